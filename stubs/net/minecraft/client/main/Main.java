// Minecraft stand-in: the start. Loads the mod as the game does, then plays a short session.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static net.minecraft.core.registries.Registries.*;

public class Main {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	static net.neoforged.bus.api.IEventBus modBus = net.neoforged.bus.api.BusBuilder.builder().build();
	static net.neoforged.fml.ModContainer container = new net.neoforged.fml.ModContainer();
	static Path configFile;
	static RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();

	/**
	 * The game's main launches the client from its options. This one picks the dedicated server
	 * only when the first argument is server, loads the mod and prints each tab's lances.
	 */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Map<Object, ResourceLocation> ids = com.google.common.collect.ImmutableBiMap.copyOf(load(dist, Path.of("config"))).inverse();
		TABS.forEach((tab, items) -> {
			System.out.println(dist + " tab " + tab + ": " + items.stream().map(ids::get).toList());
			for (Item item : items) {
				ItemStack lance = new ItemStack(item);
				System.out.println(ids.get(item) + " hits " + hit(lance, false) + " on foot, " + hit(lance, true) + " on a horse at 0.5 blocks a tick; durability " + (lance.getMaxDamage() - lance.getDamageValue()));
				if (dist.isClient()) System.out.println("  GUI " + draw(lance) + ", held by a visible player " + drawHeld(lance, false) + ", an invisible one " + drawHeld(lance, true));
			}
		});
	}

	/** Loads the mod as the game does, once a JVM; returns the items by id. */
	public static Map<ResourceLocation, Object> load(Dist dist, Path configDir) throws Exception {
		configFile = configDir.resolve("jousting-common.toml");
		if (dist.isClient()) new Minecraft();
		new pelbelia.jousting.JoustingMod(modBus, container, dist);
		loadConfig();
		modBus.post(new RegisterEvent(DATA_COMPONENT_TYPE));
		RegisterEvent items = modBus.post(new RegisterEvent(ITEM)), tabs = new RegisterEvent(CREATIVE_MODE_TAB);
		tabs.entries.put(ResourceLocation.fromNamespaceAndPath("minecraft", "combat"), CreativeModeTab.builder().build());
		modBus.post(tabs).entries.forEach((id, tab) -> TABS.put(id.toString(), modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab)).entries));
		if (dist.isClient()) {
			modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
			Minecraft.getInstance().getModelManager().bake(modBus.post(new ModelEvent.RegisterAdditional()).models);
			modBus.post(extensions);
		}
		return items.entries;
	}

	/** Reads the config file again, as the game does when it changes. */
	public static void loadConfig() throws Exception {
		container.config.load(configFile);
		modBus.post(new net.neoforged.fml.event.config.ModConfigEvent.Loading());
	}

	/** A player holding the stack, on foot or on a horse moving 0.5 blocks a tick, hits: the damage dealt. */
	public static float hit(ItemStack stack, boolean mounted) {
		Player player = holding(stack, false);
		if (mounted) {
			player.vehicle = new Entity();
			player.vehicle.deltaMovement = new net.minecraft.world.phys.Vec3(0.5, 0, 0);
		}
		// Starts at 1 and adds only attack-damage modifier amounts. The game's damage also counts
		// enchantments, critical hits and the target's armour.
		double damage = 1;
		for (var entry : stack.getAttributeModifiers().modifiers()) {
			if (entry.attribute() == Attributes.ATTACK_DAMAGE) damage += entry.modifier().amount();
		}
		float dealt = EVENT_BUS.post(new LivingDamageEvent.Pre(new DamageSource(player), (float) damage)).getNewDamage();
		stack.getItem().hurtEnemy(stack, new LivingEntity(), player);
		return dealt;
	}

	public static Player holding(ItemStack stack, boolean invisible) {
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.invisible = invisible;
		return player;
	}

	/** Draws the stack through its item's custom renderer, as the game does in the GUI. */
	public static BufferSource draw(ItemStack stack) {
		BufferSource buffers = new BufferSource();
		extensions.items.get(stack.getItem()).getCustomRenderer().renderByItem(stack, ItemDisplayContext.GUI, new PoseStack(), buffers, 0xF000F0, 0);
		return buffers;
	}

	/** Draws what a player holds (as in the GUI: the stand-in has no other view), as the game's player renderer does. */
	public static BufferSource drawHeld(ItemStack stack, boolean invisible) {
		Player player = holding(stack, invisible);
		// Posts Pre and Post around the draw, but draws no player model and applies no transforms,
		// unlike the game's player renderer.
		EVENT_BUS.post(new RenderPlayerEvent.Pre(player));
		BufferSource buffers = draw(stack);
		EVENT_BUS.post(new RenderPlayerEvent.Post(player));
		return buffers;
	}
}
