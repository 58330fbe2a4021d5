// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent ITEM_ARMOR_EQUIP_DIAMOND = new SoundEvent();
}
