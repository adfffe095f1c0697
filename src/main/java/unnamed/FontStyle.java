package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A font of the widget theme; a style holds it. */
public class FontStyle extends DocumentObject implements AbstractFontStyle, com.drarovan.ramona.core.CoreNode {
}
