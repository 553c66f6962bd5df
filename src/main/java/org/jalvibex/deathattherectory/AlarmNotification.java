/*
 * Empty subclass that inherits all behavior from AbstractAlarmNotification, placing it in this
 * package.
 */
package org.jalvibex.deathattherectory;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
