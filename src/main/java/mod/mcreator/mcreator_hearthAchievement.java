/*
 * Declares the root hearth achievement at column 0, row 0 with no parent, using the wither heart
 * as its icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_hearthAchievement extends mcreator_element {

	public static final Achievement achievement = new Achievement("achievement.hearthAchievement",
			"hearthAchievement", 0, 0, mcreator_witherHeart.item, null).registerStat();
}
