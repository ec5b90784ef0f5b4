// Stand-in: androidx.activity.ComponentActivity (AndroidX activity) over android.app.Activity: a
// LifecycleOwner whose LifecycleRegistry follows the activity's callbacks (ON_CREATE after
// onCreate, ON_START after onStart, ON_RESUME after onResume; ON_PAUSE, ON_STOP, ON_DESTROY
// before theirs), a ViewModelStoreOwner whose store survives configuration changes and is
// cleared on a final onDestroy, and a SavedStateRegistryOwner. E() is getViewModelStore under the
// obfuscated ViewModelStoreOwner (androidx.lifecycle.r0_2).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Follows AndroidX's ComponentActivity for the lifecycle, saved state and the ViewModelStore, but
 * it drives the lifecycle only through Activity.registerActivityLifecycleCallbacks, which Android
 * offers from API 29 on, whereas AndroidX also covers older versions through ReportFragment.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, r0_2, SavedStateRegistryOwner {
    /** What onRetainNonConfigurationInstance hands to the next instance across a configuration change. */
    private static final class NonConfigurationInstances {
        final q0_2 viewModelStore;

        NonConfigurationInstances(q0_2 viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private q0_2 viewModelStore;

    public ComponentActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                if (viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
        // The lifecycle is driven as the real ReportFragment drives it on API 29+: by callbacks the
        // Activity calls around its own onCreate/onStart/... .
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                // The retained store can only be read until onResume: take it now.
                getViewModelStore();
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public q0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new q0_2();
            }
        }
        return viewModelStore;
    }

    /** getViewModelStore */
    @Override
    public q0_2 E() {
        return getViewModelStore();
    }

    /**
     * Only the ViewModelStore is carried across; AndroidX also hands on what
     * onRetainCustomNonConfigurationInstance returns, which this class does not offer.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        q0_2 store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        return store == null ? null : new NonConfigurationInstances(store);
    }
}
