/*
 * Defines emeraldElytraChestplate as ordinary chest armor of mcreator_emeraldArmor's shared
 * emerald material, with no gliding.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class mcreator_emeraldElytraChestplate extends mcreator_element {

	public mcreator_emeraldElytraChestplate() {
		super(named("emeraldElytraChestplate",
				new ItemArmor(mcreator_emeraldArmor.material, 0, EntityEquipmentSlot.CHEST)));
	}
}
