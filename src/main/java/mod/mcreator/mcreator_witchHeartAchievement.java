/*
 * Declares the witch heart achievement at column 2, row 2 under the hearth achievement, and
 * registers it when the class loads.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_witchHeartAchievement extends mcreator_element {

	public static final Achievement achievement = new Achievement("achievement.witchHeartAchievement",
			"witchHeartAchievement", 2, 2,
			mcreator_witchHeart.item, mcreator_hearthAchievement.achievement).registerStat();
}
