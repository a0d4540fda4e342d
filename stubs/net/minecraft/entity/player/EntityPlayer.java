// Stand-in for Minecraft 1.7.10's EntityPlayer, with FML's openGui and Forge's getDisplayName (not
// the game's code): one player of a game that runs both sides, as single player does. Each tick
// fires FML's player tick; chat messages, stats and dropped items are kept.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final List<IChatComponent> receivedMessages = new ArrayList<IChatComponent>();
	public final List<EntityItem> droppedItems = new ArrayList<EntityItem>();
	private final StatFileWriter statFile = new StatFileWriter();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public String getDisplayName() {
		return name;
	}

	/** getCurrentArmor */
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.func_70440_f(slot);
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		statFile.increaseStat(stat, amount);
	}

	/** getStatFile */
	public StatFileWriter func_147099_x() {
		return statFile;
	}

	/** addChatComponentMessage */
	public void func_146105_b(IChatComponent message) {
		receivedMessages.add(message);
	}

	/** dropPlayerItemWithRandomChoice: the stack falls where the player stands */
	public EntityItem func_71019_a(ItemStack stack, boolean scatter) {
		// The item is only listed here, not spawned into the world, while the game returns null
		// for a null or empty stack.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		droppedItems.add(item);
		return item;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(mod, id, this, world, x, y, z);
	}

	public void func_70071_h_() {
		FMLCommonHandler.instance().onPlayerPreTick(this);
		super.func_70071_h_();
		FMLCommonHandler.instance().onPlayerPostTick(this);
	}
}
