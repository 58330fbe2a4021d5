/*
 * Defines emeraldHoe from the emerald tool material owned by mcreator_emeraldSword.
 */
package mod.mcreator;

import net.minecraft.item.ItemHoe;

public class mcreator_emeraldHoe extends mcreator_element {

	public mcreator_emeraldHoe() {
		super(named("emeraldHoe", new ItemHoe(mcreator_emeraldSword.material)));
	}
}
