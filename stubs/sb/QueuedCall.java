// Stand-in: what every call that the measurement client queues (sb.b1_2, c1, g1_2, i1_2, j1_2, k1_2,
// p1_2) does here. No measurement service runs, so a call reaches nothing and a query (one handed a
// receiver, m0_2) answers its receiver with nothing.
package sb;

abstract class QueuedCall implements Runnable {
    private final Object argument;

    QueuedCall(Object argument) {
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (argument instanceof m0_2) {
            ((m0_2) argument).a(null);
        }
    }
}
