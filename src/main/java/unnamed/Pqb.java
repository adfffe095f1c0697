/*
 * Declares Pqb as a type descriptor adding no members of its own.
 */
package unnamed;

public class Pqb extends TypeDescriptor {
}
