/*
 * Orders Country objects by their name fields, letting ac.g0_2.z compare the two names.
 */
package app.camera;

import java.util.Comparator;

public final class EntryComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ac.g0_2.z(((Country) first).name, ((Country) second).name);
    }
}
