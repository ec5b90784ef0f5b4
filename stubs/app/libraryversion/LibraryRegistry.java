// Stand-in: Firebase's global library version registrar under the name app.libraryversion's files
// use: the versions registered at run time, guarded by the set itself.
package app.libraryversion;

import java.util.HashSet;
import java.util.Set;

public final class LibraryRegistry {
    public final Set<LibraryInfo> versions = new HashSet<>();
}
