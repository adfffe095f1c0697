/*
 * Tests how a theme style stores object-valued properties. An owned texture is adopted, and the
 * texture it replaces is released only after the listeners run. A shared colour is stored without
 * being attached. Edges are always owned, and reading a document recreates any edge that is
 * missing.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.PropertyBinding;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.Application;
import unnamed.Automation;
import unnamed.StartedProgram;
import unnamed.ValueChangeEvent;
import unnamed.ViewLayout;

class ThemeStyleTest {

    /**
     * One context serves all tests; start sets it once.
     */
    private static ThemeStyleContext context;

    @BeforeAll
    static void start() {
        StartedProgram.host();
        context = Application.themeStyleContext();
    }

    @Test
    void anOwnedTextureIsAttachedAndTheOldOneDetachedAfterTheListeners() {
        ThemeStylePeer style = context.newObject();
        ViewLayout first = new ViewLayout();
        ViewLayout second = new ViewLayout();
        // The first texture is set before the listener is added, so its event is not captured.
        style.setTextureValue(first);
        List<ValueChangeEvent> events = new ArrayList<>();
        List<Object> ownerOfOldDuringListener = new ArrayList<>();
        style.addTextureListener(e -> {
            events.add((ValueChangeEvent) e);
            // Records the old texture's owner while the listener runs, to show that it is detached
            // only afterwards.
            ownerOfOldDuringListener.add(first.getOwnerObject());
        });
        style.setTextureValue(second);
        // Setting the same texture again fires no second event.
        style.setTextureValue(second);

        assertEquals(1, events.size());
        // The event's field is compared by equality with a fresh PropertyBinding, not by identity.
        assertEquals(new PropertyBinding(style, context.textureProperty()), events.get(0).getField());
        assertSame(first, events.get(0).getOldValue());
        // During the listener the old texture still belongs to the style.
        assertSame(style, ownerOfOldDuringListener.get(0));
        assertSame(style, second.getOwnerObject());
        assertNull(first.getOwnerObject());
        assertSame(second, style.getTexture());
    }

    @Test
    void aSharedColourIsStoredWithoutBeingAttached() {
        ThemeStylePeer style = context.newObject();
        Automation colour = new Automation();
        List<Object> events = new ArrayList<>();
        style.addFillColorListener(events::add);
        style.setFillColorValue(colour);
        assertSame(colour, style.getFillColor());
        // The colour keeps no owner, yet exactly one event fires.
        assertNull(colour.getOwnerObject());
        assertEquals(1, events.size());
    }

    @Test
    void edgesAreAlwaysOwnedAndReadingRecreatesMissingOnes() throws Exception {
        ThemeStylePeer style = context.newObject();
        // A new style already returns an owned top edge.
        EdgeStyle created = style.getTopEdge();
        assertSame(style, created.getOwnerObject());
        EdgeStyle replacement = new EdgeStyle();
        style.setTopEdgeValue(replacement);
        assertSame(style, replacement.getOwnerObject());
        assertNull(created.getOwnerObject());
        assertTrue(style.getChildren().contains(replacement));

        // A reader with no content still produces an owned corner shape.
        ThemeStylePeer read = context.readObject(new DocumentReader());
        assertSame(read, read.getCornerShape().getOwnerObject());
        // toPeer returns the object itself.
        assertSame(read, read.toPeer());
    }
}
