/*
 * Builds a space-separated description of library versions. The fixed part comes from the set
 * given at construction; when the registry holds entries, they are appended in the same format.
 * Each registry read holds the lock of registry.versions.
 */
package app.libraryversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet implements LibraryDescriptionSource {

    public final String baseDescription;
    public final LibraryRegistry registry;

    public LibraryVersionSet(Set<LibraryInfo> set, LibraryRegistry libraryRegistry) {
        // The base part is a String built once here, so later changes to the passed set do not
        // affect it.
        this.baseDescription = describe(set);
        this.registry = libraryRegistry;
    }

    @Override
    public final String getDescription() {
        LibraryRegistry libraryRegistry = this.registry;
        Set registered;
        synchronized (libraryRegistry.versions) {
            registered = Collections.unmodifiableSet(libraryRegistry.versions);
        }
        // With an empty registry the result is exactly baseDescription, with no trailing space.
        if (registered.isEmpty()) {
            return this.baseDescription;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.baseDescription);
        sb.append(' ');
        LibraryRegistry suffixRegistry = this.registry;
        Set suffixVersions;
        synchronized (suffixRegistry.versions) {
            suffixVersions = Collections.unmodifiableSet(suffixRegistry.versions);
        }
        sb.append(describe(suffixVersions));
        return sb.toString();
    }

    /**
     * Each entry becomes name/version, joined by single spaces in the set's iteration order; an
     * empty set gives an empty string. Example: entries a 1.0 and b 2.0 give a/1.0 b/2.0.
     */
    public static String describe(Set<LibraryInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryInfo> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryInfo libraryInfo = iterator.next();
            sb.append(libraryInfo.getLibraryName());
            sb.append('/');
            sb.append(libraryInfo.getVersion());
            // The hasNext check places a space only between entries, never after the last one.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
