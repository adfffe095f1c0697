package unnamed;

import com.drarovan.ramona.core.Instance;

/** A one-to-one relationship field whose value can be moved. */
public interface MovableField {

    void move(Instance instance);
}
