/*
 * Defines goldenDiamondSword with its own tool material, made each time the constructor runs:
 * harvest level 3, 2000 uses, efficiency 10, damage 4, enchantability 22.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_goldenDiamondSword extends mcreator_element {

	public mcreator_goldenDiamondSword() {
		super(named("goldenDiamondSword",
				new ItemSword(EnumHelper.addToolMaterial("GOLDENDIAMOND", 3, 2000, 10.0F, 4.0F, 22))));
	}
}
