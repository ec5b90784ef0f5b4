// Stand-in: a call the measurement client queues (obfuscated sb.b1_2, kind chosen by the last
// argument). With no measurement service here it reaches nothing; a query answers its receiver with
// nothing.
package sb;

public final class b1_2 implements Runnable {
    private final Object argument;

    public b1_2(x1_2 client, Object argument, int kind) {
        this.argument = argument;
    }

    @Override
    public void run() {
        if (argument instanceof m0_2) {
            ((m0_2) argument).a(null);
        }
    }
}
