/*
 * Stand-in for Forge 47's mod loader and Minecraft 1.20.1's integrated server and client (stubs/,
 * not the game). load() does Forge's part once per JVM; the rest is the host's part of a run: a
 * server level and player, a client level and player, server ticks, using and breaking blocks,
 * drawing the GUI and the open screen.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.moandjiezana.toml.Toml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer player;
	public static Object mod;
	private static final Queue<Runnable> toServer = new ArrayDeque<>();

	/** Forge's part: reads the mod id, constructs the @Mod class, registers subscribers, fires the registry and setup events, loads tags and the language. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = StandInHost.class.getClassLoader();
		// The game's own bootstrap: its registries and the sounds the mod looks up by name.
		ForgeRegistries.BLOCKS.getKey(Blocks.f_50016_);
		ForgeRegistries.ITEMS.getKey(Items.f_41852_);
		for (String sound : List.of("entity.tnt.primed", "item.armor.equip_netherite"))
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse(sound), SoundEvent.m_262824_(ResourceLocation.parse(sound)));
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first mods entry is read; Forge loads every mod the file lists.
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classesBeside(modsToml, loader);
		for (Class<?> type : classes)
			if (type.getAnnotation(Mod.class) != null && type.getAnnotation(Mod.class).value().equals(modId)) {
				Constructor<?> constructor = type.getDeclaredConstructor();
				mod = constructor.newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered regardless of its dist and mod id, which Forge both
			// check.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		for (ResourceKey<?> key : new ArrayList<>(ForgeRegistry.keys()))
			if (!order.contains(key))
				order.add(key);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(key));
		// Both setups run on this thread, each post followed at once by its queued work; Forge
		// posts them to mods in parallel and client setup only on the client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		// Only files directly in a registry folder under tags are read, so deeper folders are
		// skipped, and each value is taken as a plain id, without the game's tag references.
		for (Path file : resources(loader, "data"))
			if (file.getParent().getParent().getFileName().toString().equals("tags"))
				readTag(file);
		// Only en_us is loaded; the game loads the chosen language over it.
		for (Path file : resources(loader, "assets"))
			if (file.toString().endsWith("lang/en_us.json"))
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					Map<String, String> lang = new Gson().<Map<String, String>>fromJson(reader, Map.class);
					Language.m_128107_().storage.putAll(lang);
				}
		newWorld();
	}

	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws URISyntaxException, IOException, ClassNotFoundException {
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static List<Path> resources(ClassLoader loader, String folder) throws IOException, URISyntaxException {
		List<Path> files = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(folder)))
			try (Stream<Path> walk = Files.walk(Paths.get(url.toURI()))) {
				walk.filter(f -> f.toString().endsWith(".json")).forEach(files::add);
			}
		return files;
	}

	/** data/<namespace>/tags/<items|blocks>/<path>.json */
	private static void readTag(Path file) throws IOException {
		String registry = file.getParent().getFileName().toString();
		String namespace = file.getParent().getParent().getParent().getFileName().toString();
		String path = file.getFileName().toString().replace(".json", "");
		TagKey<?> tag = new TagKey<>(registry, new ResourceLocation(namespace, path));
		try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				TagKey.BOUND.computeIfAbsent(tag, t -> new HashSet<>()).add(ResourceLocation.parse(value.getAsString()));
		}
	}

	/** A fresh server level and player, and client level and player, with no screen open. */
	public static void newWorld() {
		serverLevel = new ServerLevel();
		clientLevel = new ClientLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		player = new LocalPlayer(clientLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = player;
		toServer.clear();
	}

	/** A packet from the client, handled on the server's next tick. */
	public static void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	/** One server tick: packets, the tick event's start, the player (effects, inventory), the tick event's end. */
	public static void tick() {
		while (!toServer.isEmpty())
			toServer.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverPlayer.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The player uses (right-clicks) the block at pos; the server runs the block's use. */
	public static InteractionResult useBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		// Only the block's hook runs; the game then tries the held item on the block unless that
		// result consumes the action.
		return state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** The player breaks the block at pos with the item in their main hand. */
	public static void breakBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		ItemStack held = serverPlayer.m_21205_();
		// Drops come whatever is held; the game drops only when the block needs no tool or the
		// held one suits it.
		serverLevel.m_46961_(pos, true);
		if (!held.m_41619_())
			held.m_41720_().m_6813_(held, serverLevel, state, pos, serverPlayer);
	}

	/**
	 * The player clicks slot index of the open menu holding stack, as the game's click: the slot takes it only if its m_5857_ accepts it, and
	 * what it held goes back to the player's inventory (an empty stack just takes it out); the client's menu follows.
	 */
	public static boolean clickSlot(int index, ItemStack stack) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		Slot slot = menu.f_38839_.get(index);
		if (!stack.m_41619_() && !slot.m_5857_(stack))
			return false;
		serverPlayer.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
		slot.m_5852_(stack);
		menu.m_38946_();
		return true;
	}

	/** Clicks the open screen's button whose text (translated) is label. */
	public static void clickButton(String label) {
		for (Button button : Minecraft.m_91087_().f_91080_.m_6702_())
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new IllegalArgumentException("No button " + label);
	}

	/** Draws the open screen. */
	public static GuiGraphics renderScreen() {
		GuiGraphics guiGraphics = new GuiGraphics(427, 240);
		Minecraft.m_91087_().f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	/** Draws the in-game GUI: Forge posts RenderGuiEvent.Pre for the overlays. */
	public static GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics(427, 240);
		// Only Pre is posted and no vanilla HUD is drawn; the game draws its HUD and then posts
		// RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics;
	}
}
