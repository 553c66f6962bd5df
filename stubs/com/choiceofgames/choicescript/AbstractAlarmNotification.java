package com.choiceofgames.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the engine's reminder alarm receiver; the alarm is ignored.
 */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
