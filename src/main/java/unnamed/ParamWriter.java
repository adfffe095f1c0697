package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A model object that takes a value written as a string. */
public class ParamWriter extends DocumentObject {

    /**
     * Null until setValueString runs. The setter stores any string, null included, without a
     * check.
     */
    private String valueString;

    public void setValueString(String valueString) {
        this.valueString = valueString;
    }

    public String getValueString() {
        return valueString;
    }
}
