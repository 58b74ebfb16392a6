/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a pickaxe. */
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
