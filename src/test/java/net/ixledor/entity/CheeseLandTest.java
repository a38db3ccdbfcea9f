/*
 * Tests of the mod's registrations and behaviour on a simplified game. JUnit makes one instance
 * per test method, so each test starts from its own Game.load. Tests reach objects through the
 * init classes' suppliers and call the mod's overridden methods directly, often with null for
 * arguments the code does not read. Many checks gather values into one list or string so that a
 * single assertEquals compares them in order.
 */
package net.ixledor.entity;

import static net.ixledor.init.IxleDorModEntities.*;
import static net.ixledor.init.IxleDorModFluids.*;
import static net.ixledor.init.IxleDorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.ixledor.block.*;
import net.ixledor.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class CheeseLandTest {
	final Game game = Game.load();
	final ServerLevel overworld = game.server.m_129880_(Level.f_46428_), cheeseWorld = game.server.m_129880_(CheeseWorldPortalBlock.CHEESE_WORLD);

	CheeseLandTest() throws Exception {
	}

	@Test
	void loadFillsTheRegistries() {
		// Entry counts of the first six registries in ForgeRegistries.ALL, as one string. Adding
		// or removing a registration in any of them changes it.
		assertEquals("[5, 1, 2, 23, 7, 1]", ForgeRegistries.ALL.subList(0, 6).stream().map(r -> r.entries.size()).toList().toString());
	}

	@Test
	void cheeseBlock() {
		Block cheese = IxleDorModBlocks.CHEESE.get();
		// Seeded with one empty line so that the text m_5871_ appends lands at index 1, which the
		// assertion reads.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("")));
		cheese.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(15, 1f, 10f, SoundType.f_56739_, "Made of cheese. Bet it be good to eat"), List.of(cheese.m_7753_(null, null, null),
				cheese.properties.destroyTime, cheese.properties.explosionResistance, cheese.properties.sound, tooltip.get(1).getString()));
	}

	@Test
	void foodToolsAndArmour() {
		var slice = SLICEOFCHEESE.get().properties;
		var cham = CHAM.get().properties;
		// Order matters: food values for slice and cham, then each tool's tier m_6609_ and
		// attackDamage, then each armour piece's type, m_7366_ and maxDamage.
		List<Object> values = new ArrayList<>(List.of(slice.food.nutrition, slice.rarity, cham.food.nutrition, cham.food.isMeat, cham.rarity));
		for (var tool : List.of(CHEESE_SWORD, CHEESEPICCC, CHEESE_AXE, CHEESE_HOE, CHEESE_SHOVEL))
			values.addAll(List.of(((TieredItem) tool.get()).tier.m_6609_(), ((TieredItem) tool.get()).attackDamage));
		for (var piece : List.of(CHEESEPLATE_HELMET, CHEESEPLATE_CHESTPLATE, CHEESEPLATE_LEGGINGS, CHEESEPLATE_BOOTS)) {
			ArmorItem item = (ArmorItem) piece.get();
			values.addAll(List.of(item.type, item.material.m_7366_(item.type), item.properties.maxDamage));
		}
		// Every tool's tier gives 350. The armour numbers follow the CheeseplateItem tables, for
		// example helmet maxDamage 11 × 25 = 275.
		assertEquals("[30, UNCOMMON, 50, true, RARE, 350, 6.5, 350, 8.5, 350, 7.5, 350, 11.1, 350, 4.0, "
				+ "HELMET, 3, 275, CHESTPLATE, 8, 400, LEGGINGS, 6, 375, BOOTS, 3, 325]", values.toString());
	}

	@Test
	void meltedCheeseFlowerAndCheesebloc() {
		var known = ((ForgeFlowingFluid) FLOWING_MELTEDCHEESE.get()).properties;
		// Both halves must share one properties object. Each of its links, and the bucket's and
		// block's fluids, must be the registered objects; the flowing fluid must map to the
		// translucent render type.
		assertSame(known, ((ForgeFlowingFluid) MELTEDCHEESE.get()).properties);
		assertEquals(List.of(MELTEDCHEESE.get(), FLOWING_MELTEDCHEESE.get(), IxleDorModFluidTypes.MELTEDCHEESE_TYPE.get(), MELTEDCHEESE_BUCKET.get(), IxleDorModBlocks.MELTEDCHEESE.get(),
				MELTEDCHEESE.get(), MELTEDCHEESE.get(), RenderType.m_110466_()), List.of(known.source.get(), known.flowing.get(), known.type.get(), known.bucket.get(),
				known.block.get(), ((BucketItem) MELTEDCHEESE_BUCKET.get()).getFluid(), ((LiquidBlock) known.block.get()).getFluid(), ItemBlockRenderTypes.FLUIDS.get(known.flowing.get())));
		assertInstanceOf(DoublePlantBlock.class, ((DoubleHighBlockItem) CHEESEBLOC.get()).block);
		assertInstanceOf(FlowerBlock.class, ((BlockItem) CHEESEFLOWER.get()).block);
	}

	@Test
	void brewingTradeAndTabs() {
		ItemStack cheese = new ItemStack(SLICEOFCHEESE.get()), potion = new ItemStack(Items.f_42589_);
		// A slice brewed onto a slice must give 9 effects. The slice paired with Items.f_42589_
		// must give nothing either way round.
		assertEquals(9, PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(cheese, cheese)).effects().size());
		assertTrue(BrewingRecipeRegistry.getOutput(cheese, potion).isEmpty() && BrewingRecipeRegistry.getOutput(potion, cheese).isEmpty());
		// The first listing under key 1 for profession f_35590_ must sell 10 slices for 25 of the
		// Blocks.f_50493_ item, 30 times, for 10 xp, with multiplier 0.
		var trade = (BasicItemListing) game.trades.get(VillagerProfession.f_35590_).get(1).get(0);
		assertEquals(List.of(Blocks.f_50493_.m_5456_(), 25, SLICEOFCHEESE.get(), 10, 30, 10, 0f), List.of(trade.price().item, trade.price().count,
				trade.forSale().item, trade.forSale().count, trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertTrue(game.trades.get(VillagerProfession.f_35589_).values().stream().allMatch(List::isEmpty));
		// Item counts per creative tab in game.tabs order. Tab f_256776_ must hold exactly the
		// cheese block, then the flower.
		assertEquals("[4, 6, 2, 1, 6]", game.tabs.values().stream().map(List::size).toList().toString());
		assertEquals(List.of(CHEESE.get(), CHEESEFLOWER.get()), game.tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void eggsMakeMobsThatSpawnUnlessPeaceful() {
		for (var egg : List.of(CHEESEMONSTOR_SPAWN_EGG, CHEESE_GOD_SPAWN_EGG, RATKING_SPAWN_EGG, RATMAN_SPAWN_EGG, JEFF_BEZOS_SPAWN_EGG, ADOLF_SPAWN_EGG)) {
			// Using an egg on (0,0,0) from above must add its mob at the end of
			// overworld.entities, where the next line takes it off.
			egg.get().m_6225_(new UseOnContext(overworld, null, null, new BlockPos(0, 0, 0), Direction.UP));
			Mob mob = (Mob) overworld.entities.remove(overworld.entities.size() - 1);
			assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.get(mob.type).values().get(Attributes.f_22276_).floatValue(), mob.m_21223_());
			assertFalse(mob.goals().goals.isEmpty());
			var rule = (SpawnPlacements.SpawnPredicate) SpawnPlacements.RULES.get(mob.type);
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
				overworld.difficulty = difficulty;
				// PEACEFUL must give false and NORMAL true. In CheeseMonster's predicate, the
				// PEACEFUL case returns before the null arguments are read.
				assertEquals(difficulty != Difficulty.PEACEFUL, rule.test(mob.type, overworld, null, null, null));
			}
		}
	}

	@Test
	void ratmanIsTheRatKingBoss() throws Exception {
		RatmanEntity ratman = RATMAN.get().m_20615_(overworld);
		overworld.m_7967_(ratman);
		assertEquals(List.of("RatKing", 350f, 200), List.of(ratman.m_5446_().getString(), ratman.m_21223_(), ratman.xpReward()));
		// The bar has no accessor, so the test reads field bossInfo by reflection.
		var field = RatmanEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(ratman);
		ServerPlayer player = new ServerPlayer(overworld);
		ratman.m_6457_(player);
		assertTrue(bar.players.contains(player));
		ratman.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		// Health 175 of 350; one server tick must bring progress to 175 / 350 = 0.5.
		ratman.m_21153_(175);
		game.server.tick();
		assertEquals(0.5f, bar.progress);
		// Passing 175 more to m_6469_ must leave a CHEESE_GOD spawn egg item entity in the
		// overworld.
		ratman.m_6469_(null, 175);
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.stack.item == CHEESE_GOD_SPAWN_EGG.get()));
	}

	@Test
	void renderersAndCurd() {
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			// Each provider gets a fresh context. Its texture for a null entity must pass
			// Game.exists, and a humanoid renderer must carry exactly one layer.
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			assertTrue(Game.exists(renderer.m_5478_(null)), type.name());
			assertTrue(!(renderer instanceof HumanoidMobRenderer humanoid) || humanoid.layers.size() == 1);
		});
		CheeseCurdEntity curd = CHEESE_CURD.get().m_20615_(overworld);
		overworld.m_7967_(curd);
		assertSame(SLICEOFCHEESE.get(), curd.m_7846_().item);
		// With a null hit result, the curd must leave the overworld's entities.
		curd.m_6532_(null);
		assertFalse(overworld.entities.contains(curd));
	}

	@Test
	void igniterPlacesThePortalInAnEmptySpaceOnly() {
		// A cheese block at (100,0,100) is clicked on its top face, so the portal must appear at
		// (100,1,100) with CONSUME.
		BlockPos ground = new BlockPos(100, 0, 100);
		overworld.m_46597_(ground, IxleDorModBlocks.CHEESE.get().m_49966_());
		ItemStack igniter = new ItemStack(CHEESE_WORLD.get());
		assertEquals(InteractionResult.CONSUME, CHEESE_WORLD.get().m_6225_(new UseOnContext(overworld, null, igniter, ground, Direction.UP)));
		assertSame(IxleDorModBlocks.CHEESE_WORLD_PORTAL.get(), overworld.blocks.get(ground.m_7494_()).m_60734_());
		// Clicking the portal from below targets (100,0,100), which the cheese block fills, so
		// FAIL. Damage 1 shows only the first use counted.
		assertEquals(InteractionResult.FAIL, CHEESE_WORLD.get().m_6225_(new UseOnContext(overworld, null, igniter, ground.m_7494_(), Direction.DOWN)));
		assertEquals(1, igniter.damage);
	}

	@Test
	void portalTakesMobsToTheCheeseWorldSurfaceAndBack() throws Exception {
		// The mob's x 7.5 and z -1.5 floor to column (7, -2), so this block at y 3 makes the
		// landing y 4.0.
		cheeseWorld.m_46597_(new BlockPos(7, 3, -2), IxleDorModBlocks.CHEESE.get().m_49966_());
		Entity mob = ADOLF.get().m_20615_(overworld), ratman = RATMAN.get().m_20615_(overworld);
		mob.m_6034_(7.5, 70, -1.5);
		var portal = IxleDorModBlocks.CHEESE_WORLD_PORTAL.get();
		// A Level built with true as its second argument must leave the mob where it is, and the
		// ratman must also stay in the overworld.
		portal.m_7892_(null, new Level(Level.f_46428_, true, null), null, mob);
		portal.m_7892_(null, overworld, null, ratman);
		assertEquals(List.of(overworld, overworld), List.of(mob.m_9236_(), ratman.m_9236_()));
		portal.m_7892_(null, overworld, null, mob);
		assertEquals(List.of(cheeseWorld, 4.0, true), List.of(mob.m_9236_(), mob.m_20186_(), cheeseWorld.entities.contains(mob)));
		portal.m_7892_(null, cheeseWorld, null, mob);
		assertEquals(List.of(overworld, false), List.of(mob.m_9236_(), cheeseWorld.entities.contains(mob)));
		// Effects registered under the dimension's own name must give (0.8, 0.8, 0.0) for a null
		// colour at sun height 1, and false from m_5781_(0, 0).
		var effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("cheese_land:cheese_world"));
		assertEquals(List.of(new Vec3(0.8, 0.8, 0.0), false), List.of(effects.m_5927_(null, 1), effects.m_5781_(0, 0)));
		// The dimension type JSON must name those effects. The path is relative, so the test must
		// run with the project root as its working directory.
		assertTrue(Files.readString(Path.of("src/main/resources/data/cheese_land/dimension_type/cheese_world.json")).contains("\"effects\": \"cheese_land:cheese_world"));
	}
}
