/*
 * Defines an item that, on right-click, opens the player's own ender chest inventory in a chest
 * screen.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class mcreator_portableEnderChest extends mcreator_element {

	public static final Item item = named("portableEnderChest", new Item() {
		@Override
		public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer player, EnumHand hand) {
			// Only the logical server opens the chest; the client side skips this step, but both
			// sides report SUCCESS.
			if (!world.isRemote)
				player.displayGUIChest(player.getInventoryEnderChest());
			// Returns the held stack unchanged, so using the item consumes nothing.
			return new ActionResult<>(EnumActionResult.SUCCESS, player.getHeldItem(hand));
		}
	});

	public mcreator_portableEnderChest() {
		super(item);
	}
}
