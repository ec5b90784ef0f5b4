// Stand-in: androidx.navigation.NavArgumentBuilder (Jetpack Navigation), the receiver of
// navArgument(name) { type = ... }; the graph reads its builder's type directly.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();

    public void setType(NavType<?> type) {
        builder.setType(type);
    }

    public NavType<?> getType() {
        return builder.type;
    }

    public NavArgument build() {
        return builder.build();
    }
}
