// Stand-in for Minecraft's `OpenDoorGoal`: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	protected final Mob f_25189_;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.f_25189_ = mob;
		this.closeDoor = closeDoor;
	}

	public boolean m_8036_() { return false; }
}
