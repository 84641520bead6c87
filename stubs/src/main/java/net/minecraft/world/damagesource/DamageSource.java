// Stand-in for Minecraft's `DamageSource`: only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this.type = type;
		this.directEntity = direct;
		this.causingEntity = causing;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this(type, entity, entity); }

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }

	@Nullable
	public Entity m_7640_() { return directEntity; }

	@Nullable
	public Entity m_7639_() { return causingEntity; }

	/**
	 * Shows the type's registry key, where Minecraft shows the type's message id.
	 */
	@Override
	public String toString() { return "DamageSource(" + type.m_203543_().map(ResourceKey::m_135782_).orElse(null) + ")"; }
}
