/*
 * Welds once at a welding table through the stand-in host (stubs/), as a player would: places the
 * table, opens it, puts the items named on the command line into slots 1-4 and a welding torch
 * into slot 5 through the player's click (a slot takes only what its m_5857_ accepts), clicks
 * Weld, lets the server tick, and prints the slots and what the screen drew.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

public class Weld {
	public static void main(String[] args) throws Exception {
		// Called before any registry lookup or level access in the lines that follow.
		StandInHost.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts the default state of the registered welding table at (0, 64, 0), passing 3 as the
		// flag argument to m_7731_.
		StandInHost.serverLevel.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("nitrofuel:welding_table")).m_49966_(), 3);
		StandInHost.useBlock(pos);
		// Only the first four arguments are used, in order, for slots 1 to 4. Any further
		// arguments are ignored, and nothing is put into slot 0 here.
		for (int i = 0; i < args.length && i < 4; i++)
			System.out.println("put " + args[i] + " into slot " + (i + 1) + ": " + StandInHost.clickSlot(i + 1, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(args[i])))));
		System.out.println("put nitrofuel:welding_torch into slot 5: " + StandInHost.clickSlot(5, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("nitrofuel:welding_torch")))));
		StandInHost.clickButton("Weld");
		// The tick runs after the Weld click and before any slot is read back.
		StandInHost.tick();
		// Slots 0 to 5 are read through Minecraft.m_91087_().f_91074_.f_36096_.f_38839_. Slot 0 is
		// included although nothing was put into it.
		for (int i = 0; i < 6; i++)
			System.out.println("slot " + i + ": " + Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.get(i).m_7993_());
		StandInHost.renderScreen().drawn.forEach(line -> System.out.println("drew " + line));
	}
}
