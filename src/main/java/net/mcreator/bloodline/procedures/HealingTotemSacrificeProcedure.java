/*
 * Listens for every living death. When a monster dies on the server, it adds energy to each nearby
 * healing totem whose range covers the death point. The event handler forwards the dying entity
 * and its position to execute, which does the filtering and updating.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.HealingTotemBBEntity;
import net.mcreator.bloodline.entity.HealingTotemGWEntity;
import net.mcreator.bloodline.entity.HealingTotemMFEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealingTotemSacrificeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Sacrificing monsters empowers the Healing Well (HealingWellIconItem): a monster dying within a
	 * totem's range (the radius of BrigetteBlessingProcedure) adds 10 energy per point of its
	 * maximum health, so a zombie gives 200 and a 300-energy totem passes 1000 after four.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-monsters and client calls stop here, so players and animals give nothing.
		if (!(entity instanceof Monster _monster) || world.m_5776_())
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// The 32-block inflation in each direction only narrows the search; the real limit is each
		// totem's own range below.
		for (Entity totem : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32),
				e -> e instanceof HealingTotemGWEntity || e instanceof HealingTotemBBEntity || e instanceof HealingTotemMFEntity)) {
			ItemStack _energy = totem instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Enchantment level 0 gives 2.5 blocks, level 1 gives 5.
			double _range = (_energy.getEnchantmentLevel(Enchantments.f_44984_) + 1) * 5 / 2d;
			// Each axis is checked separately, so the range is a cube; a totem with energy 0 gains
			// nothing.
			if (Math.abs(totem.m_20185_() - x) <= _range && Math.abs(totem.m_20186_() - y) <= _range && Math.abs(totem.m_20189_() - z) <= _range && _energy.m_41773_() > 0)
				_energy.m_41721_(_energy.m_41773_() + (int) (_monster.m_21233_() * 10));
		}
	}
}
