/*
 * Stores one time value on a DocumentObject, which is read and written through plain accessors.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** An event at a time. */
public class TimedEvent extends DocumentObject {

    private double time;

    public void setTime(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }
}
