// Stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public Achievement(String statId, String unlocalizedName, int column, int row, Item item, Achievement parent) {
	}

	/**
	 * Adds nothing here; the real method adds the achievement to the achievement list.
	 */
	public Achievement registerStat() {
		return this;
	}
}
