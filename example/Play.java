/*
 * Runs the mod once from the command line, outside a full game. Constructing DeadlySinMod fills
 * the static armor and Herrlit fields, and then each set name is mapped to its four pieces. It
 * builds a world at the requested day time and a server player in the requested game mode. For
 * herrlit it crafts one Herrlit while another is held and prints the enchantments. For a set it
 * equips all four pieces, runs one player tick, and prints the active effects and the flight flag.
 */
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.item.BoarSinItem;
import net.mcreator.deadlysin.item.DragonSinItem;
import net.mcreator.deadlysin.item.FoxSinItem;
import net.mcreator.deadlysin.item.GoatSinItem;
import net.mcreator.deadlysin.item.GrizzlySinItem;
import net.mcreator.deadlysin.item.HerrlitItem;
import net.mcreator.deadlysin.item.LionSinItem;
import net.mcreator.deadlysin.item.SnakeSinItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

// The start: does the game's part, and no more, to load the mod and try one armor set or Herrlit crafting.
public class Play {
	/**
	 * Roman numerals for levels 1 to 5. Effect amplifiers index this array directly, so amplifier
	 * 0 prints I. Enchantment levels index it at level - 1, so level 1 prints I. A value past 5
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};

	public static void main(String[] args) {
		// The game's logging shows warnings; log4j alone shows only errors.
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		// With no arguments the name is empty, so it is neither herrlit nor a key, and the usage
		// line prints.
		String name = args.length > 0 ? args[0] : "";
		// This must run before the map is filled, because the sets' static pieces stay null until
		// the element loader calls their initElements.
		new DeadlySinMod();
		Map<String, Item[]> sets = new HashMap<>();
		sets.put("boar", new Item[] {BoarSinItem.helmet, BoarSinItem.body, BoarSinItem.legs, BoarSinItem.boots});
		sets.put("dragon", new Item[] {DragonSinItem.helmet, DragonSinItem.body, DragonSinItem.legs, DragonSinItem.boots});
		sets.put("fox", new Item[] {FoxSinItem.helmet, FoxSinItem.body, FoxSinItem.legs, FoxSinItem.boots});
		sets.put("goat", new Item[] {GoatSinItem.helmet, GoatSinItem.body, GoatSinItem.legs, GoatSinItem.boots});
		sets.put("grizzly", new Item[] {GrizzlySinItem.helmet, GrizzlySinItem.body, GrizzlySinItem.legs, GrizzlySinItem.boots});
		sets.put("lion", new Item[] {LionSinItem.helmet, LionSinItem.body, LionSinItem.legs, LionSinItem.boots});
		sets.put("snake", new Item[] {SnakeSinItem.helmet, SnakeSinItem.body, SnakeSinItem.legs, SnakeSinItem.boots});
		if (!name.equals("herrlit") && !sets.containsKey(name)) {
			System.out.println("usage: Play boar|dragon|fox|goat|grizzly|lion|snake|herrlit [DAY_TIME] [GAME_MODE]");
			return;
		}
		World world = new World(false);
		// The optional second argument is parsed as a long and defaults to 0. A non-numeric value
		// throws NumberFormatException before anything is printed.
		world.func_72912_H().setDayTime(args.length > 1 ? Long.parseLong(args[1]) : 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Player"));
		// The mode is upper-cased before valueOf, so survival and Creative both work. An unknown
		// name throws IllegalArgumentException.
		player.field_71134_c.setGameType(GameType.valueOf((args.length > 2 ? args[2] : "survival").toUpperCase()));
		if (name.equals("herrlit")) {
			// A Herrlit goes into the inventory first, because the test expects a crafted Herrlit
			// to get sacred_treasure only while one is held.
			player.field_71071_by.addItemStackToInventory(new ItemStack(HerrlitItem.item, 1));
			ItemStack crafted = new ItemStack(HerrlitItem.item, 1);
			crafted.onCrafting(world, player);
			System.out.println("crafted Herrlit, enchantments: " + crafted.getEnchantments().size());
			crafted.getEnchantments().forEach((enchantment, level) -> System.out.println("  " + enchantment.getRegistryName() + " " + LEVELS[level - 1]));
			return;
		}
		for (Item piece : sets.get(name))
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		player.tick();
		System.out.println(name + " set at day time " + world.func_72912_H().func_76073_f() + ", active effects: " + player.getActivePotionEffects().size());
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("  " + effect.getPotion().getRegistryName() + " " + LEVELS[effect.getAmplifier()] + ", " + effect.getDuration() + " ticks");
		System.out.println("may fly: " + player.field_71075_bZ.field_75101_c);
	}
}
