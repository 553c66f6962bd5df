/*
 * Empty subclass that inherits all behavior from AbstractCreditsActivity, placing it in this
 * package.
 */
package org.jalvibex.deathattherectory;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
