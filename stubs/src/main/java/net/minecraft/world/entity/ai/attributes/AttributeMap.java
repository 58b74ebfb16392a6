/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): an entity's attributes. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
