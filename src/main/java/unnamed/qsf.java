/*
 * Declares qsf as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class qsf extends TypeDescriptor {
}
