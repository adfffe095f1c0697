package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ReferenceableObject;

/** What a track takes its signal from. */
public class TrackSource extends DocumentObject implements ReferenceableObject {
}
