/*
 * Declares a plain class with no members and no superclass besides Object.
 */
package MelmeTo;

public class Bloque_Blanco {

}
