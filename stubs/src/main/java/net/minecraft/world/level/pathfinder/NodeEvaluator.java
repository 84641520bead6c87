// Stand-in for Minecraft's `NodeEvaluator`: only what the mod calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors, canPassDoors = true;

	public void m_77355_(boolean b) { canOpenDoors = b; }

	public boolean m_77356_() { return canOpenDoors; }

	public void m_77351_(boolean b) { canPassDoors = b; }
}
