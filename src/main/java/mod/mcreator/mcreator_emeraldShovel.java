/*
 * Defines emeraldShovel as an ItemSpade of mcreator_emeraldSword's emerald tool material.
 */
package mod.mcreator;

import net.minecraft.item.ItemSpade;

public class mcreator_emeraldShovel extends mcreator_element {

	public mcreator_emeraldShovel() {
		super(named("emeraldShovel", new ItemSpade(mcreator_emeraldSword.material)));
	}
}
