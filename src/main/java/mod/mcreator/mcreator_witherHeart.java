/*
 * Exposes the plain witherHeart item as a constant for pickup checks and as the hearth
 * achievement's icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_witherHeart extends mcreator_element {

	public static final Item item = named("witherHeart", new Item());

	public mcreator_witherHeart() {
		super(item);
	}
}
