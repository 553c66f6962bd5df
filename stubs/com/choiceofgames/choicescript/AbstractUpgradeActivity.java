package com.choiceofgames.choicescript;

/**
 * Stand-in for the engine's upgrade screen.
 */
public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
