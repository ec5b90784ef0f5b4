/*
 * Creates a new LibraryVersion on each call to j, from the stored name and the version the
 * provider returns for the Context obtained from the container.
 */
package app.libraryversion;

import android.content.Context;

import ud.u_2;

public final class VersionComponent implements ud.e_2 {
    public final String libraryName;
    public final LibraryVersionComponents.VersionProvider versionProvider;

    public VersionComponent(String libraryName, LibraryVersionComponents.VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object j(u_2 container) {
        // A null name, or a null version from the provider, throws NullPointerException here at
        // lookup time rather than in createWithContext.
        return new LibraryVersion(this.libraryName, this.versionProvider.provideVersion(container.e(Context.class)));
    }
}
