/*
 * Defines the diamondApple food: 8 food points, saturation modifier 1.2, not wolf food.
 */
package mod.mcreator;

import net.minecraft.item.ItemFood;

public class mcreator_diamondApple extends mcreator_element {

	public mcreator_diamondApple() {
		super(named("diamondApple", new ItemFood(8, 1.2F, false)));
	}
}
