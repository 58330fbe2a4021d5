/*
 * Defines the four emerald armor pieces, helmet to boots, all built on one armor material that
 * EnumHelper creates when the class loads.
 */
package mod.mcreator;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emeraldArmor extends mcreator_element {

	/**
	 * Durability factor 40; reductions 4, 7, 9 and 4 go to boots, legs, chest and helmet;
	 * enchantability 15; toughness 2.5; mcreator_emeraldElytraChestplate reuses this material.
	 */
	static final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD", "newthings:emerald", 40,
			new int[] { 4, 7, 9, 4 }, 15, SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND, 2.5F);

	public mcreator_emeraldArmor() {
		super(named("emeraldArmorHelmet", new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)),
				named("emeraldArmorBody", new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)),
				named("emeraldArmorLegs", new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)),
				named("emeraldArmorBoots", new ItemArmor(material, 0, EntityEquipmentSlot.FEET)));
	}
}
