package mod.mcreator;

/** The proxy of a dedicated server, which draws nothing. */
public class CommonProxynewthings {

	public void registerRenderers(newthings ins) {
	}
}
