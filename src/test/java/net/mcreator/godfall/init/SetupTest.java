/*
 * A GameLoader is created in a field initializer, and JUnit builds a new instance for each test
 * method by default. The common-setup test dispenses each boat item and inspects the spawned
 * entity. It also checks that every ore feature has a registered match rule, and that each of four
 * message types has a server-bound handler. The client-setup test covers menu screens, a render
 * layer, armour textures, fluid models, particle sprites and one entity renderer. The trade test
 * requires exactly one profession's level-1 trade list to gain a single listing and every other
 * list to stay empty.
 */
package net.mcreator.godfall.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.godfall.client.gui.BookguiScreen;
import net.mcreator.godfall.client.gui.GoblinTradeGuiScreen;
import net.mcreator.godfall.client.gui.HollowTradeGuiScreen;
import net.mcreator.godfall.client.renderer.OzymandiasThePaleKingRenderer;
import net.mcreator.godfall.entity.ElderwBoatEntity;
import net.mcreator.godfall.entity.ElderwChestBoatEntity;
import net.mcreator.godfall.entity.TorqueBoatEntity;
import net.mcreator.godfall.entity.TorqueChestBoatEntity;
import net.mcreator.godfall.network.BackwardGoblinMotorbikeMessage;
import net.mcreator.godfall.network.ForwardGoblinMotorbikeMessage;
import net.mcreator.godfall.network.GoblinTradeGuiButtonMessage;
import net.mcreator.godfall.network.HollowTradeGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

/**
 * What common and client setup bind, and the toolsmith trade.
 */
class SetupTest {
	/**
	 * Holds one source file per ore feature; the number of files is compared with the registered
	 * ore features.
	 */
	private static final File ORES = new File("src/main/java/net/mcreator/godfall/world/features/ores");
	private final GameLoader loader = GameLoader.load();

	@Test
	void commonSetupBindsBoatsRuleTestsAndMessages() throws Exception {
		ServerLevel level = loader.server().overworld();
		Map<Item, Class<?>> boats = Map.of(GodfallModItems.ELDERW_BOAT.get(), ElderwBoatEntity.class, GodfallModItems.ELDERW_CHEST_BOAT.get(), ElderwChestBoatEntity.class,
				GodfallModItems.TORQUE_BOAT.get(), TorqueBoatEntity.class, GodfallModItems.TORQUE_CHEST_BOAT.get(), TorqueChestBoatEntity.class);
		// Advanced by 10 before each dispense, so the dispensers sit at 9010, 9020 and so on, and
		// the boats do not meet.
		int x = 9000;
		for (Map.Entry<Item, Class<?>> boat : boats.entrySet()) {
			// The entity list taken before dispensing lets the filter below keep only what that
			// dispense spawned.
			List<Entity> before = level.getAllEntities();
			// A stack of 3 goes in, and the returned stack must hold 2, so each dispense uses
			// exactly one boat item.
			ItemStack left = DispenserBlock.dispenseFrom(level, new BlockPos(x += 10, 70, 0), Direction.EAST, new ItemStack(boat.getKey(), 3));
			List<Entity> spawned = level.getAllEntities().stream().filter(e -> !before.contains(e)).toList();
			assertEquals(1, spawned.size());
			// The entity is removed from the level, but the object stays readable for the checks
			// after it.
			spawned.get(0).discard();
			assertInstanceOf(boat.getValue(), spawned.get(0));
			assertSame(boat.getKey(), ((AbstractBoat) spawned.get(0)).getDropItem());
			// The boat is expected half a block past the cell east of the dispenser. For the first
			// one at 9010, that is 9011.5.
			assertEquals(x + 1.5, spawned.get(0).getX());
			assertEquals(2, left.getCount());
		}
		int ores = 0;
		for (Feature<?> feature : BuiltInRegistries.FEATURE) {
			Identifier id = BuiltInRegistries.FEATURE.getKey(feature);
			// Reads each godfall feature class's public static CONFIGURED_FEATURE by reflection; a
			// class without that field throws. Only configurations of the ore type are counted.
			if (id.getNamespace().equals("godfall") && ((ConfiguredFeature<?, ?>) ((Holder<?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).value()).config() instanceof OreConfiguration ore) {
				// The rule-test type is looked up as the feature path plus _match, e.g.
				// godfall:umbra_ore gives godfall:umbra_ore_match.
				RuleTestType<?> match = Registry.f_122861_.getValue(Identifier.fromNamespaceAndPath("godfall", id.getPath() + "_match"));
				// The decoded rule test must be the same object as the configuration's target. A
				// missing type yields null, which fails unless the target is null too.
				assertSame(ore.target, match == null ? null : match.codec().decode(Map.of()), id.toString());
				ores++;
			}
		}
		// Every file in the ores folder must match one godfall ore feature, and there must be no
		// extra features.
		assertEquals(ORES.list().length, ores);
		for (CustomPacketPayload.Type<?> type : List.of(ForwardGoblinMotorbikeMessage.TYPE, BackwardGoblinMotorbikeMessage.TYPE, GoblinTradeGuiButtonMessage.TYPE, HollowTradeGuiButtonMessage.TYPE))
			assertNotNull(PayloadRegistrar.get(type.id()).toServer());
	}

	/**
	 * Passes null for every argument after the stack, so the texture may depend only on the item
	 * and its stack.
	 */
	private static Identifier texture(Map<Item, IClientItemExtensions> extensions, Item item) {
		return extensions.get(item).getArmorTexture(new ItemStack(item), null, null, null);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void clientSetupBindsScreensLayersExtensionsAndRenderers() {
		Inventory inventory = Minecraft.getInstance().player.getInventory();
		// Builds a menu with id 0 from each type, then builds its screen through the registered
		// constructor. The screen must be of the paired class.
		Map.<MenuType<?>, Class<?>>of(GodfallModMenus.GOBLIN_TRADE_GUI, GoblinTradeGuiScreen.class, GodfallModMenus.HOLLOW_TRADE_GUI, HollowTradeGuiScreen.class, GodfallModMenus.BOOKGUI, BookguiScreen.class)
				.forEach((type, screen) -> assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(type.create(0, inventory), inventory, Component.empty())));
		// The torch's default state must render in the cutout layer.
		assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(GodfallModBlocks.ILLUMITE_TORCH.get().defaultBlockState()));
		RegisterClientExtensionsEvent extensions = loader.event(RegisterClientExtensionsEvent.class, e -> true);
		Map<Item, IClientItemExtensions> items = extensions.items();
		assertEquals(Identifier.parse("godfall:textures/models/armor/bismuth__layer_2.png"), texture(items, GodfallModItems.BISMUTH_ARMOR_LEGGINGS.get()));
		assertEquals(Identifier.parse("godfall:textures/models/armor/aquamarine_layer_1.png"), texture(items, GodfallModItems.HOLLOW_CLOAK_CHESTPLATE.get()));
		// Leggings alone are drawn from the second layer.
		for (Item item : items.keySet())
			assertEquals(item.toString().endsWith("_leggings"), texture(items, item).getPath().endsWith("layer_2.png"), item.toString());
		assertTrue(extensions.fluidTypes().containsKey(GodfallModFluidTypes.OIL_TYPE.get()));
		Map<?, FluidModel.Unbaked> fluids = loader.event(RegisterFluidModelsEvent.class, e -> true).models();
		FluidModel.Unbaked oil = fluids.get(GodfallModFluids.OIL.get());
		// The still and flowing oil fluids must share one model object, not two equal ones.
		assertSame(oil, fluids.get(GodfallModFluids.FLOWING_OIL.get()));
		assertEquals(List.of(Identifier.parse("godfall:block/magma_yes"), Identifier.parse("godfall:block/magma_flow")), List.of(oil.stillMaterial().texture(), oil.flowingMaterial().texture()));
		assertTrue(loader.event(RegisterParticleProvidersEvent.class, e -> true).spriteSets().containsKey(GodfallModParticleTypes.TORQUE_LEAF_FALL.get()));
		// The renderer bakes its model from the registered umbral body layer.
		EntityModelSet models = new EntityModelSet(loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class, e -> true).layers());
		EntityRendererProvider pale = loader.event(EntityRenderersEvent.RegisterRenderers.class, e -> true).renderers().get(GodfallModEntities.OZYMANDIAS_THE_PALE_KING.get());
		// Creating the renderer needs only the model set baked from the registered layers.
		assertInstanceOf(OzymandiasThePaleKingRenderer.class, pale.create(new EntityRendererProvider.Context(models)));
	}

	@Test
	void toolsmithAloneGainsTheAquamarineTrade() {
		int toolsmiths = 0;
		for (VillagerTradesEvent event : loader.events(VillagerTradesEvent.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// The profession is compared by identity against one constant.
			boolean toolsmith = event.getType() == VillagerProfession.f_35598_;
			for (int level = 1; level <= 5; level++)
				assertEquals(toolsmith && level == 1 ? 1 : 0, trades.get(level).size(), event.getType() + " level " + level);
			if (!toolsmith)
				continue;
			toolsmiths++;
			// The listing is given a null entity and a Random seeded with 1, so the offer it
			// builds is the same on every run.
			MerchantOffer offer = trades.get(1).get(0).getOffer(null, new Random(1));
			// Values in order: cost A item and count, cost B item and count, result item and
			// count, then 14 maximum uses, 5 experience and a 0.05 price multiplier.
			assertEquals(List.of(Items.f_42616_, 1, GodfallModItems.KYANITE.get(), 2, GodfallModItems.AQUAMARINE.get(), 1, 14, 5, 0.05f),
					List.of(offer.getBaseCostA().getItem(), offer.getBaseCostA().getCount(), offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(),
							offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		}
		// Exactly one trades event must have fired for that profession.
		assertEquals(1, toolsmiths);
	}
}
