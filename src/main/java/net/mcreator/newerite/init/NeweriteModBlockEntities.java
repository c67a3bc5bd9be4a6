/*
 * Registers the barrel and refinery block entity types under the "newerite" namespace, each
 * pairing a constructor reference with its one block. The suppliers call get() on
 * NeweriteModBlocks entries, so the deferred register runs them during registration rather than
 * when this class loads.
 */
package net.mcreator.newerite.init;

import net.mcreator.newerite.block.entity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class NeweriteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "newerite");
	public static final RegistryObject<BlockEntityType<?>> NEWERITE_BARREL = REGISTRY.register("newerite_barrel",
			() -> BlockEntityType.Builder.m_155273_(NeweriteBarrelBlockEntity::new, NeweriteModBlocks.NEWERITE_BARREL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> REFINERY = REGISTRY.register("refinery",
			() -> BlockEntityType.Builder.m_155273_(RefineryBlockEntity::new, NeweriteModBlocks.REFINERY.get()).m_58966_(null));
}
