package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The arranger's model object, with its arranger time. */
public class ArrangerModel extends DocumentObject {

    /**
     * Zero until it is set. No range is checked.
     */
    private double arrangerTime;

    public void setArrangerTime(double arrangerTime) {
        this.arrangerTime = arrangerTime;
    }

    public double getArrangerTime() {
        return arrangerTime;
    }
}
