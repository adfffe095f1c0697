package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.SignalSource;
import com.drarovan.ramona.core.PortInfo;
import com.drarovan.ramona.core.PortModel;
import unnamed.ParamHandle;
import unnamed.PortHost;
import unnamed.SourceNode;
import unnamed.SourceRef;

/** The device port object that PortContext creates; a port carries a signal into the buses it feeds. */
public class DevicePortModel extends AbstractDevicePort
        implements PortModel, PortHost, ParamHandle, PortInfo, SourceNode, SourceRef, SignalSource {

    /** A port shows its display name as its name. */
    @Override
    protected void applyDisplayName(String value) {
        // A display name change goes through setName, so it behaves as a rename.
        setName(value);
    }
}
