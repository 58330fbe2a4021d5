/*
 * Creative tab for every element item; each icon request builds a new portable ender chest stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_newThingsTab extends mcreator_element {

	public static final CreativeTabs tab = new CreativeTabs("newThingsTab") {
		@Override
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_portableEnderChest.item);
		}
	};
}
