package com.choiceofgames.choicescript;

/**
 * Stand-in for the engine's credits screen.
 */
public abstract class AbstractCreditsActivity extends android.app.Activity {
}
