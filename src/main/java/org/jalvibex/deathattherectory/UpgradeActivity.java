/*
 * Empty subclass that inherits all behavior from AbstractUpgradeActivity, placing it in this
 * package.
 */
package org.jalvibex.deathattherectory;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
