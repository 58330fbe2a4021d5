/*
 * Serves as the entry point the Forge Mod Loader drives for the newthings mod, passing each
 * lifecycle step on to twenty-one element objects held as fields. In preInit every element first
 * receives the shared mod instance and then gets its own preInit call. In load, this object is
 * registered as fuel handler and world generator, a global event listener and a GUI handler are
 * registered, each element's load runs, and finally the side proxy registers renderers. serverLoad
 * forwards the server-starting event. After startup, getBurnTime and generate act as callbacks
 * that ask the elements in the same fixed field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.11.2]" accepts exactly that game version, and the modid and version come
 * from the constants below so the annotation and the code cannot disagree.
 */
@Mod(modid = newthings.MODID, version = newthings.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class newthings implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the mod id in the annotations and as the resource domain handed to the OBJ loader on
	 * the client.
	 */
	public static final String MODID = "newthings";
	public static final String VERSION = "1.1-1.11.2";
	/**
	 * Forge fills this field before the lifecycle events run: with ClientProxynewthings on the
	 * client and with CommonProxynewthings on a dedicated server, so a call on it runs the
	 * side-specific code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynewthings", serverSide = "mod.mcreator.CommonProxynewthings")
	public static CommonProxynewthings proxy;
	/**
	 * Forge puts the mod object it built here, and preInit copies this reference into every
	 * element.
	 */
	@Mod.Instance(MODID)
	public static newthings instance;

	/**
	 * The twenty-one elements are built when the mod object is constructed, so they all exist
	 * before any lifecycle event arrives. The order of these fields is the order used in every
	 * loop-like block below.
	 */
	mcreator_portableEnderChest portableEnderChest = new mcreator_portableEnderChest();
	mcreator_hearthAchievement hearthAchievement = new mcreator_hearthAchievement();
	mcreator_newThingsTab newThingsTab = new mcreator_newThingsTab();
	mcreator_goldenDiamondSword goldenDiamondSword = new mcreator_goldenDiamondSword();
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
	mcreator_emeraldPickaxe emeraldPickaxe = new mcreator_emeraldPickaxe();
	mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
	mcreator_emeraldHoe emeraldHoe = new mcreator_emeraldHoe();
	mcreator_ironElytraChestplate ironElytraChestplate = new mcreator_ironElytraChestplate();
	mcreator_goldElytraChestplate goldElytraChestplate = new mcreator_goldElytraChestplate();
	mcreator_diamondElytraChestplate diamondElytraChestplate = new mcreator_diamondElytraChestplate();
	mcreator_emeraldElytraChestplate emeraldElytraChestplate = new mcreator_emeraldElytraChestplate();
	mcreator_diamondApple diamondApple = new mcreator_diamondApple();
	mcreator_magicLead magicLead = new mcreator_magicLead();
	mcreator_witchHeart witchHeart = new mcreator_witchHeart();
	mcreator_witherHeart witherHeart = new mcreator_witherHeart();
	mcreator_witchHeartAchievement witchHeartAchievement = new mcreator_witchHeartAchievement();
	mcreator_enderHeart enderHeart = new mcreator_enderHeart();
	mcreator_enderHeartAchievement enderHeartAchievement = new mcreator_enderHeartAchievement();

	/**
	 * Forge calls this for any stack that might burn in a furnace; a result of 0 means this
	 * handler gives the stack no burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero value wins, so if two elements both claim a stack, the
		// one listed earlier decides. The returned value comes from a second call, so it matches
		// the test only when addFuel answers the same stack the same way each time.
		if (portableEnderChest.addFuel(fuel) != 0)
			return portableEnderChest.addFuel(fuel);
		if (hearthAchievement.addFuel(fuel) != 0)
			return hearthAchievement.addFuel(fuel);
		if (newThingsTab.addFuel(fuel) != 0)
			return newThingsTab.addFuel(fuel);
		if (goldenDiamondSword.addFuel(fuel) != 0)
			return goldenDiamondSword.addFuel(fuel);
		if (emeraldArmor.addFuel(fuel) != 0)
			return emeraldArmor.addFuel(fuel);
		if (emeraldSword.addFuel(fuel) != 0)
			return emeraldSword.addFuel(fuel);
		if (emeraldAxe.addFuel(fuel) != 0)
			return emeraldAxe.addFuel(fuel);
		if (emeraldPickaxe.addFuel(fuel) != 0)
			return emeraldPickaxe.addFuel(fuel);
		if (emeraldShovel.addFuel(fuel) != 0)
			return emeraldShovel.addFuel(fuel);
		if (emeraldHoe.addFuel(fuel) != 0)
			return emeraldHoe.addFuel(fuel);
		if (ironElytraChestplate.addFuel(fuel) != 0)
			return ironElytraChestplate.addFuel(fuel);
		if (goldElytraChestplate.addFuel(fuel) != 0)
			return goldElytraChestplate.addFuel(fuel);
		if (diamondElytraChestplate.addFuel(fuel) != 0)
			return diamondElytraChestplate.addFuel(fuel);
		if (emeraldElytraChestplate.addFuel(fuel) != 0)
			return emeraldElytraChestplate.addFuel(fuel);
		if (diamondApple.addFuel(fuel) != 0)
			return diamondApple.addFuel(fuel);
		if (magicLead.addFuel(fuel) != 0)
			return magicLead.addFuel(fuel);
		if (witchHeart.addFuel(fuel) != 0)
			return witchHeart.addFuel(fuel);
		if (witherHeart.addFuel(fuel) != 0)
			return witherHeart.addFuel(fuel);
		if (witchHeartAchievement.addFuel(fuel) != 0)
			return witchHeartAchievement.addFuel(fuel);
		if (enderHeart.addFuel(fuel) != 0)
			return enderHeart.addFuel(fuel);
		if (enderHeartAchievement.addFuel(fuel) != 0)
			return enderHeartAchievement.addFuel(fuel);
		// Reached when all twenty-one elements returned 0, which leaves the stack unburnable as
		// far as this handler goes.
		return 0;
	}

	/**
	 * Forge calls this once per chunk being populated. Each element gets at most one of its two
	 * generate calls, chosen by the dimension id of the world.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, as the element
		// methods receive them: chunk (3, -2) becomes blocks (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The id is read again for every test. Worlds with id -1 (the Nether in vanilla) call
		// generateNether, worlds with id 0 (the Overworld) call generateSurface, and any other id
		// makes the whole method do nothing.
		if (world.field_73011_w.getDimension() == -1)
			portableEnderChest.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			portableEnderChest.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hearthAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hearthAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			newThingsTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			newThingsTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldenDiamondSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldenDiamondSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironElytraChestplate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironElytraChestplate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldElytraChestplate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldElytraChestplate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondElytraChestplate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondElytraChestplate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldElytraChestplate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldElytraChestplate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			magicLead.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			magicLead.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			witchHeart.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			witchHeart.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			witherHeart.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			witherHeart.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			witchHeartAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			witchHeartAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderHeart.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderHeart.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderHeartAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderHeartAchievement.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase, after preInit has given each element its instance and its own setup.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so Forge routes burn-time queries to getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading takes place only on the client, so the mod's domain is added only when
		// this event fires on that side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Subscribes the handlers of a new mcreator_GlobalEventsnewthings object to Forge's main
		// event bus for the rest of the game.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsnewthings());
		// Links this mod to the nested GuiHandler, which answers every GUI request for the mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs after the mod-wide registrations above, in field order.
		portableEnderChest.load(event);
		hearthAchievement.load(event);
		newThingsTab.load(event);
		goldenDiamondSword.load(event);
		emeraldArmor.load(event);
		emeraldSword.load(event);
		emeraldAxe.load(event);
		emeraldPickaxe.load(event);
		emeraldShovel.load(event);
		emeraldHoe.load(event);
		ironElytraChestplate.load(event);
		goldElytraChestplate.load(event);
		diamondElytraChestplate.load(event);
		emeraldElytraChestplate.load(event);
		diamondApple.load(event);
		magicLead.load(event);
		witchHeart.load(event);
		witherHeart.load(event);
		witchHeartAchievement.load(event);
		enderHeart.load(event);
		enderHeartAchievement.load(event);
		// Comes last, so the proxy sees every element after its load has run; which renderers it
		// registers depends on the side the proxy was made for.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, which on a client can happen more than once, so element
	 * serverLoad code may be called repeatedly over a game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		portableEnderChest.serverLoad(event);
		hearthAchievement.serverLoad(event);
		newThingsTab.serverLoad(event);
		goldenDiamondSword.serverLoad(event);
		emeraldArmor.serverLoad(event);
		emeraldSword.serverLoad(event);
		emeraldAxe.serverLoad(event);
		emeraldPickaxe.serverLoad(event);
		emeraldShovel.serverLoad(event);
		emeraldHoe.serverLoad(event);
		ironElytraChestplate.serverLoad(event);
		goldElytraChestplate.serverLoad(event);
		diamondElytraChestplate.serverLoad(event);
		emeraldElytraChestplate.serverLoad(event);
		diamondApple.serverLoad(event);
		magicLead.serverLoad(event);
		witchHeart.serverLoad(event);
		witherHeart.serverLoad(event);
		witchHeartAchievement.serverLoad(event);
		enderHeart.serverLoad(event);
		enderHeartAchievement.serverLoad(event);
	}

	/**
	 * Earliest lifecycle phase; Forge calls it before load and before any server starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the shared instance before any element's preInit, so an element's
		// preInit can rely on the instance field even if it touches other elements.
		portableEnderChest.instance = instance;
		hearthAchievement.instance = instance;
		newThingsTab.instance = instance;
		goldenDiamondSword.instance = instance;
		emeraldArmor.instance = instance;
		emeraldSword.instance = instance;
		emeraldAxe.instance = instance;
		emeraldPickaxe.instance = instance;
		emeraldShovel.instance = instance;
		emeraldHoe.instance = instance;
		ironElytraChestplate.instance = instance;
		goldElytraChestplate.instance = instance;
		diamondElytraChestplate.instance = instance;
		emeraldElytraChestplate.instance = instance;
		diamondApple.instance = instance;
		magicLead.instance = instance;
		witchHeart.instance = instance;
		witherHeart.instance = instance;
		witchHeartAchievement.instance = instance;
		enderHeart.instance = instance;
		enderHeartAchievement.instance = instance;
		portableEnderChest.preInit(event);
		hearthAchievement.preInit(event);
		newThingsTab.preInit(event);
		goldenDiamondSword.preInit(event);
		emeraldArmor.preInit(event);
		emeraldSword.preInit(event);
		emeraldAxe.preInit(event);
		emeraldPickaxe.preInit(event);
		emeraldShovel.preInit(event);
		emeraldHoe.preInit(event);
		ironElytraChestplate.preInit(event);
		goldElytraChestplate.preInit(event);
		diamondElytraChestplate.preInit(event);
		emeraldElytraChestplate.preInit(event);
		diamondApple.preInit(event);
		magicLead.preInit(event);
		witchHeart.preInit(event);
		witherHeart.preInit(event);
		witchHeartAchievement.preInit(event);
		enderHeart.preInit(event);
		enderHeartAchievement.preInit(event);
	}

	/**
	 * Gets every GUI open request for this mod, whatever the id, player or block position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null for every id means no server-side container is supplied.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null for every id means no client screen is opened.
			return null;
		}
	}
}
