/*
 * Declares the mod's five blocks in a deferred block register under the cheese_land namespace.
 * Each supplier builds its block only when the register handles the block registry event, and the
 * RegistryObject fields resolve to those instances afterwards. Calling get() on any of them before
 * then fails.
 */
package net.ixledor.init;

import net.ixledor.block.CheeseBlock;
import net.ixledor.block.CheeseWorldPortalBlock;
import net.ixledor.block.CheeseblocBlock;
import net.ixledor.block.CheeseflowerBlock;
import net.ixledor.block.MeltedcheeseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxleDorModBlocks {
	/**
	 * Declared first because static fields initialise in textual order, and each field below calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cheese_land");
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> MELTEDCHEESE = REGISTRY.register("meltedcheese",
			() -> new MeltedcheeseBlock());
	public static final RegistryObject<Block> CHEESE_WORLD_PORTAL = REGISTRY.register("cheese_world_portal",
			() -> new CheeseWorldPortalBlock());
	public static final RegistryObject<Block> CHEESEFLOWER = REGISTRY.register("cheeseflower",
			() -> new CheeseflowerBlock());
	/**
	 * Block ids share one namespace, so each name here must be distinct.
	 */
	public static final RegistryObject<Block> CHEESEBLOC = REGISTRY.register("cheesebloc", () -> new CheeseblocBlock());
}
