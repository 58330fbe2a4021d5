/*
 * Defines ironElytraChestplate as ordinary iron chest armor; the code gives it no gliding.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class mcreator_ironElytraChestplate extends mcreator_element {

	public mcreator_ironElytraChestplate() {
		super(named("ironElytraChestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST)));
	}
}
