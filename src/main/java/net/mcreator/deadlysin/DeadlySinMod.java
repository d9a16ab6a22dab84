/*
 * Constructing the deadly_sin mod runs the element loader; LOGGER is the logger whose warnings the
 * tests capture.
 */
package net.mcreator.deadlysin;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("deadly_sin")
public class DeadlySinMod {
	public static final Logger LOGGER = LogManager.getLogger(DeadlySinMod.class);

	public DeadlySinMod() {
		new DeadlySinModElements();
	}
}
