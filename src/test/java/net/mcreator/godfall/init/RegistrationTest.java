/*
 * Three tests load the game and compare the registered content against expectations taken from
 * this mod's own code. The first checks that each of the mod's registers fires once, in a fixed
 * order, and that its godfall ids appear in the same order as the register class's public fields.
 * The second reads the tabs source as text, splits it into the Godfall tab and the vanilla-tab
 * branches, and requires each tab's entries to match the accept calls in order. The third checks
 * food, armour modifiers, sign and pressure-plate types, and the hardness, resistance, sound and
 * tool requirement that each block class's source sets. Because expectations come from source text
 * and reflection, renaming a field or rewriting a call changes what the tests expect.
 */
package net.mcreator.godfall.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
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
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/**
 * The mod's registers and creative tabs as the loader fires them, and what the registered items
 * and blocks keep.
 */
class RegistrationTest {
	private static final Path TABS = Path.of("src/main/java/net/mcreator/godfall/init/GodfallModTabs.java");
	/**
	 * Captures the owner, Items or Blocks, and the field name from text such as
	 * accept(GodfallModItems.X.get(). An accept written in another form is not matched and is
	 * ignored.
	 */
	private static final Pattern ACCEPT = Pattern.compile("accept\\(GodfallMod(Items|Blocks)\\.([A-Z0-9_]+)\\.get\\(\\)");
	private static final Path BLOCKS = Path.of("src/main/java/net/mcreator/godfall/block");
	/**
	 * Only plain decimals followed by f are matched. For example, .strength(3f, 6f) gives groups 3
	 * and 6, and .strength(1.5f) gives 1.5 with group 2 null.
	 */
	private static final Pattern STRENGTH = Pattern.compile("\\.strength\\(([\\d.]+)f(?:, ([\\d.]+)f)?\\)");
	private static final Pattern SOUND = Pattern.compile("\\.sound\\(SoundType\\.([A-Z_]+)\\)");

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void registersFireOnceInOrderWithTheWrittenIds() throws Exception {
		// registers and keys are parallel lists: entry i of one pairs with entry i of the other,
		// and both follow the order the loader must fire them.
		List<Class<?>> registers = List.of(GodfallModBlocks.class, GodfallModItems.class, GodfallModEntities.class, GodfallModFluidTypes.class, GodfallModFluids.class,
				GodfallModParticleTypes.class, GodfallModMenus.class, GodfallModTabs.class, GodfallModFeatures.class);
		List<ResourceKey<?>> keys = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.PARTICLE_TYPE,
				Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.FEATURE);
		List<ResourceKey<?>> fired = GameLoader.load().events(RegisterEvent.class).stream().map(RegisterEvent::getRegistryKey).collect(Collectors.toList());
		// Comparing the list size with its set size fails if any registry key fired more than
		// once.
		assertEquals(fired.size(), new HashSet<>(fired).size());
		fired.retainAll(keys);
		// After the keys this mod does not handle are dropped, the remaining keys must equal the
		// list exactly, order included.
		assertEquals(keys, fired);
		for (int i = 0; i < keys.size(); i++) {
			Registry registry = BuiltInRegistries.registry((ResourceKey) keys.get(i));
			List<Identifier> written = new ArrayList<>();
			// field.get(null) reads each public field as static. A DeferredHolder contributes its
			// id, a MenuType is looked up by value in the registry, and any other field type is
			// skipped.
			for (Field field : registers.get(i).getFields()) {
				Object value = field.get(null);
				if (value instanceof DeferredHolder<?, ?> holder)
					written.add(holder.getId());
				else if (value instanceof MenuType)
					written.add(registry.getKey(value));
			}
			// The godfall ids in registry order must equal the collected ids in field order; the
			// register's simple name labels the failure.
			assertEquals(written, registry.keySet().stream().filter(id -> ((Identifier) id).getNamespace().equals("godfall")).toList(), registers.get(i).getSimpleName());
		}
	}

	/** The items a section of the tabs file accepts, in order. */
	private static List<Item> accepted(String section) throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		for (Matcher accept = ACCEPT.matcher(section); accept.find();) {
			Class<?> owner = accept.group(1).equals("Items") ? GodfallModItems.class : GodfallModBlocks.class;
			items.add(((ItemLike) ((Supplier<?>) owner.getField(accept.group(2)).get(null)).get()).asItem());
		}
		return items;
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHoldTheWrittenEntriesAndVanillaTabsOnlyTheirBranch() throws Exception {
		GameLoader loader = GameLoader.load();
		String source = Files.readString(TABS);
		// Marks where the Godfall tab's builder ends and the vanilla-tab event handler begins.
		int vanilla = source.indexOf("@SubscribeEvent");
		CreativeModeTab godfall = GodfallModTabs.GODFALL.get();
		assertEquals("item_group.godfall.godfall", ((MutableComponent) godfall.getDisplayName()).key());
		assertSame(GodfallModItems.INFERNAL_CORE.get(), godfall.getIconItem().getItem());
		assertEquals(accepted(source.substring(0, vanilla)), items(godfall.getDisplayItems()));
		Map<String, List<Item>> branches = new HashMap<>();
		// The split leaves the text before the first branch in parts[0], which the loop skips.
		// Each later part starts with the name of a vanilla tab constant.
		String[] parts = source.substring(vanilla).split("getTabKey\\(\\) == CreativeModeTabs\\.");
		for (int i = 1; i < parts.length; i++)
			branches.put(parts[i].split("\\W", 2)[0], accepted(parts[i]));
		assertEquals(Set.of("INGREDIENTS", "BUILDING_BLOCKS", "TOOLS_AND_UTILITIES", "COMBAT", "FUNCTIONAL_BLOCKS", "SPAWN_EGGS", "FOOD_AND_DRINKS", "NATURAL_BLOCKS"), branches.keySet());
		for (BuildCreativeModeTabContentsEvent event : loader.events(BuildCreativeModeTabContentsEvent.class)) {
			Identifier tab = event.getTabKey().location();
			// A vanilla tab's path is uppercased to find its branch, e.g.
			// minecraft:building_blocks maps to BUILDING_BLOCKS. Removing the branch means a
			// second event for the same tab expects nothing. Tabs from other namespaces, or with
			// no branch, must receive no entries.
			List<Item> expected = tab.getNamespace().equals("minecraft") ? branches.remove(tab.getPath().toUpperCase()) : null;
			assertEquals(expected == null ? List.of() : expected, items(event.getEntries()), tab.toString());
		}
		// Any branch left over had no matching creative-tab event.
		assertTrue(branches.isEmpty(), branches.keySet().toString());
	}

	/** Each attribute's amount, all in one slot. */
	private static Map<Holder<Attribute>, Double> modifiers(Item item, EquipmentSlotGroup slot) {
		List<ItemAttributeModifiers.Entry> entries = item.properties().attributes.modifiers();
		assertTrue(entries.stream().allMatch(e -> e.slot() == slot), item.toString());
		return entries.stream().collect(Collectors.toMap(ItemAttributeModifiers.Entry::attribute, e -> e.modifier().amount()));
	}

	/** Eaten in 1.5 s; the game's saturation is nutrition * modifier * 2. */
	private static void food(Item item, int nutrition, float modifier) {
		assertEquals(new FoodProperties(nutrition, nutrition * modifier * 2, false), item.properties().food, item.toString());
		assertEquals(1.5f, item.properties().consumable.consumeSeconds());
	}

	@Test
	void itemsAndBlocksKeepWhatTheirClassesSet() throws Exception {
		GameLoader.load();
		// With nutrition 9 and modifier 8, the expected saturation is 9 * 8 * 2 = 144. The bread
		// below expects 7 * 6 * 2 = 84.
		food(GodfallModItems.JAM_SANDWICH.get(), 9, 8);
		food(GodfallModItems.JAMMED_BREAD.get(), 7, 6);
		assertEquals(ItemUseAnimation.EAT, GodfallModItems.BLOODIED_CORE.get().getUseAnimation(new ItemStack(GodfallModItems.BLOODIED_CORE.get())));
		assertEquals(Map.of(Attributes.ARMOR, 4.0, Attributes.JUMP_STRENGTH, 0.1, Attributes.SAFE_FALL_DISTANCE, 0.01), modifiers(GodfallModItems.HOLLOW_CLOAK_CHESTPLATE.get(), EquipmentSlotGroup.CHEST));
		assertEquals(Map.of(Attributes.ARMOR, 4.0, Attributes.LUCK, 1.75, Attributes.MAX_ABSORPTION, 1.0), modifiers(GodfallModItems.UNDERGLOOM_BRIMMED_HAT_HELMET.get(), EquipmentSlotGroup.HEAD));
		// The helmet must be absent from the item registry, and the chestplate, leggings and boots
		// present.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals(!piece.equals("helmet"), BuiltInRegistries.ITEM.containsKey(Identifier.parse("godfall:infernal_armor_" + piece)), piece);
		// Each file name in the block source folder must name a class in the block package; any
		// other file makes Class.forName throw.
		for (String file : BLOCKS.toFile().list()) {
			String name = file.replace(".java", "");
			Class<?> type = Class.forName("net.mcreator.godfall.block." + name);
			// getClass() == type counts exact classes only, so a subclass registered under a
			// different class does not count toward the single match.
			List<Block> blocks = BuiltInRegistries.BLOCK.stream().filter(b -> b.getClass() == type).toList();
			assertEquals(1, blocks.size(), name);
			BlockBehaviour.Properties properties = blocks.get(0).properties();
			String source = Files.readString(BLOCKS.resolve(file));
			Matcher strength = STRENGTH.matcher(source);
			assertTrue(strength.find(), name);
			// With a one-argument strength, the resistance falls back to group 1. For example,
			// .strength(2f) expects hardness 2.0 and resistance 2.0.
			assertEquals(List.of(Float.valueOf(strength.group(1)), Float.valueOf(strength.group(strength.group(2) == null ? 1 : 2))), List.of(properties.destroyTime, properties.explosionResistance), name);
			Matcher sound = SOUND.matcher(source);
			// The sound type is checked only when the file sets one; otherwise the default is left
			// unchecked.
			if (sound.find())
				assertSame(SoundType.class.getField(sound.group(1)).get(null), properties.soundType, name);
			// The flag must be set exactly when the source text contains the call, in both
			// directions.
			assertEquals(source.contains(".requiresCorrectToolForDrops()"), properties.requiresCorrectToolForDrops, name);
		}
		Block othervine = GodfallModBlocks.OTHERVINE.get();
		// The vine's visual shape must be the shared empty shape, even with null level and context
		// arguments.
		assertSame(Shapes.empty(), othervine.getVisualShape(othervine.defaultBlockState(), null, new BlockPos(0, 64, 0), null));
		Map<RegistryObject<Block>, WoodType> woods = Map.of(GodfallModBlocks.TORQUE_SIGN, GodfallModWoodTypes.TORQUE_SIGN_WOOD_TYPE,
				GodfallModBlocks.TORQUE_HANGING_SIGN, GodfallModWoodTypes.TORQUE_HANGING_SIGN_WOOD_TYPE, GodfallModBlocks.ELDERW_HANGING_SIGN, GodfallModWoodTypes.ELDERW_HANGING_SIGN_WOOD_TYPE);
		// Each wall variant shares its standing twin's wood, drops and name.
		Map.of(GodfallModBlocks.TORQUE_SIGN, GodfallModBlocks.TORQUE_WALL_SIGN, GodfallModBlocks.TORQUE_HANGING_SIGN, GodfallModBlocks.TORQUE_WALL_HANGING_SIGN,
				GodfallModBlocks.ELDERW_HANGING_SIGN, GodfallModBlocks.ELDERW_WALL_HANGING_SIGN).forEach((standing, wall) -> {
					SignBlock sign = (SignBlock) standing.get(), onWall = (SignBlock) wall.get();
					assertSame(woods.get(standing), sign.type());
					assertEquals(List.of(sign.type(), sign.getLootTable(), sign.getDescriptionId()), List.of(onWall.type(), onWall.getLootTable(), onWall.getDescriptionId()));
				});
		// Both pressure plates are expected to use the oak block set type.
		for (RegistryObject<Block> plate : List.of(GodfallModBlocks.TORQUE_PRESSURE_PLATE, GodfallModBlocks.ELDERW_PRESSURE_PLATE))
			assertSame(BlockSetType.OAK, ((PressurePlateBlock) plate.get()).type());
	}
}
