package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A model object that is pitched or not. */
public class PitchedObject extends DocumentObject {

    /**
     * False until setPitched runs, the default for a Java boolean field.
     */
    private boolean pitched;

    public void setPitched(boolean pitched) {
        this.pitched = pitched;
    }

    public boolean isPitched() {
        return pitched;
    }
}
