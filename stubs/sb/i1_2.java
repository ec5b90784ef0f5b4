// Stand-in: a call the measurement client queues (obfuscated sb.i1_2, kind chosen by the last
// argument); see QueuedCall.
package sb;

public final class i1_2 extends QueuedCall {
    public i1_2(x1_2 client, Object argument, int kind) {
        super(argument);
    }
}
