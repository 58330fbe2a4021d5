/*
 * Base of every element: a subclass hands its items to the constructor, and preInit later sets
 * each item's creative tab, registers it with GameRegistry and appends it to the static items list
 * that ClientProxynewthings reads. The other hooks return 0 or do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The steps newthings calls on every element; preInit registers its items. */
public class mcreator_element {

	/**
	 * Filled only by preInit, in call order, and duplicates are kept.
	 */
	static final List<Item> items = new ArrayList<>();
	public Object instance;
	private final Item[] elementItems;

	/**
	 * The armor element passes four items. The achievement and tab classes declare no constructor,
	 * so they pass none and leave preInit nothing to register.
	 */
	mcreator_element(Item... elementItems) {
		this.elementItems = elementItems;
	}

	/**
	 * Uses one string for both names; the registry path later forms the model location.
	 */
	static Item named(String name, Item item) {
		return item.setUnlocalizedName(name).setRegistryName(name);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : elementItems) {
			GameRegistry.register(item.setCreativeTab(mcreator_newThingsTab.tab));
			items.add(item);
		}
	}
}
