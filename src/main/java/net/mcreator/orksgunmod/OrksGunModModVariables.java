/*
 * Holds four static mutable values shared by all code in the process; the constructor ignores its
 * argument.
 */
package net.mcreator.orksgunmod;

public class OrksGunModModVariables {
	public OrksGunModModVariables(OrksGunModModElements instance) {
	}

	public static double pitchplayer = 0;
	public static double yawplayer = 0;
	public static boolean tanork = false;
	public static boolean amatralladoras = false;
}
