/*
 * Empty subclass that inherits all behavior from AbstractStatsActivity, placing it in this
 * package.
 */
package org.jalvibex.deathattherectory;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
