// Stand-in: Firebase's component container (com.google.firebase.components.ComponentContainer) under
// its obfuscated name ud.u_2: e gives the instance registered for a type.
package ud;

public interface u_2 {
    <T> T e(Class<T> type);
}
