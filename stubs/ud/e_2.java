// Stand-in: Firebase's component factory (com.google.firebase.components.ComponentFactory) under its
// obfuscated name ud.e_2: j makes the component's instance from the container.
package ud;

public interface e_2 {
    Object j(u_2 container);
}
