// Stand-in for Minecraft's `StructureTemplate`: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A template's blocks by offset; one the mod doesn't ship is empty. Placing also logs it in level.placedStructures. */
public class StructureTemplate {
	final ResourceLocation id;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	StructureTemplate(ResourceLocation id) { this.id = id; }

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedStructures.add(id + "@" + pos);
		// Offsets are not turned about the pivot here, unlike Minecraft, so only the states are
		// rotated.
		blocks.forEach((off, state) -> level.m_7731_(pos.m_7918_(off.m_123341_(), off.m_123342_(), off.m_123343_()), state.m_60717_(settings.m_74404_()), flags));
		return true;
	}
}
