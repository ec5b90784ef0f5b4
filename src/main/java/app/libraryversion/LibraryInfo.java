/*
 * Abstract library name and version pair, both getters declared @Nonnull.
 */
package app.libraryversion;

import javax.annotation.Nonnull;

public abstract class LibraryInfo {
    @Nonnull
    public abstract String getLibraryName();

    @Nonnull
    public abstract String getVersion();
}
