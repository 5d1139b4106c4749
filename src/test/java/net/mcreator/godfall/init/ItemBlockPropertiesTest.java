package net.mcreator.godfall.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.fml.loading.GameLoader;
import org.junit.jupiter.api.Test;

/**
 * The registered items and blocks keep what their classes set.
 */
class ItemBlockPropertiesTest {
	private static final Path BLOCKS = Path.of("src/main/java/net/mcreator/godfall/block");
	private static final Pattern STRENGTH = Pattern.compile("\\.strength\\(([\\d.]+)f(?:, ([\\d.]+)f)?\\)");
	private static final Pattern SOUND = Pattern.compile("\\.sound\\(SoundType\\.([A-Z_]+)\\)");

	/** Each attribute's amount in the slot. */
	private static Map<Holder<Attribute>, Double> modifiers(RegistryObject<Item> item, EquipmentSlotGroup slot) {
		List<ItemAttributeModifiers.Entry> entries = item.get().properties().attributes.modifiers();
		entries.forEach(e -> assertEquals(slot, e.slot(), item.getId().toString()));
		return entries.stream().collect(Collectors.toMap(ItemAttributeModifiers.Entry::attribute, e -> e.modifier().amount()));
	}

	/** Eaten in 1.5 s; the game's saturation is nutrition * modifier * 2. */
	private static void food(Item item, int nutrition, float modifier) {
		assertEquals(new FoodProperties(nutrition, nutrition * modifier * 2, false), item.properties().food, item.toString());
		assertEquals(1.5f, item.properties().consumable.consumeSeconds());
	}

	@Test
	void itemsKeepWhatTheirClassesSet() {
		GameLoader.load();
		food(GodfallModItems.JAM_SANDWICH.get(), 9, 8);
		food(GodfallModItems.JAMMED_BREAD.get(), 7, 6);
		assertEquals(ItemUseAnimation.EAT, GodfallModItems.BLOODIED_CORE.get().getUseAnimation(new ItemStack(GodfallModItems.BLOODIED_CORE.get())));
		assertEquals(Map.of(Attributes.ARMOR, 4.0, Attributes.JUMP_STRENGTH, 0.1, Attributes.SAFE_FALL_DISTANCE, 0.01),
				modifiers(GodfallModItems.HOLLOW_CLOAK_CHESTPLATE, EquipmentSlotGroup.CHEST));
		assertEquals(Map.of(Attributes.ARMOR, 4.0, Attributes.LUCK, 1.75, Attributes.MAX_ABSORPTION, 1.0), modifiers(GodfallModItems.UNDERGLOOM_BRIMMED_HAT_HELMET, EquipmentSlotGroup.HEAD));
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals(!piece.equals("helmet"), BuiltInRegistries.ITEM.containsKey(Identifier.parse("godfall:infernal_armor_" + piece)), piece);
	}

	@Test
	void blocksKeepWhatTheirClassesSet() throws Exception {
		GameLoader.load();
		List<Path> classes;
		try (Stream<Path> files = Files.list(BLOCKS)) {
			classes = files.sorted().toList();
		}
		for (Path file : classes) {
			String name = file.getFileName().toString().replace(".java", "");
			Class<?> type = Class.forName("net.mcreator.godfall.block." + name);
			List<Block> blocks = BuiltInRegistries.BLOCK.stream().filter(b -> b.getClass() == type).toList();
			assertEquals(1, blocks.size(), name + " blocks registered");
			BlockBehaviour.Properties properties = blocks.get(0).properties();
			String source = Files.readString(file);
			Matcher strength = STRENGTH.matcher(source);
			assertTrue(strength.find(), name);
			assertEquals(Float.parseFloat(strength.group(1)), properties.destroyTime, name);
			assertEquals(Float.parseFloat(strength.group(strength.group(2) == null ? 1 : 2)), properties.explosionResistance, name);
			Matcher sound = SOUND.matcher(source);
			if (sound.find())
				assertSame(SoundType.class.getField(sound.group(1)).get(null), properties.soundType, name);
			assertEquals(source.contains(".requiresCorrectToolForDrops()"), properties.requiresCorrectToolForDrops, name);
		}
		Block othervine = GodfallModBlocks.OTHERVINE.get();
		assertSame(Shapes.empty(), othervine.getVisualShape(othervine.defaultBlockState(), null, new BlockPos(0, 64, 0), null));
		Map<RegistryObject<Block>, WoodType> woods = Map.of(GodfallModBlocks.TORQUE_SIGN, GodfallModWoodTypes.TORQUE_SIGN_WOOD_TYPE,
				GodfallModBlocks.TORQUE_HANGING_SIGN, GodfallModWoodTypes.TORQUE_HANGING_SIGN_WOOD_TYPE, GodfallModBlocks.ELDERW_HANGING_SIGN, GodfallModWoodTypes.ELDERW_HANGING_SIGN_WOOD_TYPE);
		// Each wall variant shares its standing twin's wood, drops and name.
		Map.of(GodfallModBlocks.TORQUE_SIGN, GodfallModBlocks.TORQUE_WALL_SIGN, GodfallModBlocks.TORQUE_HANGING_SIGN, GodfallModBlocks.TORQUE_WALL_HANGING_SIGN,
				GodfallModBlocks.ELDERW_HANGING_SIGN, GodfallModBlocks.ELDERW_WALL_HANGING_SIGN).forEach((standing, wall) -> {
					SignBlock sign = (SignBlock) standing.get(), onWall = (SignBlock) wall.get();
					assertSame(woods.get(standing), sign.type(), standing.getId().toString());
					assertSame(sign.type(), onWall.type(), wall.getId().toString());
					assertEquals(sign.getLootTable(), onWall.getLootTable());
					assertEquals(sign.getDescriptionId(), onWall.getDescriptionId());
				});
		for (RegistryObject<Block> plate : List.of(GodfallModBlocks.TORQUE_PRESSURE_PLATE, GodfallModBlocks.ELDERW_PRESSURE_PLATE))
			assertSame(BlockSetType.OAK, ((PressurePlateBlock) plate.get()).type());
	}
}
