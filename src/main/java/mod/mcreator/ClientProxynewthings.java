/*
 * Client proxy: binds each item in mcreator_element.items to an inventory model named from the mod
 * id and the item's registry path.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxynewthings extends CommonProxynewthings {

	@Override
	public void registerRenderers(newthings ins) {
		// Only metadata 0 is bound, and items added to the list after this loop get no model.
		for (Item item : mcreator_element.items)
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(
					newthings.MODID + ":" + item.getRegistryName().getResourcePath(), "inventory"));
	}
}
