/*
 * Callback that tells the connection to obtain locks for the request's sequence id, which it reads
 * directly from the field.
 */
package unnamed;

class LockRunnable implements Runnable {
    final Connection connection;
    final LockRequest request;

    LockRunnable(LockRequest request, Connection connection) {
        this.request = request;
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.obtainLocks(request.sequenceId);
    }
}
