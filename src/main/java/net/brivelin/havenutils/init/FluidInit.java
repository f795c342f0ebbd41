/*
 * Declares the source and flowing acid fluids on a fluid deferred register for the havenutils
 * namespace, and attaches that register to the mod event bus.
 */
package net.brivelin.havenutils.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidInit {

    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "havenutils");

    /**
     * Must stay after FLUIDS, because static fields initialize in order and AcidFluid's field
     * initializers call FLUIDS.register.
     */
    public static final AcidFluid acid_fluid = new AcidFluid();

    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }

    public static class AcidFluid {
        public final RegistryObject<Fluid> source = FLUIDS.register("acid", Fluid::new);
        public final RegistryObject<Fluid> flowing = FLUIDS.register("flowing_acid", Fluid::new);
    }
}
