/*
 * Builds a channel bank whose slots are plain ChannelSection objects and ties the bank to a
 * document's track list. Connecting binds the slots to the document's tracks first and then lets
 * the base class connect; disconnecting runs in the opposite order, letting the base class
 * disconnect before the slots are released.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.ConnectOptions;

import unnamed.DocumentModel;
import unnamed.Host;
import unnamed.SurfaceInstance;

/** The channel bank a controller script gets: slots over the document's tracks, sends over its effect tracks. */
public class TrackBankSection extends ChannelBankSection {

    /**
     * initChannelBankSection runs after the base constructor has received the channel and send
     * counts.
     */
    public TrackBankSection(SurfaceInstance instance, String key, int numChannels, int numSends)
            throws ControlSurfaceException {
        super(instance, key, numChannels, numSends);
        initChannelBankSection();
    }

    @Override
    protected ChannelSection createChannelSection(SurfaceInstance instance, int numSends, int index, String key) {
        return new ChannelSection(instance, numSends, index, key);
    }

    @Override
    public void connectToDocument(Document document, Host host, ConnectOptions options) {
        // The document must be a DocumentModel; any other Document type fails here with a
        // ClassCastException.
        DocumentModel model = (DocumentModel) document;
        connectToChannels(model.getTracks(), model);
        super.connectToDocument(document, host, options);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        // Reverses the connect order: base class first, then the channel slots.
        super.disconnectFromDocument(document);
        disconnectFromChannels(((DocumentModel) document).getTracks());
    }
}
