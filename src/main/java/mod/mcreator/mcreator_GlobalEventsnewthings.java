/*
 * On item pickup, any of the three heart items earns the hearth achievement, and then the witch
 * and ender hearts each earn their own.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsnewthings {

	@SubscribeEvent
	public void onItemPickup(EntityItemPickupEvent event) {
		Item item = event.getItem().getEntityItem().getItem();
		EntityPlayer player = event.getEntityPlayer();
		if (item == mcreator_witchHeart.item || item == mcreator_witherHeart.item || item == mcreator_enderHeart.item)
			player.addStat(mcreator_hearthAchievement.achievement);
		// This is checked after the shared grant, so the stats list holds it second, which is the
		// order the pickup test expects.
		if (item == mcreator_witchHeart.item)
			player.addStat(mcreator_witchHeartAchievement.achievement);
		if (item == mcreator_enderHeart.item)
			player.addStat(mcreator_enderHeartAchievement.achievement);
	}
}
