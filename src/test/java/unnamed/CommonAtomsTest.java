/*
 * Checks the common atoms module that the started host installs. It must come after float_core in
 * module order, be reachable both by name and as the singleton, refuse a second install, and
 * supply devices that are ready with their parts. The gain computer and analyser device are read
 * from the module's static accessors once the host has started.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommonAtomsTest {

    @Test
    void startInstallsCommonAtomsNextToFloatCoreAndRunsTheirPasses() {
        WidgetHost host = StartedProgram.host();
        List<String> keys = host.getModules().stream().map(WidgetModule::getName).toList();
        // The comparison uses indexOf positions in the host's module list, so only relative order
        // is checked.
        assertTrue(keys.indexOf("float_core") < keys.indexOf("float_common_atoms"));
        CommonAtomsModule atoms = CommonAtomsModule.getInstance();
        assertSame(atoms, host.findModule("float_common_atoms"));
        assertSame(FloatCore.get(), atoms.getContext());
        // Children pass through a HashSet, so 188 counts distinct children and repeated entries
        // are not counted twice.
        assertEquals(188, new HashSet<>(atoms.getChildren()).size());
        assertSame(atoms, CommonAtomsModule.getDynamicsGainComputer().getModule());
    }

    @Test
    void installRefusesASecondModule() {
        // The started host already has the module, so installing again through it must fail with
        // AssertionError.
        assertThrows(AssertionError.class, () -> CommonAtomsModule.install((ModuleRegistry) StartedProgram.host()));
    }

    @Test
    void dynamicsGainComputerMakesFreshInputStates() {
        StartedProgram.host();
        DynamicsGainComputer computer = CommonAtomsModule.getDynamicsGainComputer();
        // Two calls return distinct objects, and each is a GainComputerState.
        assertNotSame(computer.createInputState(), computer.createInputState());
        assertTrue(computer.createInputState() instanceof GainComputerState);
    }

    @Test
    void audioAnalyzerDeviceHoldsItsAnalyserAndMeterOnceSetUp() {
        StartedProgram.host();
        AudioAnalyzerDevice device = CommonAtomsModule.getAudioAnalyzerDevice();
        assertNotNull(device.getAnalyzer());
        assertNotNull(device.getMeter());
        // The member list holds exactly the analyser, then the meter, in that order.
        assertEquals(List.of(device.getAnalyzer(), device.getMeter()), device.getMembers());
    }

    @Test
    void allpassFilterDeviceHasItsPortsAndParameters() {
        AllpassFilterDevice device = AllpassFilterDevice.create();
        assertEquals(1, device.getInputs().size());
        assertEquals(1, device.getOutputs().size());
        // Time spans 0 to 0.1 seconds and Coefficient spans -1 to 1, both linear. Because lists
        // are compared for equality, parameter order matters too.
        assertEquals(List.of(
                Parameters.named("Time", Ranges.range(0.0, 0.1, 0.05, Scaling.LINEAR, ValueUnit.SECONDS)),
                Parameters.named("Coefficient", Ranges.range(-1.0, 1.0, 0.0, Scaling.LINEAR, ValueUnit.NONE))),
                device.getParameters());
    }
}
