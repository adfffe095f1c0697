/*
 * Subclass of ParamTarget that declares no members and adds no behaviour.
 */
package unnamed;

public class ParamContext extends ParamTarget {
}
