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

import net.mcreator.godfall.entity.ElderwBoatEntity;
import net.mcreator.godfall.entity.ElderwChestBoatEntity;
import net.mcreator.godfall.entity.TorqueBoatEntity;
import net.mcreator.godfall.entity.TorqueChestBoatEntity;
import net.mcreator.godfall.network.BackwardGoblinMotorbikeMessage;
import net.mcreator.godfall.network.ForwardGoblinMotorbikeMessage;
import net.mcreator.godfall.network.GoblinTradeGuiButtonMessage;
import net.mcreator.godfall.network.HollowTradeGuiButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

/**
 * What common setup leaves behind, and the toolsmith trade.
 */
class SetupTest {
	private static final File ORES = new File("src/main/java/net/mcreator/godfall/world/features/ores");

	@Test
	void commonSetupBindsBoatsRuleTestsAndMessages() throws Exception {
		ServerLevel level = GameLoader.load().server().overworld();
		Map<Item, Class<?>> boats = Map.of(GodfallModItems.ELDERW_BOAT.get(), ElderwBoatEntity.class, GodfallModItems.ELDERW_CHEST_BOAT.get(), ElderwChestBoatEntity.class,
				GodfallModItems.TORQUE_BOAT.get(), TorqueBoatEntity.class, GodfallModItems.TORQUE_CHEST_BOAT.get(), TorqueChestBoatEntity.class);
		int x = 9000;
		for (Map.Entry<Item, Class<?>> boat : boats.entrySet()) {
			List<Entity> before = level.getAllEntities();
			ItemStack left = DispenserBlock.dispenseFrom(level, new BlockPos(x, 70, 0), Direction.EAST, new ItemStack(boat.getKey(), 3));
			List<Entity> spawned = level.getAllEntities().stream().filter(e -> !before.contains(e)).toList();
			assertEquals(1, spawned.size(), boat.getKey().toString());
			Entity entity = spawned.get(0);
			entity.discard();
			assertInstanceOf(boat.getValue(), entity);
			assertSame(boat.getKey(), ((AbstractBoat) entity).getDropItem());
			assertEquals(x + 1.5, entity.getX());
			assertEquals(2, left.getCount());
			x += 10;
		}
		int ores = 0;
		for (Feature<?> feature : BuiltInRegistries.FEATURE) {
			Identifier id = BuiltInRegistries.FEATURE.getKey(feature);
			if (!id.getNamespace().equals("godfall"))
				continue;
			Object configured = ((Holder<?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).value();
			if (!(((ConfiguredFeature<?, ?>) configured).config() instanceof OreConfiguration ore))
				continue;
			RuleTestType<?> match = Registry.f_122861_.getValue(Identifier.fromNamespaceAndPath("godfall", id.getPath() + "_match"));
			assertNotNull(match, id + " has no rule test");
			assertSame(ore.target, match.codec().decode(Map.of()), id.toString());
			ores++;
		}
		assertEquals(ORES.list().length, ores);
		for (CustomPacketPayload.Type<?> type : List.of(ForwardGoblinMotorbikeMessage.TYPE, BackwardGoblinMotorbikeMessage.TYPE, GoblinTradeGuiButtonMessage.TYPE, HollowTradeGuiButtonMessage.TYPE))
			assertNotNull(PayloadRegistrar.get(type.id()).toServer(), type.id().toString());
		assertSame(ForwardGoblinMotorbikeMessage.STREAM_CODEC, PayloadRegistrar.get(ForwardGoblinMotorbikeMessage.TYPE.id()).codec());
	}

	@Test
	void toolsmithAloneGainsTheAquamarineTrade() {
		int toolsmiths = 0;
		for (VillagerTradesEvent event : GameLoader.load().events(VillagerTradesEvent.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = event.getTrades();
			boolean toolsmith = event.getType() == VillagerProfession.f_35598_;
			for (int level = 1; level <= 5; level++)
				assertEquals(toolsmith && level == 1 ? 1 : 0, trades.get(level).size(), event.getType() + " level " + level);
			if (!toolsmith)
				continue;
			toolsmiths++;
			MerchantOffer offer = trades.get(1).get(0).getOffer(null, new Random(1));
			assertTrue(offer.getBaseCostA().is(Items.f_42616_) && offer.getBaseCostA().getCount() == 1);
			assertTrue(offer.getCostB().is(GodfallModItems.KYANITE.get()) && offer.getCostB().getCount() == 2);
			assertTrue(offer.getResult().is(GodfallModItems.AQUAMARINE.get()) && offer.getResult().getCount() == 1);
			assertEquals(14, offer.getMaxUses());
			assertEquals(5, offer.getXp());
			assertEquals(0.05f, offer.getPriceMultiplier());
		}
		assertEquals(1, toolsmiths);
	}
}
