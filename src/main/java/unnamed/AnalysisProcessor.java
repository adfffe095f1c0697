/*
 * Gives out one shared AnalysisProcessor, which is both a document object and a ProcessorRef,
 * through getInstance.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The object that gain_change_meter_atom describes. */
public class AnalysisProcessor extends DocumentObject implements ProcessorRef {

    private static final AnalysisProcessor INSTANCE = new AnalysisProcessor();

    public static AnalysisProcessor getInstance() {
        return INSTANCE;
    }
}
