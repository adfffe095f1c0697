/*
 * Declares PbC as a type descriptor adding no members of its own.
 */
package unnamed;

public class PbC extends TypeDescriptor {
}
