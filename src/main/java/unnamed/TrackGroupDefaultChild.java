package unnamed;

/** The default child of a track group. */
public class TrackGroupDefaultChild extends com.drarovan.ramona.core.DocumentObject {
}
