/*
 * Type descriptor declaring no members beyond what TypeDescriptor provides.
 */
package unnamed;

public class SqQ extends TypeDescriptor {
}
