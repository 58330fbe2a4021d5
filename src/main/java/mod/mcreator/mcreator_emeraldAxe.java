/*
 * Defines emeraldAxe; the empty subclass reaches ItemAxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;

public class mcreator_emeraldAxe extends mcreator_element {

	public mcreator_emeraldAxe() {
		super(named("emeraldAxe", new ItemAxe(mcreator_emeraldSword.material, 8.0F, -3.0F) {
		}));
	}
}
