// Stand-in: androidx.navigation.NavArgument (Jetpack Navigation): the type of one route argument.
package androidx.navigation;

public final class NavArgument {
    private final NavType<Object> type;

    @SuppressWarnings("unchecked")
    public NavArgument(NavType<?> type) {
        this.type = (NavType<Object>) (type == null ? NavType.StringType : type);
    }

    public NavType<Object> getType() {
        return type;
    }

    /** NavArgument.Builder: type stays null until set (then StringType is assumed). */
    public static final class Builder {
        public NavType<Object> type;

        @SuppressWarnings("unchecked")
        public Builder setType(NavType<?> type) {
            this.type = (NavType<Object>) type;
            return this;
        }

        public NavArgument build() {
            return new NavArgument(type);
        }
    }
}
