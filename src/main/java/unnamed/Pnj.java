/*
 * Declares Pnj as a type descriptor adding no members of its own.
 */
package unnamed;

public class Pnj extends TypeDescriptor {
}
