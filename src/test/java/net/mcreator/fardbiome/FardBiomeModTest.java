/*
 * Exercises the whole mod in one process: the mod is loaded once, and each test gets a new server,
 * its World.field_234918_g_ world and a fresh monke. The tests check registry contents and order,
 * drops, monke attributes, spawning, movement and damage, the music disc, the toilet item and
 * portal, and biome setup.
 */
package net.mcreator.fardbiome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.fardbiome.block.FramtehingBlock;
import net.mcreator.fardbiome.entity.MonkeEntity;
import net.mcreator.fardbiome.item.*;
import net.mcreator.fardbiome.world.biome.*;
import net.mcreator.fardbiome.world.dimension.ToiletDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class FardBiomeModTest {
	World world;
	MonkeEntity.CustomEntity monke;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() throws Exception {
		// A new server per test gives new worlds, so blocks placed or entities added in one test
		// are gone in the next.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		monke = (MonkeEntity.CustomEntity) MonkeEntity.entity.func_200721_a(world);
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsItsHolders() {
		// The exact strings pin both contents and order. The expected order follows the
		// sortid-sorted element list, so changing a sortid or adding an element changes them.
		assertEquals("[fard_biome:monke_spawn_egg, fard_biome:nineplus_10, fard_biome:toilet, fard_biome:framtehing]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[fard_biome:toilet_portal, fard_biome:framtehing][fard_biome:monke]", ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ENTITIES.keySet());
		assertSame(ForgeRegistries.BLOCKS.values().iterator().next(), ToiletDimension.portal);
	}

	@Test
	void framtehingDropsTenOfItsBlockItem() {
		// State and loot builder are null, so the drop may not read them; the first stack must be
		// the block's own registered item with count 10.
		ItemStack drop = FramtehingBlock.block.func_220076_a(null, null).get(0);
		assertSame(ForgeRegistries.ITEMS.getValue(FramtehingBlock.block.getRegistryName()), drop.func_77973_b());
		assertEquals(10, drop.func_190916_E());
	}

	@Test
	void monkeIsBuiltAttributedSpawnedRenderedAndShrugsOffItsDamageTypes() {
		assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.get(MonkeEntity.entity).func_233804_a_(Attributes.field_233823_f_));
		// Checks every registered biome, not only the mod's: in each one, the first CREATURE entry
		// must have field_76292_a equal to 20.
		ForgeRegistries.BIOMES.values().forEach(biome -> assertEquals(20, biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0).field_76292_a));
		assertEquals("fard_biome:textures/entities/monke.png", RenderingRegistry.renderers.get(MonkeEntity.entity).apply(null).func_110775_a(monke).toString());
		assertEquals("monke animal fard", monke.func_200201_e().getString());
		assertSame(Items.field_196189_ec, monke.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// All five must be refused while the generic source below is accepted, so the refusal
		// depends on the source and not on the amount 2.
		for (DamageSource source : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76369_e, new DamageSource("trident"), DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(monke.func_70097_a(source, 2));
		assertTrue(monke.func_70097_a(new DamageSource("generic"), 2));
	}

	/**
	 * Asks the monke's placement rule about (x, 64, 0) with null reason and random, so the rule
	 * must not read either.
	 */
	boolean monkeMaySpawnOn(int x) {
		return EntitySpawnPlacementRegistry.func_223515_a(MonkeEntity.entity, world, null, new BlockPos(x, 64, 0), null);
	}

	@Test
	void monkeSpawnsOnlyOnGrassMaterialWhereLightIsAboveEight() {
		world.func_175656_a(new BlockPos(0, 63, 0), FramtehingBlock.block.func_176223_P());
		// Light 9 passes and 8 fails at the same spot, so the bound is strictly above 8. At light
		// 9, x=1 fails too, so the block below at y 63 also decides.
		world.light = 9;
		assertTrue(monkeMaySpawnOn(0));
		assertFalse(monkeMaySpawnOn(1));
		world.light = 8;
		assertFalse(monkeMaySpawnOn(0));
	}

	@Test
	void monkeStopsWithoutPathWalksOnLandAndSwimsTowardItsTarget() {
		monke.func_70605_aq().func_75642_a(10, 5, 0, 1);
		// Sets a speed of 1 that the next tick must reset to 0, because the navigator has no path
		// yet.
		monke.func_70659_e(1);
		monke.func_70605_aq().func_75641_c();
		assertEquals(0, monke.field_70746_aG);
		// Once the navigator holds a path, the same target must give a speed of 0.015.
		monke.func_70661_as().func_75492_a(10, 5, 0, 1);
		monke.func_70605_aq().func_75641_c();
		assertEquals(0.015, monke.field_70746_aG, 1e-6);
		// field_70171_ac is what func_70090_H reports, so this tick must take the water branch:
		// yaw -20 and field_70701_bs 1.5.
		monke.field_70171_ac = true;
		monke.func_70605_aq().func_75641_c();
		assertEquals(-20, monke.field_70177_z, 1e-4);
		assertEquals(1.5, monke.field_70701_bs, 1e-6);
	}

	@Test
	void nineplusDiscPlaysMusicdiskStacksToOneAndSaysItsLine() {
		assertEquals("fard_biome:musicdisk", ((MusicDiscItem) Nineplus10Item.block).func_185075_h().getRegistryName().toString());
		assertEquals(1, Nineplus10Item.block.func_77639_j());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack and flag are null. Only the last tooltip line is checked, so lines added before it
		// don't matter.
		Nineplus10Item.block.func_77624_a(null, world, tooltip, null);
		assertEquals("you dont know anything", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void toiletOpensAPortalOnlyInFreeSpaceAndLosesOneDurability() {
		ItemStack toilet = new ItemStack(ToiletItem.block);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, toilet);
		// A block now sits at (0,64,0), just above the first target, so that use must FAIL. The
		// space above (1,63,0) is free, so that use must SUCCEED.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150357_h.func_176223_P());
		for (int x = 0; x < 2; x++)
			assertEquals(x == 0 ? ActionResultType.FAIL : ActionResultType.SUCCESS, ToiletItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 63, 0), Direction.UP)));
		assertSame(ToiletDimension.portal, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		// Damage 1 after two uses shows that the failed use costs nothing.
		assertEquals(1, toilet.func_77952_i());
	}

	@Test
	void portalSendsAnEntityToTheToiletAndBackKeepingItsPosition() {
		monke.func_70107_b(3, 70, -5);
		world.func_217376_c(monke);
		ToiletDimension.portal.func_196262_a(null, world, null, monke);
		assertEquals("fard_biome:toilet", monke.field_70170_p.func_234923_W_().func_240901_a_().toString());
		assertEquals(-5, monke.func_226281_cx_());
		// Passing the entity's new world makes the toggle go back, and the entity must land in the
		// same world object that startServer made.
		ToiletDimension.portal.func_196262_a(null, monke.field_70170_p, null, monke);
		assertSame(world, monke.field_70170_p);
	}

	@Test
	void biomesAreWarmAtWeightTenAndOsbidianHoldsItsMonsters() {
		BiomeManager.BiomeEntry osbidian = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(1);
		assertEquals("fard_biome:osbidian, 10", osbidian.key.func_240901_a_() + ", " + osbidian.field_76292_a);
		assertSame(FardBiome.biome, ForgeRegistries.BIOMES.getValue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).key.func_240901_a_()));
		assertSame(EntityType.field_200796_j, OsbidianBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(3).field_242588_c);
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.size());
	}
}
