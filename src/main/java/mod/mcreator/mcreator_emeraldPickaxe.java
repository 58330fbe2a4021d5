/*
 * Defines emeraldPickaxe; the empty subclass reaches ItemPickaxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;

public class mcreator_emeraldPickaxe extends mcreator_element {

	public mcreator_emeraldPickaxe() {
		super(named("emeraldPickaxe", new ItemPickaxe(mcreator_emeraldSword.material) {
		}));
	}
}
