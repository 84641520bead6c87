/*
 * Calls m_20254_(5) on the colliding source entity; a null entity does nothing.
 */
package net.ralsanor.procedures;

import net.minecraft.world.entity.Entity;

public class MrblazePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
