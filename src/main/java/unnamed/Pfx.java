/*
 * Declares Pfx as a type descriptor adding no members of its own.
 */
package unnamed;

public class Pfx extends TypeDescriptor {
}
