// Stand-in: the subscriber (obfuscated callback.b_2) that callback.Emitter.Callback is handed; no
// file calls a member of it.
package callback;

public interface b_2<T> {
}
