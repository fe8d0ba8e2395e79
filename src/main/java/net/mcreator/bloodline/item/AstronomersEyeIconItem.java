/*
 * Defines an icon item for the elf trance perk whose sole behaviour is its tooltip, built by
 * appending five literal lines to the caller's list after the superclass has contributed.
 */
package net.mcreator.bloodline.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AstronomersEyeIconItem extends Item {
	public AstronomersEyeIconItem() {
		// 64 goes to m_41487_ and Rarity.COMMON to m_41497_, matching the other icon items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§oSleep is no longer a limit for you§r"));
		list.add(Component.m_237113_("§r"));
		// Shares the four-candle trigger wording with the tiefling trance icon; only the effect
		// and the closing condition line differ.
		list.add(Component.m_237113_("Elves do not need to sleep, instead they enter a deep trance state to rest. The Elf can induce this state by §llighting four candles§r (one on each side of you), §4skipping the day§r ahead to the next morning without setting your §crespawn point§r. A trance is no replacement for sleep and you will still begin to feel the effects of insomnia over time."));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§oYou can only enter a trance if you are the only player in the Overworld."));
	}
}
