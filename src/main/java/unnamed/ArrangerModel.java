package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The arranger's model object, with its arranger time. */
public class ArrangerModel extends DocumentObject {

    private final double arrangerTime;

    public ArrangerModel(double arrangerTime) {
        this.arrangerTime = arrangerTime;
    }

    public double getArrangerTime() {
        return arrangerTime;
    }
}
