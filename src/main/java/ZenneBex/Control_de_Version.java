package ZenneBex;

/*esta es la clase donde podra especificar si el mod se activara por completo y todos sus elemntos
 * 
 * si es una version de desarrolador entonces pondremos en true sino en false 
 *  */

public class Control_de_Version {
    public static boolean Version_de_desarrolador = false;
    public static boolean Activar_Version_trol_facil = false;
    public static boolean Navidad_Activar = false;
    
    
    /**
     * Trol mode turns on only when both developer and trol flags are true; Navidad follows
     * Navidad_Activar.
     */
    public static void Iniciar_todo()
    {
    	if(Control_de_Version.Version_de_desarrolador)
    	 if(Control_de_Version.Activar_Version_trol_facil)
    		 ZenneBex_2.VersionTrol = true;
    	ZenneBex_2.Navidad = Control_de_Version.Navidad_Activar;
    }

}
