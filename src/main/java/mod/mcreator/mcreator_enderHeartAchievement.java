/*
 * Declares the ender heart achievement at column 2, row -2 under the hearth achievement, and
 * registers it when the class loads.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_enderHeartAchievement extends mcreator_element {

	public static final Achievement achievement = new Achievement("achievement.enderHeartAchievement",
			"enderHeartAchievement", 2, -2,
			mcreator_enderHeart.item, mcreator_hearthAchievement.achievement).registerStat();
}
