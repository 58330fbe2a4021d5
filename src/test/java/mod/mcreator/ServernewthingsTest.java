/*
 * Loads the mod with the server proxy and checks that no item model or OBJ domain was added; these
 * static sets also keep anything from an earlier load in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServernewthingsTest {

	@Test
	public void serverDrawsNothing() throws Exception {
		Loader.load(newthings.class, Side.SERVER);
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
