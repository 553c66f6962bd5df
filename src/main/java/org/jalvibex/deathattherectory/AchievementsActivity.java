/*
 * Empty subclass that inherits all behavior from AbstractAchievementsActivity, placing it in this
 * package.
 */
package org.jalvibex.deathattherectory;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
