// Stand-in for the host (Minecraft 1.18.2): an entity's attributes; the stand-in keeps none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
