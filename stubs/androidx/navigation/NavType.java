// Stand-in: androidx.navigation.NavType (Jetpack Navigation): how a route argument is parsed from
// its path segment and put into the entry's arguments Bundle. Only the types the graph uses.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<Integer> IntType = new NavType<Integer>("integer") {
        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };

    public static final NavType<String> StringType = new NavType<String>("string") {
        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** Parses the value and puts it under key (throws if the text is not of this type). */
    public void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }

    @Override
    public String toString() {
        return name;
    }
}
