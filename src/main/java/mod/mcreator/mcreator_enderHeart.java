/*
 * Exposes the plain enderHeart item as a constant for pickup checks and for its achievement.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_enderHeart extends mcreator_element {

	public static final Item item = named("enderHeart", new Item());

	public mcreator_enderHeart() {
		super(item);
	}
}
