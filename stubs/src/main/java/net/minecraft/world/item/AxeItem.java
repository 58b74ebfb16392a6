/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): an axe. */
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored here; the game turns them into attribute modifiers.
		super(tier, properties);
	}
}
