/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package org.jalvibex.deathattherectory;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DeathAtTheRectory extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
