/*
 * Groups a fixed number of channel strips into one control section and binds them to a scrolling
 * window over a source of tracks, plus an optional second window over effect tracks used as sends.
 * When the channel window assigns a track to a slot, the strip at that slot index detaches from
 * the old track and attaches to the new one. When the send window assigns a track, every strip
 * updates that send slot. The scroll commands go through exec and do nothing while there is no
 * document. The observer methods expose window position, counts and scroll limits, reading the
 * window fields when an observer evaluates, so they depend on connectToChannels having run.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.Track;

import unnamed.AssignListener;
import unnamed.BankContext;
import unnamed.BoolAttribute;
import unnamed.BoolObserver;
import unnamed.ChannelBankWindow;
import unnamed.ChannelSource;
import unnamed.ControlSection;
import unnamed.IndexObserver;
import unnamed.IntAttribute;
import unnamed.SurfaceInstance;

public abstract class ChannelBankSection extends ControlSection implements ChannelBank {
    /**
     * Number of strips, at least 1 after construction; it sizes both mChannels and the channel
     * window.
     */
    protected int mNumChannels;

    /**
     * A value of 0 means connectToChannels builds no send window, leaving mSendBankWindow null.
     */
    protected int mNumSends;

    /**
     * Set by connectToChannels and set to null by disconnectFromChannels; the scroll actions and
     * observers dereference it without a null check.
     */
    protected ChannelBankWindow mChannelBankWindow;

    /**
     * Holds the ChannelSection for each window slot at the same index, so onAssign can look strips
     * up by slot number.
     */
    protected List mChannels;

    public ChannelBankSection(SurfaceInstance instance, String key, int numChannels, int numSends) throws ControlSurfaceException {
        super(instance, key);

        // The channel window and the strip list are built from this count, so a bank with no
        // strips is refused here.
        if (numChannels < 1) {
            throw new ControlSurfaceException("At least 1 track is required.");
        }

        mNumChannels = numChannels;
        mNumSends = numSends;
    }

    /**
     * Must run before connectToChannels, because onAssign indexes into mChannels; each strip also
     * becomes a child of this section.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            ChannelSection channelSection = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(channelSection);
            addChild(channelSection);
        }
    }

    /**
     * Builds the strip for the given slot index; the send count and this section's key are passed
     * through unchanged.
     */
    protected abstract ChannelSection createChannelSection(SurfaceInstance instance, int numSends, int index, String key);

    public void connectToChannels(ChannelSource channelSource, BankContext bankContext) {
        mChannelBankWindow = new ChannelBankWindow(
            mNumChannels,
            channelSource,
            new AssignListener<Track>() {
                // Detaching the old track before attaching the new one keeps a strip bound to at
                // most one track; e.g. if slot 2 moves from track A to track B, strip 2 detaches
                // from A and then attaches to B.
                public void onAssign(int index, Track oldTrack, Track newTrack) {
                    ChannelSection channelSection = (ChannelSection) mChannels.get(index);
                    if (oldTrack != null) {
                        channelSection.disconnectFromChannel(oldTrack);
                    }
                    if (newTrack != null) {
                        assert newTrack.isInstanceOf(Document.class);
                        channelSection.connectToChannel(newTrack);
                    }
                }
            }
        );
        // The alignment returned by getPageAlignment is applied once, right after the window is
        // built.
        mChannelBankWindow.setPageAlignment(getPageAlignment());

        if (mNumSends > 0) {
            // The send window covers mNumSends slots over the context's effect tracks.
            mSendBankWindow = new ChannelBankWindow(mNumSends, bankContext.getEffectTracks(), new AssignListener<Track>() {
                public void onAssign(int index, Track oldSend, Track newSend) {
                    // A send slot is shared by all strips, so assigning effect track E to send
                    // slot 0 makes E send 0 on every strip.
                    for (Object channelSection : mChannels) {
                        ((ChannelSection) channelSection).assignSend(index, newSend);
                    }
                }
            });
        }
    }

    /**
     * Closes the send window if one exists, then the channel window; the reference to the channel
     * window is dropped.
     */
    public void disconnectFromChannels(ChannelSource channelSource) {
        if (mSendBankWindow != null) {
            mSendBankWindow.close();
        }

        mChannelBankWindow.close();
        mChannelBankWindow = null;
    }

    /**
     * Returns 0 by default; subclasses may override it to give the channel window a different page
     * alignment.
     */
    protected int getPageAlignment() {
        return 0;
    }


    /**
     * Moves the channel window back one page. The move is deferred through exec and skipped when
     * no document is open.
     */
    public void scrollChannelsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollPage(-1);
            }
        });
    }

    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollPage(1);
            }
        });
    }

    public void scrollChannelsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                // Moves by the configured step, so with a step size of 4, scrolling up calls
                // scrollBy(-4).
                mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    public void scrollChannelsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    /**
     * The position is captured as final so the deferred runnable can pass it to scrollTo
     * unchanged.
     */
    public void scrollToChannel(final int position) {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollTo(position);
            }
        });
    }

    /**
     * Does nothing when the bank was built without sends or when no document is open.
     */
    public void scrollSendsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow == null) {
                    return;
                } else if (getDocument() == null) {
                    return;
                }

                mSendBankWindow.scrollPage(-1);
            }
        });
    }

    public void scrollSendsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow == null) {
                    return;
                } else if (getDocument() == null) {
                    return;
                }

                mSendBankWindow.scrollPage(1);
            }
        });
    }

    /**
     * Send scrolling always moves by one slot; the channel step size does not apply here.
     */
    public void scrollSendsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                if (mSendBankWindow != null) {
                    mSendBankWindow.scrollBy(-1);
                }
            }
        });
    }

    public void scrollSendsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }

                if (mSendBankWindow != null) {
                    mSendBankWindow.scrollBy(1);
                }
            }
        });
    }

    /**
     * Returns null before initChannelBankSection has run or when the index is out of range; e.g.
     * with 8 channels, index 8 or -1 gives null.
     */
    public Channel getChannel(int index) {
        if (mChannels == null
            || index < 0
            || index >= mNumChannels) {
            return null;
        }
        return (Channel) mChannels.get(index);
    }

    public void setChannelScrollStepSize(int stepSize) {
        mChannelScrollStepSize = stepSize;
    }

    /**
     * The value of as is handed to the IndexObserver as given; the observed attribute is the
     * channel window's position.
     */
    public void addChannelScrollPositionObserver(Callable observer, int as) {
        addObserver(new IndexObserver<Document>(getInstance(), observer, as) {
            protected IntAttribute getAttribute(Document document) {
                return mChannelBankWindow.positionAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }


    public void addCanScrollChannelsUpObserver(Callable observer) {
        addObserver(new BoolObserver<Document>(getInstance(), observer) {
            // The attribute is fetched from the current channel window each time the observer
            // evaluates.
            protected BoolAttribute getAttribute(Document document) {
                return mChannelBankWindow.canScrollUp();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollChannelsDownObserver(Callable observer) {
        addObserver(new BoolObserver<Document>(getInstance(), observer) {
            protected BoolAttribute getAttribute(Document document) {
                return mChannelBankWindow.canScrollDown();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollSendsUpObserver(Callable observer) {
        // Registers nothing if called before connectToChannels or when the bank has no sends.
        if (mSendBankWindow == null) return;

        addObserver(new BoolObserver<Document>(getInstance(), observer) {
            protected BoolAttribute getAttribute(Document document) {
                return mSendBankWindow.canScrollUp();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollSendsDownObserver(Callable observer) {
        // Same precondition as the up observer: no send window means no registration.
        if (mSendBankWindow == null) return;

        addObserver(new BoolObserver<Document>(getInstance(), observer) {
            protected BoolAttribute getAttribute(Document document) {
                return mSendBankWindow.canScrollDown();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addChannelCountObserver(Callable observer) {
        // Reports how many tracks the channel window's source holds, not how many strips the bank
        // has.
        addObserver(new IndexObserver<Document>(getInstance(), observer, 0) {
            protected IntAttribute getAttribute(Document document) {
                return mChannelBankWindow.countAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addSendCountObserver(Callable observer) {
        // Skipped without a send window, so a script gets no send count for a bank built with zero
        // sends.
        if (mSendBankWindow == null) return;

        addObserver(new IndexObserver<Document>(getInstance(), observer, 0) {
            protected IntAttribute getAttribute(Document document) {
                return mSendBankWindow.countAttribute();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Left null when mNumSends is 0 or before connectToChannels; several send methods check it
     * before use.
     */
    ChannelBankWindow mSendBankWindow;

    /**
     * Number of slots that scrollChannelsUp and scrollChannelsDown move; set through
     * setChannelScrollStepSize.
     */
    protected int mChannelScrollStepSize = 1;
}
