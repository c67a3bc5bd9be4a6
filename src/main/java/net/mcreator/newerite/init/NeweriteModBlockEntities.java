package net.mcreator.newerite.init;

import net.mcreator.newerite.block.entity.NeweriteBarrelBlockEntity;
import net.mcreator.newerite.block.entity.RefineryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeweriteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "newerite");
	public static final RegistryObject<BlockEntityType<?>> NEWERITE_BARREL = register("newerite_barrel", NeweriteModBlocks.NEWERITE_BARREL, NeweriteBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", NeweriteModBlocks.REFINERY, RefineryBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
