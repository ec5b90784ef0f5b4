// Stand-in: com.google.android.exoplayer2.Player under its obfuscated name v8.h1_2; f is play() and
// e is pause().
package v8;

public interface h1_2 extends com.google.android.exoplayer2.Player {
    /** play() */
    default void f() {
        play();
    }

    /** pause() */
    default void e() {
        pause();
    }
}
