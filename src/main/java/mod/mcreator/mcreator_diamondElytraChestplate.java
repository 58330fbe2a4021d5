/*
 * Defines diamondElytraChestplate as ordinary diamond chest armor; the code gives it no gliding.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class mcreator_diamondElytraChestplate extends mcreator_element {

	public mcreator_diamondElytraChestplate() {
		super(named("diamondElytraChestplate",
				new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST)));
	}
}
