package com.choiceofgames.choicescript;

/**
 * Stand-in for the engine's stats screen.
 */
public abstract class AbstractStatsActivity extends android.app.Activity {
}
