/*
 * Exposes the plain witchHeart item as a constant for pickup checks and for its achievement.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_witchHeart extends mcreator_element {

	public static final Item item = named("witchHeart", new Item());

	public mcreator_witchHeart() {
		super(item);
	}
}
