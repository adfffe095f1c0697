/*
 * Declares four no-argument, no-result notifications: start, stop, update and refresh.
 */
package unnamed;

public interface Callbacks {
    public void onStart();

    public void onStop();

    public void onUpdate();

    public void onRefresh();
}
