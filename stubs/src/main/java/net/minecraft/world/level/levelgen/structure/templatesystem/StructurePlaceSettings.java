// Stand-in for Minecraft's `StructurePlaceSettings`: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74379_(Rotation r) {
		rotation = r;
		return this;
	}

	/**
	 * The mirror is dropped here, unlike Minecraft, which applies it.
	 */
	public StructurePlaceSettings m_74377_(Mirror m) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignore) {
		return this;
	}

	public Rotation m_74404_() { return rotation; }
}
