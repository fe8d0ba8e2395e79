// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client's copy of the player. Messages that reach it are shown (the console prints them). */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().showMessage(message, actionBar);
	}

	/** Closes the screen and its menu here and tells the server, which closes its copy. */
	@Override
	public void m_6915_() {
		SimpleChannel.toServer(player -> {
			if (player != null)
				player.doCloseContainer();
		});
		clientSideCloseContainer();
	}

	/** The screen closes (a menu's screen runs the menu's m_6877_) and no menu is open. */
	public void clientSideCloseContainer() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
		else if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
