/*
 * Drives navigation over a document's selection and tells scripts whether stepping backward or
 * forward is possible. connectToDocument wraps the document, asks the subclass for a Selection,
 * and then follows that selection's cursor item through a listener. Each time an item is attached,
 * connectToItem recomputes two boolean attributes from the selection's previous and next items;
 * disconnectFromItem resets both to false. The select methods move and commit the selection
 * through exec, and only while a document is connected and its model has an edit session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Environment;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.ConnectOptions;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.BooleanAttribute;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.Entry;
import unnamed.Host;
import unnamed.ItemEntry;
import unnamed.ObservableValue;
import unnamed.Scope;
import unnamed.ScriptObserver;
import unnamed.Selection;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter
{
    /**
     * Registered on the selection's cursor item value in connectToSelection and removed in
     * disconnectFromSelection. Its work is handed to exec rather than done inside the change
     * event.
     */
    private ValueListener<ValueChangeEvent> mCursorItemListener = new ValueListener<ValueChangeEvent>()
    {
        @Override
        public void eventOccurred(ValueChangeEvent event)
        {
            exec(new Runnable()
            {
                public void run()
                {
                    // mSelection is null whenever no document is connected, so deferred work that
                    // runs after a disconnect does nothing; it also does nothing while the model
                    // has no edit session.
                    if (mSelection == null)
                        return;
                    if (mDocumentWrapper.getModel().getEditSession() == null)
                        return;
                    // getCursorItem() is compared by reference with the selection's current value,
                    // so an equal but distinct item still counts as a change.
                    Item cursorItem = (Item) getCursorItem();
                    Item selectedItem = (Item) mSelection.getCursorItemValue().getValue();
                    // Only acts when the attached item and the new cursor item are different
                    // objects; the attached item is detached, then the new cursor item is attached,
                    // which also recomputes the previous/next flags.
                    if (cursorItem != selectedItem)
                    {
                        if (cursorItem != null)
                            disconnectFromItem(cursorItem);
                        if (selectedItem != null)
                            connectToItem(selectedItem);
                    }
                }
            });
        }
    };

    /**
     * Both flags stay false until connectToItem finds a neighbouring item, and disconnectFromItem
     * sets them back to false; script observers read them through addCanSelectPreviousObserver and
     * addCanSelectNextObserver.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
    /**
     * mDocumentWrapper and mSelection are set together in connectToDocument and cleared together
     * in disconnectFromDocument, so either both are null or neither is.
     */
    DocumentWrapper mDocumentWrapper;
    Selection mSelection;

    public GuiSelectionSelectionAdapter(Scope l, String n, boolean isAutomatic)
    {
        super(l, n, isAutomatic);
    }

    @Override
    protected DocumentSelection getDocumentSelection()
    {
        if (mSelection != null)
            return mSelection.asDocumentSelection();
        return null;
    }

    /**
     * Called once for each connectToDocument to choose which selection of the wrapped document
     * this adapter drives.
     */
    protected abstract Selection getSelection(DocumentWrapper documentWrapper);

    @Override
    public void selectPrevious()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mSelection == null)
                    return;
                if (mDocumentWrapper.getModel().getEditSession() == null)
                    return;
                Item item = mSelection.getPreviousItem();
                if (item != null)
                {
                    // The selection is selected and then committed, and a notification is
                    // requested only when a move actually took place; with no previous item,
                    // nothing changes.
                    mSelection.select(item);
                    mSelection.commit();
                    requestShowAutomaticNotification(item);
                }
            }
        });
    }

    @Override
    public void selectNext()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (mSelection == null)
                    return;
                if (mDocumentWrapper.getModel().getEditSession() == null)
                    return;
                Item item = mSelection.getNextItem();
                if (item != null)
                {
                    // Mirrors selectPrevious; at the last item getNextItem() returns null and
                    // nothing changes.
                    mSelection.select(item);
                    mSelection.commit();
                    requestShowAutomaticNotification(item);
                }
            }
        });
    }

    @Override
    public void selectFirst()
    {
        exec(new Runnable()
        {
            @Override
            public void run() {
                if (mSelection == null)
                    return;
                if (mDocumentWrapper.getModel().getEditSession() == null)
                    return;
                Entry e = mSelection.getFirstEntry();
                if (e == null)
                    return;
                // Only an ItemEntry yields an item; a null entry, any other kind of entry, or an
                // entry with no item leaves the selection unchanged.
                if (!(e instanceof ItemEntry))
                    return;
                Item item =  ((ItemEntry) e).getItem();
                if (item != null)
                {
                    mSelection.select(item);
                    mSelection.commit();
                    requestShowAutomaticNotification(item);
                }
            }
        });
    }

    @Override
    public void selectLast()
    {
        exec(new Runnable()
        {
            public void run()
            {
                if (mSelection == null)
                    return;
                if (mDocumentWrapper.getModel().getEditSession() == null)
                    return;
                Entry e = mSelection.getLastEntry();
                if (e == null)
                    return;
                // Same rule as selectFirst, applied to the last entry.
                if (!(e instanceof ItemEntry))
                    return;
                Item item =  ((ItemEntry) e).getItem();
                if (item != null)
                {
                    mSelection.select(item);
                    mSelection.commit();
                    requestShowAutomaticNotification(item);
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(final Callable c)
    {
        // The attribute lookup ignores its argument and always returns mCanSelectPrevious;
        // getObjectClass ties the observer to Selection objects.
        addObserver(new ScriptObserver(getInstance(), c)
        {
            @Override
            protected Attribute getAttribute(Object obj)
            {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass()
            {
                return Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(final Callable c)
    {
        // Same as the previous-observer, but bound to mCanSelectNext.
        addObserver(new ScriptObserver(getInstance(), c)
        {
            @Override
            protected Attribute getAttribute(Object obj)
            {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass()
            {
                return Selection.class;
            }
        });
    }

    @Override
    public void connectToDocument(Document document, Host host, ConnectOptions options)
    {
        // The assertions reject a second connect without a disconnect in between, when assertions
        // are enabled.
        assert(mDocumentWrapper == null);
        assert(mSelection == null);
        // Superclass state is set up first, then the wrapper and selection are created and the
        // selection is connected.
        super.connectToDocument(document, host, options);
        mDocumentWrapper = Environment.getInstance().wrapDocument(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }


    @Override
    public void disconnectFromDocument(Document document) {
        assert(mDocumentWrapper != null);
        assert(mSelection != null);
        // Teardown runs in the reverse order of connect: the selection is detached while
        // mSelection is still set, the fields are cleared, and the superclass goes last.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);

    }

    protected void connectToSelection(Selection selection)
    {
        ObservableValue cursorItemValue = selection.getCursorItemValue();
        cursorItemValue.addListener(mCursorItemListener);
        // The listener only sees later changes, so an item that is already under the cursor is
        // attached here straight away.
        Item item = (Item)cursorItemValue.getValue();
        if (item != null)
            connectToItem(item);
        connectObservers(selection);
    }

    protected void disconnectFromSelection(Selection selection) {
        disconnectObservers(selection);
        ObservableValue cursorItemValue = selection.getCursorItemValue();
        // The listener is removed before the current item is detached, so no new events arrive
        // during teardown; detaching also resets both flags.
        cursorItemValue.removeListener(mCursorItemListener);
        Item item = (Item)cursorItemValue.getValue();
        if (item != null)
            disconnectFromItem(item);

    }

    protected void connectToItem(Item item)
    {
        super.connectToItem(item);
        assert(mSelection != null);
        if (mSelection != null)
        {
            // Example: with the cursor on the first of three items, previous is null and next is
            // not, so previous becomes false and next becomes true.
            Item prevItem = mSelection.getPreviousItem();
            Item nextItem = mSelection.getNextItem();
            mCanSelectPrevious.set(prevItem != null);
            mCanSelectNext.set(nextItem != null);
        }
    }

    protected void disconnectFromItem(Item item)
    {
        // The flags are cleared before the superclass detaches the item.
        mCanSelectPrevious.set(false);
        mCanSelectNext.set(false);
        super.disconnectFromItem(item);
    }

    @Override
    protected void disconnectFromItem(Object o) {
        // Bridges the superclass's Object overloads to the Item versions; an argument that is not
        // an Item throws ClassCastException.
        disconnectFromItem((Item) o);
    }

    @Override
    protected void connectToItem(Object o) {
        connectToItem((Item) o);
    }

}
