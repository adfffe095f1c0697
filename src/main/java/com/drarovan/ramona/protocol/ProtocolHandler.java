/*
 * Declares what a protocol component provides on top of Component. It exposes the automation,
 * control, cursor, device and remote sources; readiness and closed checks; entry points for
 * requests that arrive from a Connection; change notifications tied to an Instance; and outgoing
 * invoke, fire and reply calls aimed at a Connection. The interface fixes no call order between
 * these groups.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.ControlSource;
import com.drarovan.ramona.core.AutomationSource;
import com.drarovan.ramona.core.Connection;
import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.serial.DeviceSource;
import com.drarovan.ramona.serial.CursorSource;

import java.util.List;

import unnamed.Field;
import unnamed.WidgetHost;
import unnamed.Operation;
import unnamed.Response;
import unnamed.Request;

public interface ProtocolHandler extends Component {
	AutomationSource getAutomationSource();
	ControlSource getControlSource();
	CursorSource getCursorSource();
	DeviceSource getDeviceSource();
	WidgetHost getRemoteSource();

	boolean isReady();
	boolean isClosed();

	/**
	 * Two request entry points coexist. handleRequest takes a Field and the Connection it came
	 * from and reports a boolean. dispatch takes a Request object and rejects it by throwing
	 * InvalidRequestException rather than returning a flag.
	 */
	boolean handleRequest(Field request, Connection source);
	boolean canHandle(Connection source);
	boolean accepts(Field request);
	void dispatch(Request request) throws InvalidRequestException;

	void notifyChange(Field request, Instance source);
	void sendUpdate(Field request, Instance source);
	boolean hasPending();
	/** A full client may change one-to-many relationships; a thin client may not. */
	boolean isFullClient();
	
	void invoke(Operation operation, Connection source, Object[] args);
	/**
	 * values is a raw List, so the compiler does not check the type of its elements.
	 */
	void fire(Operation operation, Connection source, List values, boolean attribute);
	void reply(Response reply, Connection source, Object content);
}
