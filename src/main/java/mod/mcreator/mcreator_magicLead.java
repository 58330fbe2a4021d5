/*
 * Defines magicLead as a plain item with no behaviour of its own.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_magicLead extends mcreator_element {

	public mcreator_magicLead() {
		super(named("magicLead", new Item()));
	}
}
