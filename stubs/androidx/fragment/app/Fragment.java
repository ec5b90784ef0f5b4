// Stand-in: androidx.fragment.app.Fragment (AndroidX fragment), without views: a LifecycleOwner
// that its FragmentManager attaches to the host activity and moves through onAttach, onCreate,
// onStart, onResume and back down with the host; it uses the activity's ViewModelStore.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Unlike AndroidX, this class implements only LifecycleOwner: it holds no ViewModelStore of its
 * own and no view.
 */
public class Fragment implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    FragmentManager fragmentManager;
    FragmentActivity host;
    String tag;
    int containerId;
    boolean added;

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    /**
     * No lifecycle callback here checks that super was called, unlike AndroidX, which throws
     * SuperNotCalledException when an override skips it.
     */
    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Moves this fragment one event, calling its callback, then its own lifecycle. */
    final void dispatch(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // Always null in this stub, unlike AndroidX, which passes the saved state when a
                // fragment is restored.
                onCreate(null);
                lifecycleRegistry.handleLifecycleEvent(event);
                break;
            case ON_START:
                onStart();
                lifecycleRegistry.handleLifecycleEvent(event);
                break;
            case ON_RESUME:
                onResume();
                lifecycleRegistry.handleLifecycleEvent(event);
                break;
            case ON_PAUSE:
                lifecycleRegistry.handleLifecycleEvent(event);
                onPause();
                break;
            case ON_STOP:
                lifecycleRegistry.handleLifecycleEvent(event);
                onStop();
                break;
            case ON_DESTROY:
                lifecycleRegistry.handleLifecycleEvent(event);
                onDestroy();
                break;
            default:
                break;
        }
    }

    final Lifecycle.State state() {
        return lifecycleRegistry.getCurrentState();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " tag=" + tag : "") + "}";
    }
}
