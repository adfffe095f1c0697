/*
 * TypeDescriptor subclass; its one added method, initKeyboardHandler, does nothing.
 */
package unnamed;

public class KeyboardHandlerPart extends TypeDescriptor {

    public void initKeyboardHandler() {
    }
}
