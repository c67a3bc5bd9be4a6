/*
 * Registers the spear and dynamite entity types under "newerite", both in MobCategory.MISC and
 * both with the same 0.5f, 0.5f builder arguments. Each type spawns through its entity's (type,
 * world) constructor. The items use the (LivingEntity, Level) constructors when throwing.
 */
package net.mcreator.newerite.init;

import net.mcreator.newerite.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class NeweriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "newerite");
	public static final RegistryObject<EntityType<NeweriteSpearEntity>> NEWERITE_SPEAR = REGISTRY.register("newerite_spear",
			() -> EntityType.Builder.<NeweriteSpearEntity>m_20704_(NeweriteSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("newerite_spear"));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite",
			() -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dynamite"));
}
