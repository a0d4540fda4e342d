/*
 * Builds six achievements. Each is keyed achievement.<name> with its name as id, placed at column
 * 0, 2 or 4 in row 0 or 2, and has no parent. Iniciar must run after ZenneBex_2 has created its
 * items, since every icon is read from those static fields; Totem_de_la_no_muerte is the icon for
 * two achievements.
 */
package ZenneBex.Registrar;

import ZenneBex.ZenneBex_2;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;

/**
 * Los seis logros que dan los eventos de ZenneBex; ninguno necesita otro antes.
 */
public class Logros {
	public static Achievement Amigos_Para_Siempre;
	public static Achievement CrafteaEspadaZafiro;
	public static Achievement CrafteaPicoZafiro;
	public static Achievement CubretedeRubys;
	public static Achievement CubretedeZafiros;
	public static Achievement Es_Navidad;

	private static Achievement Logro(String nombre, int columna, int fila, Item icono) {
		return new Achievement("achievement." + nombre, nombre, columna, fila, icono, null).func_75966_h().func_75971_g();
	}

	public static void Iniciar() {
		Amigos_Para_Siempre = Logro("Amigos_Para_Siempre", 0, 0, ZenneBex_2.Totem_de_la_no_muerte);
		CrafteaEspadaZafiro = Logro("CrafteaEspadaZafiro", 2, 0, ZenneBex_2.Espadadezafiro);
		CrafteaPicoZafiro = Logro("CrafteaPicoZafiro", 4, 0, ZenneBex_2.Picodezafiro);
		CubretedeRubys = Logro("CubretedeRubys", 0, 2, ZenneBex_2.PetodeRuby);
		CubretedeZafiros = Logro("CubretedeZafiros", 2, 2, ZenneBex_2.PetodeZafiro);
		Es_Navidad = Logro("Es_Navidad", 4, 2, ZenneBex_2.Totem_de_la_no_muerte);
	}
}
