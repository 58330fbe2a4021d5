// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<Item> items = new ArrayList<>();
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static <K extends Item> K register(K object) {
		// Accepts duplicates here; the real registry rejects a second entry with the same name.
		items.add(object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerator = generator;
	}
}
