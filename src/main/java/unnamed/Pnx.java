/*
 * Declares Pnx as a type descriptor adding no members of its own.
 */
package unnamed;

public class Pnx extends TypeDescriptor {
}
