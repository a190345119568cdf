// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention or element defaults, unlike Forge's Mod annotation.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();

	@interface EventHandler {
	}
}
