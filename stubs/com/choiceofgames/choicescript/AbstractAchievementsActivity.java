package com.choiceofgames.choicescript;

/**
 * Stand-in for the engine's achievements screen.
 */
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
