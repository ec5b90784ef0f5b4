/*
 * Builds ud.b_2 entries for LibraryInfo in two ways: with a LibraryVersion fixed up front, or with
 * a VersionComponent that reads the version from a Context each time it is asked.
 */
package app.libraryversion;

import android.content.Context;

import app.task.c0_2;

import ud.l_2;

public final class LibraryVersionComponents {
    public static ud.b_2<?> create(String libraryName, String version) {
        // The LibraryVersion is built here, so a null name or version throws NullPointerException
        // before the builder is touched.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        ud.b_2.a_2 builder = ud.b_2.a(LibraryInfo.class);
        builder.d = 1;
        builder.e = new c0_2(0, libraryVersion);
        return builder.b();
    }

    public static ud.b_2<?> createWithContext(String libraryName, VersionProvider<Context> versionProvider) {
        ud.b_2.a_2 builder = ud.b_2.a(LibraryInfo.class);
        builder.d = 1;
        // The l_2 entry names Context.class, the same type VersionComponent.j later requests from
        // its container.
        builder.a(new l_2(1, 0, Context.class));
        builder.e = new VersionComponent(libraryName, versionProvider);
        return builder.b();
    }

    public interface VersionProvider<T> {
        String provideVersion(Context context);
    }
}
