/*
 * Declares pLh as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class pLh extends TypeDescriptor {
}
