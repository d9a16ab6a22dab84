/*
 * JUnit tests that construct the mod once and capture LOGGER warnings. They check each full set,
 * mixed or incomplete sets, the Lion day-time tiers, Grizzly flight and Herrlit crafting. Each
 * test builds fresh players with player(dayTime, mode) and drives them through tick. The warnings
 * list is shared, so clearWarnings empties it before every test.
 */
package net.mcreator.deadlysin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.deadlysin.enchantment.SacredTreasureEnchantment;
import net.mcreator.deadlysin.item.BoarSinItem;
import net.mcreator.deadlysin.item.DragonSinItem;
import net.mcreator.deadlysin.item.FoxSinItem;
import net.mcreator.deadlysin.item.GoatSinItem;
import net.mcreator.deadlysin.item.GrizzlySinItem;
import net.mcreator.deadlysin.item.HerrlitItem;
import net.mcreator.deadlysin.item.LionSinItem;
import net.mcreator.deadlysin.item.SnakeSinItem;
import net.mcreator.deadlysin.procedures.BoarArmorEffectProcedure;
import net.mcreator.deadlysin.procedures.HerrlitIsCraftedProcedure;
import net.mcreator.deadlysin.procedures.LionArmorEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class DeadlySinModTest {
	/**
	 * Static because the appender built once in startMod writes here for every test.
	 */
	private static final List<String> warnings = new ArrayList<>();

	@BeforeClass
	public static void startMod() {
		new DeadlySinMod();
		// Records only each event's formatted text; with no filter, every event that reaches it is
		// kept.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j refuses to append to an appender that is not started. The logger is then lowered
		// to WARN because log4j's default configuration passes only errors.
		appender.start();
		((Logger) DeadlySinMod.LOGGER).addAppender(appender);
		((Logger) DeadlySinMod.LOGGER).setLevel(Level.WARN);
	}

	@Before
	public void clearWarnings() {
		warnings.clear();
	}

	/**
	 * A fresh world per call, so no armor or effects carry over between players.
	 */
	private static ServerPlayerEntity player(long dayTime, GameType mode) {
		World world = new World(false);
		world.func_72912_H().setDayTime(dayTime);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.field_71134_c.setGameType(mode);
		return player;
	}

	// Puts the pieces on, ticks the player once and lists its effects as "name level duration".
	private static String tick(PlayerEntity player, Item... pieces) {
		// Slots not given keep the empty stack, whose plain Item ignores the armor tick.
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		player.tick();
		// Amplifier 0 prints as level 1. Effects appear in the order they were first added, since
		// LivingEntity keeps them in a LinkedHashMap.
		return player.getActivePotionEffects().stream()
				.map(effect -> effect.getPotion().getRegistryName() + " " + (effect.getAmplifier() + 1) + " " + effect.getDuration())
				.collect(Collectors.joining(", "));
	}

	private static String lion(long dayTime) {
		return tick(player(dayTime, GameType.SURVIVAL), LionSinItem.helmet, LionSinItem.body, LionSinItem.legs, LionSinItem.boots);
	}

	@Test
	public void startCreatesHerrlitAndTheEnchantment() {
		assertNotNull(HerrlitItem.item);
		assertNotNull(SacredTreasureEnchantment.enchantment);
	}

	@Test
	public void wholeSetGivesItsEffectsEachTick() {
		// Every effect lasts 60 ticks. For example, "health_boost 2" means amplifier 1.
		assertEquals("saturation 1 60, hero_of_the_village 1 60",
				tick(player(0, GameType.SURVIVAL), BoarSinItem.helmet, BoarSinItem.body, BoarSinItem.legs, BoarSinItem.boots));
		assertEquals("health_boost 2 60, regeneration 1 60",
				tick(player(0, GameType.SURVIVAL), DragonSinItem.helmet, DragonSinItem.body, DragonSinItem.legs, DragonSinItem.boots));
		assertEquals("regeneration 2 60, water_breathing 1 60, fire_resistance 2 60",
				tick(player(0, GameType.SURVIVAL), FoxSinItem.helmet, FoxSinItem.body, FoxSinItem.legs, FoxSinItem.boots));
		assertEquals("night_vision 1 60, speed 1 60, haste 1 60",
				tick(player(0, GameType.SURVIVAL), GoatSinItem.helmet, GoatSinItem.body, GoatSinItem.legs, GoatSinItem.boots));
		assertEquals("resistance 1 60, haste 1 60",
				tick(player(0, GameType.SURVIVAL), SnakeSinItem.helmet, SnakeSinItem.body, SnakeSinItem.legs, SnakeSinItem.boots));
		assertEquals("strength 3 60, resistance 2 60, saturation 2 60", lion(6500));
		ServerPlayerEntity grizzly = player(0, GameType.SURVIVAL);
		tick(grizzly, GrizzlySinItem.helmet, GrizzlySinItem.body, GrizzlySinItem.legs, GrizzlySinItem.boots);
		assertTrue(grizzly.field_71075_bZ.field_75101_c);
	}

	@Test
	public void craftedHerrlitGetsSacredTreasureWhileThePlayerHoldsHerrlit() {
		// The crafted stack is never put in the inventory, so the first craft sees no Herrlit and
		// adds nothing. After one Herrlit is added, the same stack gets sacred_treasure at level
		// 1.
		ServerPlayerEntity player = player(0, GameType.SURVIVAL);
		ItemStack crafted = new ItemStack(HerrlitItem.item, 1);
		crafted.onCrafting(player.field_70170_p, player);
		assertEquals(Collections.emptyMap(), crafted.getEnchantments());
		player.field_71071_by.addItemStackToInventory(new ItemStack(HerrlitItem.item, 1));
		crafted.onCrafting(player.field_70170_p, player);
		assertEquals(Collections.singletonMap(SacredTreasureEnchantment.enchantment, 1), crafted.getEnchantments());
	}

	@Test
	public void setWithAPieceMissingOrFromAnotherSetDoesNothing() {
		assertEquals("", tick(player(0, GameType.SURVIVAL), BoarSinItem.body, BoarSinItem.legs, BoarSinItem.boots));
		// The Fox helmet runs the Fox procedure and the Boar pieces run the Boar one, yet neither
		// adds an effect.
		assertEquals("", tick(player(0, GameType.SURVIVAL), FoxSinItem.helmet, BoarSinItem.body, BoarSinItem.legs, BoarSinItem.boots));
	}

	@Test
	public void absentDependencyKeyWarnsAndNullValueReturnsSilently() {
		// Trace: an empty map warns about entity for BoarArmorEffect, while a key mapped to null
		// returns silently. With only entity set, Lion warns about world and Herrlit warns about
		// itemstack. After both keys map to null, both return silently, so exactly three warnings
		// remain, in call order.
		Map<String, Object> dependencies = new HashMap<>();
		BoarArmorEffectProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		BoarArmorEffectProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player(6500, GameType.SURVIVAL));
		LionArmorEffectProcedure.executeProcedure(dependencies);
		HerrlitIsCraftedProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		dependencies.put("itemstack", null);
		LionArmorEffectProcedure.executeProcedure(dependencies);
		HerrlitIsCraftedProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure BoarArmorEffect!",
				"Failed to load dependency world for procedure LionArmorEffect!",
				"Failed to load dependency itemstack for procedure HerrlitIsCrafted!"), warnings);
	}

	@Test
	public void lionTiersFollowTheDayTimeBounds() {
		String strongest = "strength 3 60, resistance 2 60, saturation 2 60";
		String middle = "strength 2 60, resistance 1 60, saturation 1 60";
		String weakest = "mining_fatigue 1 60, weakness 2 60, hunger 1 60";
		// Expected bounds are: up to 5723 weakest, 5724 to 6000 middle, 6001 to 6999 strongest,
		// 7000 to 8999 middle, 9000 nothing, and from 9001 weakest. 78500 = 24000 * 3 + 6500
		// matches 6500.
		assertEquals(weakest, lion(5723));
		assertEquals(middle, lion(5724));
		assertEquals(middle, lion(6000));
		assertEquals(strongest, lion(6001));
		assertEquals(strongest, lion(6999));
		assertEquals(middle, lion(7000));
		assertEquals(middle, lion(8999));
		assertEquals("", lion(9000));
		assertEquals(weakest, lion(9001));
		assertEquals(strongest, lion(24000 * 3 + 6500));
	}

	@Test
	public void grizzlyFliesOnlyForASurvivalPlayer() {
		ServerPlayerEntity creative = player(0, GameType.CREATIVE);
		tick(creative, GrizzlySinItem.helmet, GrizzlySinItem.body, GrizzlySinItem.legs, GrizzlySinItem.boots);
		assertFalse(creative.field_71075_bZ.field_75101_c);
		// Only the client player listed as SURVIVAL is expected to get the flag. A new random id
		// each pass keeps entries apart, because the list lives in a static instance.
		for (boolean listed : new boolean[] {true, false}) {
			GameProfile profile = new GameProfile(UUID.randomUUID(), "Client");
			if (listed)
				Minecraft.func_71410_x().func_147114_u().addPlayerInfo(profile.getId(), new NetworkPlayerInfo(GameType.SURVIVAL));
			AbstractClientPlayerEntity client = new AbstractClientPlayerEntity(new World(true), profile);
			tick(client, GrizzlySinItem.helmet, GrizzlySinItem.body, GrizzlySinItem.legs, GrizzlySinItem.boots);
			assertEquals(listed, client.field_71075_bZ.field_75101_c);
		}
	}
}
