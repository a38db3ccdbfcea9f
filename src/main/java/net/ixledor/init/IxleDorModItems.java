/*
 * Registers every item of the cheese_land namespace through one DeferredRegister, holding each as
 * a RegistryObject whose supplier builds the item only when the register fires during item
 * registration. Block items come from two helpers that name the item after its block's id and
 * fetch the block inside the supplier, so they can be declared before any block is built. Spawn
 * eggs hand their entity type to ForgeSpawnEggItem in the same deferred way. Entries exist only
 * after REGISTRY is registered on the mod event bus, so get() on any field here works only once
 * that registration has run.
 */
package net.ixledor.init;

import net.ixledor.item.ChamItem;
import net.ixledor.item.CheeseAxeItem;
import net.ixledor.item.CheeseHoeItem;
import net.ixledor.item.CheeseLighterItem;
import net.ixledor.item.CheeseShovelItem;
import net.ixledor.item.CheeseSwordItem;
import net.ixledor.item.CheeseWorldItem;
import net.ixledor.item.CheesepicccItem;
import net.ixledor.item.CheeseplateItem;
import net.ixledor.item.MeltedcheeseItem;
import net.ixledor.item.SliceofcheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxleDorModItems {
	/**
	 * Declared first on purpose: static fields initialise in source order, and every field below
	 * calls REGISTRY.register, so with REGISTRY placed lower it would still be null and class
	 * loading would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese_land");
	/**
	 * The block's id is read now, which loads IxleDorModBlocks, but the Block itself is fetched
	 * only when the supplier runs.
	 */
	public static final RegistryObject<Item> CHEESE = block(IxleDorModBlocks.CHEESE);
	public static final RegistryObject<Item> SLICEOFCHEESE = REGISTRY.register("sliceofcheese", () -> new SliceofcheeseItem());
	public static final RegistryObject<Item> MELTEDCHEESE_BUCKET = REGISTRY.register("meltedcheese_bucket", () -> new MeltedcheeseItem());
	/**
	 * The entity is passed as a supplier and is only looked up once the egg is used.
	 */
	public static final RegistryObject<Item> CHEESEMONSTOR_SPAWN_EGG = REGISTRY.register("cheesemonstor_spawn_egg", () -> new ForgeSpawnEggItem(IxleDorModEntities.CHEESEMONSTOR, -3368704, -3355648, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested class of CheeseplateItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> CHEESEPLATE_HELMET = REGISTRY.register("cheeseplate_helmet", () -> new CheeseplateItem.Helmet());
	public static final RegistryObject<Item> CHEESEPLATE_CHESTPLATE = REGISTRY.register("cheeseplate_chestplate", () -> new CheeseplateItem.Chestplate());
	public static final RegistryObject<Item> CHEESEPLATE_LEGGINGS = REGISTRY.register("cheeseplate_leggings", () -> new CheeseplateItem.Leggings());
	public static final RegistryObject<Item> CHEESEPLATE_BOOTS = REGISTRY.register("cheeseplate_boots", () -> new CheeseplateItem.Boots());
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", () -> new CheeseSwordItem());
	public static final RegistryObject<Item> CHEESEPICCC = REGISTRY.register("cheesepiccc", () -> new CheesepicccItem());
	public static final RegistryObject<Item> CHEESE_AXE = REGISTRY.register("cheese_axe", () -> new CheeseAxeItem());
	public static final RegistryObject<Item> CHEESE_HOE = REGISTRY.register("cheese_hoe", () -> new CheeseHoeItem());
	public static final RegistryObject<Item> CHEESE_LIGHTER = REGISTRY.register("cheese_lighter", () -> new CheeseLighterItem());
	public static final RegistryObject<Item> CHEESE_WORLD = REGISTRY.register("cheese_world", () -> new CheeseWorldItem());
	/**
	 * Passing -1 for both colours gives the egg the same colour value on both layers, as two other
	 * eggs below also do.
	 */
	public static final RegistryObject<Item> CHEESE_GOD_SPAWN_EGG = REGISTRY.register("cheese_god_spawn_egg", () -> new ForgeSpawnEggItem(IxleDorModEntities.CHEESE_GOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_SHOVEL = REGISTRY.register("cheese_shovel", () -> new CheeseShovelItem());
	public static final RegistryObject<Item> RATKING_SPAWN_EGG = REGISTRY.register("ratking_spawn_egg", () -> new ForgeSpawnEggItem(IxleDorModEntities.RATKING, -3342541, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CHEESEFLOWER = block(IxleDorModBlocks.CHEESEFLOWER);
	public static final RegistryObject<Item> RATMAN_SPAWN_EGG = REGISTRY.register("ratman_spawn_egg", () -> new ForgeSpawnEggItem(IxleDorModEntities.RATMAN, -1, -1, new Item.Properties()));
	/**
	 * Uses doubleBlock instead of block, so this block is placed through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CHEESEBLOC = doubleBlock(IxleDorModBlocks.CHEESEBLOC);
	public static final RegistryObject<Item> JEFF_BEZOS_SPAWN_EGG = REGISTRY.register("jeff_bezos_spawn_egg", () -> new ForgeSpawnEggItem(IxleDorModEntities.JEFF_BEZOS, -10040320, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> ADOLF_SPAWN_EGG = REGISTRY.register("adolf_spawn_egg", () -> new ForgeSpawnEggItem(IxleDorModEntities.ADOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAM = REGISTRY.register("cham", () -> new ChamItem());

	/**
	 * The registry name comes from the block id via m_135815_, and block.get() stays inside the
	 * supplier so the Block is only needed when the item is built; DeferredRegister rejects a
	 * second registration under the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block, differing only in wrapping the Block in a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
