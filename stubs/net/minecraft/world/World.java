// Stand-in.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;
	public final boolean isRemote;

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.isRemote = isRemote;
	}
}
