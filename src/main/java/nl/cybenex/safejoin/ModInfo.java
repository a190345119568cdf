/*
 * Constants for the mod's id, display name and version string.
 */
package nl.cybenex.safejoin;

public final class ModInfo {
	public static final String MODID = "safejoin";
	public static final String NAME = "SafeJoin";
	public static final String VERSION = "1.2";
}
