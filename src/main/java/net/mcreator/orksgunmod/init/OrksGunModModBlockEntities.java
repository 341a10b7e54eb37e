/*
 * Declares the oven's block-entity type in a deferred register that OrksGunModMod attaches to the
 * mod bus. The type is built lazily, because it needs the registered oven block.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.block.entity.HornoorkBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrksGunModModBlockEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the
	 * registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "orks_gun_mod");
	/**
	 * The oven keeps its data, such as "fuelRemaining", in this block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> HORNOORK = REGISTRY.register("hornoork",
			() -> BlockEntityType.Builder.m_155273_(HornoorkBlockEntity::new, OrksGunModModBlocks.HORNOORK.get()).m_58966_(null));
}
