// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;

public class EntityPlayer {

	public ItemStack heldItem;
	public IInventory openChest;
	public final List<StatBase> stats = new ArrayList<>();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();

	/**
	 * Ignores the hand; the real player returns that hand's stack.
	 */
	public ItemStack getHeldItem(EnumHand hand) {
		return heldItem;
	}

	public InventoryEnderChest getInventoryEnderChest() {
		return enderChest;
	}

	public void displayGUIChest(IInventory chestInventory) {
		openChest = chestInventory;
	}

	public void addStat(StatBase stat) {
		stats.add(stat);
	}
}
