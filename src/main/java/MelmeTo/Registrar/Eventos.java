/*
 * Iniciar registers a new Cuchillo listener on the FML event bus.
 */
package MelmeTo.Registrar;

import MelmeTo.Eventos.Cuchillo;

import cpw.mods.fml.common.FMLCommonHandler;

public class Eventos {
	public static void Iniciar()
	{
		FMLCommonHandler.instance().bus().register(new Cuchillo());
	}
}
