/*
 * Value object holding a library name and version, both required at construction. Equality accepts
 * any LibraryInfo with matching name and version, and hashing mixes both strings.
 */
package app.libraryversion;

import javax.annotation.Nonnull;

public final class LibraryVersion extends LibraryInfo {
    public final String libraryName;
    public final String version;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return androidx.activity.e_2.h(sb, this.version, "}");
    }

    public LibraryVersion(String libraryName, String version) {
        // The name is checked before the version, so with both null the exception message is Null
        // libraryName.
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    @Nonnull
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            return true;
        }
        // Any LibraryInfo subclass can equal this, not only LibraryVersion, since comparison goes
        // through its getters.
        if (obj instanceof LibraryInfo) {
            LibraryInfo libraryInfo = (LibraryInfo) obj;
            if (this.libraryName.equals(libraryInfo.getLibraryName()) && this.version.equals(libraryInfo.getVersion())) {
                equal = true;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiply wraps in int arithmetic. Example: a name hash of 1 gives 1000002 * 1000003,
        // which wraps to -722379962 before the version hash is XORed in.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }
}
