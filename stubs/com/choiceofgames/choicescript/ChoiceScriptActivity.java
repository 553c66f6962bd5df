package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Stand-in for the engine's game screen; keeps the title bar only if shouldShowTitle is true.
 */
public class ChoiceScriptActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
	}

	public boolean shouldShowTitle() {
		return false;
	}
}
