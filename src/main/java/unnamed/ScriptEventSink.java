/*
 * Adds no members of its own; it only names an EventSink subtype.
 */
package unnamed;

public interface ScriptEventSink extends EventSink
{
    
}
