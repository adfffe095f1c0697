/*
 * Marker interface extending ProtocolInterface that declares no members of its own.
 */
package unnamed;

public interface LockListLink extends ProtocolInterface
  {
  }
