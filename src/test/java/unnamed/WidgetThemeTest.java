/*
 * Tests the application's theme schema, fetched once after the shared program start. Its 48
 * members describe a session, and new sessions get 47 child objects, each linked back to the
 * session and to its descriptor field. Reading through a DocumentReader only fills children that
 * are missing. Cloning gives a new session that shares some slots and renews others. A slot
 * descriptor reads and writes its slot on a session.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WidgetThemeTest {

    /**
     * Set once in start and shared by all tests, since the program and its modules exist once per
     * run.
     */
    private static WidgetTheme theme;

    @BeforeAll
    static void start() {
        StartedProgram.host();
        theme = Application.getTheme();
    }

    @Test
    void theStartSetsUpTheSchemaAndANewSessionAttachesItsStyleChildren() {
        // The theme is the first child of the module named application.
        assertSame(theme, StartedProgram.host().findModule("application").getChildren().get(0));
        assertEquals(48, theme.getMembers().size());
        // The schema's single superclass is the core document base.
        assertEquals(List.of(FloatCore.getDocumentBase()), theme.getSuperClasses());

        // newObject creates the session together with its 47 children.
        Session session = (Session) theme.newObject();
        assertEquals(47, session.getChildren().size());
        assertSame(session, session.getTransport().getOwnerObject());
        assertSame(theme.getWidgetStyle(), session.getTransport().getOwnerField());
        assertSame(theme.getGroupStyles(), session.getTempo().getOwnerField());
        assertSame(theme.getSeparatorStyles(), session.getMixer().getOwnerField());
        assertSame(theme.getTreeStylesStyle(), session.getGroove().getOwnerField());
        assertSame(theme.getFrameStyles(), session.getClock().getOwnerField());
        // The automation slot starts empty and is not among the created children.
        assertNull(session.getAutomation());
    }

    @Test
    void readingRecreatesOnlyTheMissingChildren() throws Exception {
        // An empty reader still yields all 47 children, each owned through its descriptor field.
        Session read = (Session) theme.readObject(new DocumentReader());
        assertEquals(47, read.getChildren().size());
        assertSame(theme.getAccordionStyle(), read.getMarkers().getOwnerField());

        Session partial = new Session();
        Groove kept = new Groove();
        partial.groove = kept;
        // The groove that was already set is kept and not replaced, and loading gives it no owner.
        // The session counts 46 children, one fewer than a fresh one.
        partial.load(new DocumentReader());
        assertSame(kept, partial.getGroove());
        assertNull(kept.getOwnerObject());
        assertEquals(46, partial.getChildren().size());
    }

    @Test
    void aCopyIsANewSessionCarryingOnlyTheCopyableSlots() {
        Session session = (Session) theme.newObject();
        Automation colour = new Automation();
        ViewLayout layout = new ViewLayout();
        // Slots are written through their descriptor fields, not through session setters.
        theme.getTransparentColorStyle().setObjectValue(session, colour);
        theme.getWindowStyle().setObjectValue(session, layout);

        Session copy = (Session) session.clone();
        assertNotSame(session, copy);
        // The copy shares the same automation object but not the view layout.
        assertSame(colour, copy.getAutomation());
        assertNotSame(layout, copy.getViewLayout());
        assertNotSame(session.getTempo(), copy.getTempo());
        // The copy's tempo is a new object whose owner is the copy.
        assertSame(copy.getTempo().getOwnerObject(), copy);
    }

    @Test
    void aSlotDescriptorReadsAndWritesItsSessionSlot() {
        Session session = (Session) theme.newObject();
        ObjectField field = theme.getWindowStyle();
        ViewLayout layout = new ViewLayout();
        field.setObjectValue(session, layout);
        assertSame(layout, field.getObjectValue(session));
        // getFieldValue returns the same object as getObjectValue.
        assertSame(layout, field.getFieldValue(session));
        // The field property is a new value equal to one built from the session and the field.
        assertEquals(new ObjectProperty(session, field), field.getFieldProperty(session));
        assertSame(layout, session.getViewLayout());
    }
}
