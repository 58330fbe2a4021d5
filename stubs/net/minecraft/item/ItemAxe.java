// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Ignores its arguments, unlike the real axe.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
