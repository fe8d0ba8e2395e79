// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

/** summon <entity id> [x y z]: as the game's /summon, at the player's feet unless a place is given. */
class Summon {
	private final Console console;

	Summon(Console console) {
		this.console = console;
	}

	void summon(ServerPlayer player, String[] a) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1].contains(":") ? a[1] : "minecraft:" + a[1]));
		if (type == null) {
			console.print("unknown entity: " + a[1]);
			return;
		}
		ServerLevel level = (ServerLevel) player.f_19853_;
		Entity entity = type.m_20615_(level);
		double x = a.length > 4 ? Double.parseDouble(a[2]) : player.m_20185_();
		double y = a.length > 4 ? Double.parseDouble(a[3]) : player.m_20186_();
		double z = a.length > 4 ? Double.parseDouble(a[4]) : player.m_20189_();
		entity.m_7678_(x, y, z, player.m_146908_(), 0);
		// a mob is set up as one summoned by command; it may leave the world during its setup
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		if (!entity.m_213877_() && level.m_7967_(entity))
			console.print("Summoned new " + Console.plain(entity.m_5446_()));
		else
			console.print("Summoned " + Console.plain(entity.m_5446_()) + ", which at once left the world");
	}
}
