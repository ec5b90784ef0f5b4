// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX
// lifecycle-viewmodel-compose): the ViewModelStoreOwner that composables get their ViewModels
// from. A provider (e.g. a navigation back stack entry) wins; else, as the real one falls back to
// the view tree's owner, it is the activity (or other owner) behind LocalContext.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            new ProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** The owner at the composer's current place, or null when there is none. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner provided = composer.consume(LOCAL);
        if (provided != null) {
            return provided;
        }
        Context context;
        try {
            context = composer.consume(AndroidCompositionLocals.getLocalContext());
        } catch (IllegalStateException noContext) {
            return null;
        }
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
