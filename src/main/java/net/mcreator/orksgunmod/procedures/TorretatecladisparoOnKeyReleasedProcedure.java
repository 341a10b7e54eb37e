/*
 * Sets the shared turret fire flag when the key is released.
 */
package net.mcreator.orksgunmod.procedures;

import net.mcreator.orksgunmod.network.OrksGunModModVariables;

public class TorretatecladisparoOnKeyReleasedProcedure {
	public static void execute() {
		OrksGunModModVariables.tanork = true;
	}
}
