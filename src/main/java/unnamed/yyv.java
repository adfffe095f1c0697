/*
 * Declares yyv as a subclass of TypeDescriptor with no members.
 */
package unnamed;

public class yyv extends TypeDescriptor {
}
