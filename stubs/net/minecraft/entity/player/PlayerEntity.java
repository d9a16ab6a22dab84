// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	// sendPlayerAbilities: the stand-in has no client to send them to.
	public void func_71016_p() {
	}

	// One tick of the player: as Forge does, each worn armor piece gets its armor tick.
	public void tick() {
		// Only armor ticks run; the game's tick also counts effect durations down.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
