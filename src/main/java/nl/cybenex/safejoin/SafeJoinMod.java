/*
 * Forge mod entry point that, at post-initialization, registers one EventListener on the Forge
 * event bus, so a single protection map serves every player.
 */
package nl.cybenex.safejoin;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * The mod declares itself compatible only with Minecraft 1.10.2.
 */
@Mod(modid = ModInfo.MODID, version = ModInfo.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SafeJoinMod {

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventListener());
	}

}
