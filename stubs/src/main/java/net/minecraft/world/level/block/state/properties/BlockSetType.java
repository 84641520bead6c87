// Stand-in for Minecraft's `BlockSetType`: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType OAK = f_271198_, STONE = f_271479_, IRON = f_271132_;
}
