/*
 * Named task whose error handler passes every thrown error to ErrorReporter.report.
 */
package unnamed;

public abstract class ErrorLoggingTask extends NamedTask
{
    public ErrorLoggingTask(final String name) {
        super(name);
    }

    @Override
    protected void handleError(final Throwable exc) {
        ErrorReporter.report(exc);
    }
}
