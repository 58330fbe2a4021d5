// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {

	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item setUnlocalizedName(String name) {
		return this;
	}

	public final Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/**
	 * Returns null here; the real default returns PASS with the held stack.
	 */
	public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer player, EnumHand hand) {
		return null;
	}

	public static class ToolMaterial {
	}
}
