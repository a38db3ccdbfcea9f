/*
 * Registers one potion, CHEESEE, in a deferred register for the "cheese_land" namespace. Its entry
 * is only built once REGISTRY is added to an event bus, and the brewing recipe reads CHEESEE to
 * build its output.
 */
package net.ixledor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxleDorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cheese_land");
	/**
	 * All nine effects apply together, and durations are in game ticks, so 3600 is three minutes
	 * at 20 ticks per second. The first effect's amplifier of 9 means level 10.
	 */
	public static final RegistryObject<Potion> CHEESEE = REGISTRY.register("cheesee",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 5650, 9, true, true), new MobEffectInstance(MobEffects.f_19596_, 4608, 0, true, true),
					new MobEffectInstance(MobEffects.f_19603_, 5809, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 6000, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 7900, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
}
