/*
 * Defines goldElytraChestplate as ordinary gold chest armor; the code gives it no gliding.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class mcreator_goldElytraChestplate extends mcreator_element {

	public mcreator_goldElytraChestplate() {
		super(named("goldElytraChestplate", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.CHEST)));
	}
}
