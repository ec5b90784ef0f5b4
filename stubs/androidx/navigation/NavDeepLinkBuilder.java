// Stand-in: androidx.navigation.NavDeepLinkBuilder (Jetpack Navigation): builds the intent and task
// stack that open the app at given destinations (used by an inlined navigateUp). The task stack is
// android.app.TaskStackBuilder here (the library's is androidx.core's, which has no stand-in).
package androidx.navigation;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavDeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public NavGraph graph;
    public final List<DeepLinkDestination> destinations = new ArrayList<>();

    public NavDeepLinkBuilder(NavController navController) {
        this.context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = navController.graph;
    }

    /** Throws when a destination is not in the graph. */
    public void verifyAllDestinations() {
        for (DeepLinkDestination destination : destinations) {
            if (graph.findNode(destination.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(destination.destinationId) + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    public TaskStackBuilder createTaskStackBuilder() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (DeepLinkDestination destination : destinations) {
            NavDestination node = graph.findNode(destination.destinationId);
            if (node == null) {
                throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(destination.destinationId) + " cannot be found in the navigation graph " + graph);
            }
            List<Integer> chain = new ArrayList<>();
            for (NavDestination at = node; at != null; at = at.parent) {
                chain.add(0, at.id);
            }
            for (int id : chain) {
                ids.add(id);
                args.add(destination.arguments);
            }
        }
        int[] idArray = new int[ids.size()];
        for (int i = 0; i < idArray.length; i++) {
            idArray[i] = ids.get(i);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        // Only the copied intent and its parent stack are added here, while the library also puts
        // the original intent into every intent of the stack under its deep-link-intent key, so
        // opened activities can tell they came from a deep link.
        stack.addNextIntentWithParentStack(new Intent(intent));
        return stack;
    }

    /** NavDeepLinkBuilder.DeepLinkDestination */
    public static final class DeepLinkDestination {
        public final int destinationId;
        public final Bundle arguments;

        public DeepLinkDestination(int destinationId, Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }
    }
}
