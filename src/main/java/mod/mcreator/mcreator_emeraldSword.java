/*
 * Defines emeraldSword and owns the emerald tool material that the other emerald tools share:
 * harvest level 3, 1800 uses, efficiency 9, damage 3.5, enchantability 18.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_emeraldSword extends mcreator_element {

	static final Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALD", 3, 1800, 9.0F, 3.5F, 18);

	public mcreator_emeraldSword() {
		super(named("emeraldSword", new ItemSword(material)));
	}
}
