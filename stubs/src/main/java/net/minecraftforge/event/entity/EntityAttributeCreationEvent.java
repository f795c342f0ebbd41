// Stand-in for Forge.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
}
