/*
 * Holds one shared damage source named acid.
 */
package net.brivelin.havenutils.events;

import net.minecraft.world.damagesource.DamageSource;

public class DamageSourceAcid {

    public static final DamageSource acidDamage = new DamageSource("acid");
}
