/*
 * Loads the mod once on the client side through Loader, then checks what loading left in static
 * registries: items, tab and models, fuel, world generation, the portable ender chest's
 * right-click and pickup achievements. The registries are never cleared, so each test sees
 * everything loaded earlier in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientnewthingsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(newthings.class, Side.CLIENT);
	}

	@Test
	public void registersEveryItemInTheTabWithItsModel() {
		// Twenty matches the four emerald armor pieces plus the sixteen single-item elements in
		// this package.
		assertEquals(20, GameRegistry.items.size());
		for (Item item : GameRegistry.items) {
			assertSame(mcreator_newThingsTab.tab, item.getCreativeTab());
			// The expected string mirrors the location's path#variant form; for emeraldSword it is
			// newthings:emeraldSword#inventory.
			assertEquals("newthings:" + item.getRegistryName().getResourcePath() + "#inventory",
					Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(item).toString());
		}
		assertEquals(Collections.singleton("newthings"), OBJLoader.INSTANCE.domains);
		// A GUI handler must be registered, and it must answer null for id 0 on both sides.
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void noItemIsFuelAndWorldGenerationDrawsNothing() {
		for (Item item : GameRegistry.items)
			assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(item)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			Random random = new Random(dimension);
			GameRegistry.worldGenerator.generate(random, 3, -2, new World(new WorldProvider(dimension), false),
					null, null);
			// A fresh Random with the same seed must give the same next value, which holds only if
			// generate drew nothing. For dimension -1, both generators are seeded with -1.
			assertEquals(new Random(dimension).nextLong(), random.nextLong());
		}
	}

	@Test
	public void portableEnderChestOpensThePlayersEnderChestInTheServersWorld() {
		for (boolean isRemote : new boolean[] { false, true }) {
			EntityPlayer player = new EntityPlayer();
			player.heldItem = new ItemStack(mcreator_portableEnderChest.item);
			ActionResult<ItemStack> result = player.heldItem.getItem()
					.onItemRightClick(new World(new WorldProvider(0), isRemote), player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.getType());
			assertSame(player.heldItem, result.getResult());
			// Only the server case opens a chest, and it must be this player's own ender chest
			// inventory.
			assertSame(isRemote ? null : player.getInventoryEnderChest(), player.openChest);
		}
	}

	/**
	 * Returns the stats that one pickup grants a fresh player, in order; the list stays empty
	 * unless loading registered a handler on MinecraftForge.EVENT_BUS.
	 */
	private static List<?> pickUp(Item item) {
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(
				new EntityItemPickupEvent(player, new EntityItem(null, 0, 0, 0, new ItemStack(item))));
		return player.stats;
	}

	@Test
	public void pickingUpAHeartGrantsItsAchievements() {
		Object hearth = mcreator_hearthAchievement.achievement;
		// The hearth achievement comes first because the handler grants it before the heart's own
		// achievement.
		assertEquals(Arrays.asList(hearth, mcreator_witchHeartAchievement.achievement),
				pickUp(mcreator_witchHeart.item));
		assertEquals(Arrays.asList(hearth), pickUp(mcreator_witherHeart.item));
		assertEquals(Arrays.asList(hearth, mcreator_enderHeartAchievement.achievement),
				pickUp(mcreator_enderHeart.item));
		assertEquals(Arrays.asList(), pickUp(GameRegistry.items.get(6))); // the emerald sword
	}
}
