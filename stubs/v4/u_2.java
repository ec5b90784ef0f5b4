// Stand-in: androidx.navigation.NavGraph under its obfuscated name v4.u_2; M is the remnant of its
// companion, a_2 the companion (a = findStartDestination). Graphs are made as
// androidx.navigation.NavGraph; nothing makes a u_2.
package v4;

public class u_2 extends androidx.navigation.NavGraph {
    /** NavGraph.Companion, as R8 left it: read only. */
    public static int M;

    /** NavGraph.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination(graph) */
        public static NavDestination a(androidx.navigation.NavGraph graph) {
            return (NavDestination) androidx.navigation.NavGraph.Companion.findStartDestination(graph);
        }
    }
}
