/*
 * Binding registered under the name "key" whose bindings come from KeyBindings.create().
 */
package unnamed;

class KeyBinding extends BindingBase {
    protected KeyBinding() {
        super("key");
    }

    @Override
    public BindingType createBinding() {
        return KeyBindings.create();
    }
}
