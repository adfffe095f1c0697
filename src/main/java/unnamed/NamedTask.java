package unnamed;

/** A task with a name: running it does its work and hands any error of it to handleError. */
public abstract class NamedTask implements Runnable {

    private final String name;

    public NamedTask(final String name) {
        this.name = name;
    }

    /** The task's work. */
    protected abstract void execute() throws Exception;

    @Override
    public final void run() {
        // Catches Throwable, errors included, so every failure reaches handleError, which a
        // subclass may override.
        try {
            execute();
        } catch (final Throwable exc) {
            handleError(exc);
        }
    }

    /** Throws the error on, under the task's name. */
    protected void handleError(final Throwable exc) {
        // The message names the task, so a failure shows which one failed.
        throw new IllegalStateException("task " + name + " failed", exc);
    }
}
