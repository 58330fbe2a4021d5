// Stand-in.
package net.minecraft.inventory;

public class InventoryEnderChest implements IInventory {
}
