/*
 * Declares the mod's five blocks in a deferred register that OrksGunModMod attaches to the mod
 * bus. Each supplier builds one block instance at registration time. The registry names here are
 * the IDs used in the world and in assets, so renaming one breaks existing saves.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.block.BancodetrabajoBlock;
import net.mcreator.orksgunmod.block.BloqueincubadoraBlock;
import net.mcreator.orksgunmod.block.ChatarraBlock;
import net.mcreator.orksgunmod.block.HornoorkBlock;
import net.mcreator.orksgunmod.block.HuevoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrksGunModModBlocks {
	/**
	 * The suppliers below run only when the block registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orks_gun_mod");
	public static final RegistryObject<Block> CHATARRA = REGISTRY.register("chatarra", () -> new ChatarraBlock());
	public static final RegistryObject<Block> BANCODETRABAJO = REGISTRY.register("bancodetrabajo", () -> new BancodetrabajoBlock());
	public static final RegistryObject<Block> BLOQUEINCUBADORA = REGISTRY.register("bloqueincubadora", () -> new BloqueincubadoraBlock());
	public static final RegistryObject<Block> HUEVO = REGISTRY.register("huevo", () -> new HuevoBlock());
	/**
	 * The oven's block-entity type reads this entry through get(), so it must resolve before that
	 * type is built.
	 */
	public static final RegistryObject<Block> HORNOORK = REGISTRY.register("hornoork", () -> new HornoorkBlock());
}
