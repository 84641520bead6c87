// Stand-in for Minecraft's `NodeEvaluator`: only what the mod calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean b) {
	}
}
