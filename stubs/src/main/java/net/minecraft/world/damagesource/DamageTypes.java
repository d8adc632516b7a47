// Stand-in for Minecraft 1.20.1: net.minecraft.world.damagesource.DamageTypes, only the members this mod reaches.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "in_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "fall"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "cactus"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "drown"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "lightning_bolt"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "explosion"));
	ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "player_explosion"));
	ResourceKey<DamageType> f_268714_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "trident"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "falling_anvil"));
	ResourceKey<DamageType> f_268482_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "dragon_breath"));
	ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "wither"));
	ResourceKey<DamageType> f_268641_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "wither_skull"));
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "generic"));
	ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "magic"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "mob_attack"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "player_attack"));
	ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "arrow"));
	ResourceKey<DamageType> f_268534_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "mob_projectile"));
	ResourceKey<DamageType> f_268612_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "in_wall"));
	ResourceKey<DamageType> f_268434_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "starve"));
	ResourceKey<DamageType> f_268659_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "fly_into_wall"));
	ResourceKey<DamageType> f_268576_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "freeze"));
	ResourceKey<DamageType> f_268468_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "on_fire"));
}
