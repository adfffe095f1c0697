/*
 * Marker type over ModelListener that declares no methods of its own.
 */
package unnamed;

public interface TrackSourceListener extends ModelListener {
}
