/*
 * Adds no members of its own; it only names a HostObject subtype.
 */
package unnamed;

public interface ControlSurfaceHost extends HostObject
{
    
}
