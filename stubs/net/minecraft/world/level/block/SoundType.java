// Stand-in for the game: the sounds of a block, kept as data.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GLASS = of("glass");
	public static final SoundType METAL = of("metal");
	public static final SoundType IRON = of("iron");
	public static final SoundType COPPER = of("copper");
	public static final SoundType AMETHYST = of("amethyst_block");
	public static final SoundType ANCIENT_DEBRIS = of("ancient_debris");
	public static final SoundType BAMBOO = of("bamboo");
	public static final SoundType BASALT = of("basalt");
	public static final SoundType HANGING_SIGN = of("hanging_sign");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType NETHERRACK = of("netherrack");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType WOOL = of("wool");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Builds every sound as block.<name>.<action> at volume and pitch 1, unlike the game, whose
	 * types do not all follow this; glass, for example, uses stone's step, place, hit and fall
	 * sounds.
	 */
	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("block." + name + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
