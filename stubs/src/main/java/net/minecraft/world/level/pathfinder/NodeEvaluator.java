// Stand-in for Minecraft's `NodeEvaluator`: only what the mod calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors, canPassDoors = true;

	public void m_77355_(boolean b) { canOpenDoors = b; }
}
