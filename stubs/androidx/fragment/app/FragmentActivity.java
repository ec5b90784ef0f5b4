// Stand-in: androidx.fragment.app.FragmentActivity (AndroidX fragment): a ComponentActivity that
// hosts a FragmentManager; the manager follows the activity's lifecycle and records when the
// activity's state has been saved.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private FragmentManager fragmentManager;

    public FragmentActivity() {
    }

    /** Makes the activity's FragmentManager; a subclass under an obfuscated name makes its own kind. */
    protected FragmentManager onCreateFragmentManager() {
        return new FragmentManager(this);
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = onCreateFragmentManager();
        }
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().setStateSaved(false);
    }

    @Override
    protected void onStart() {
        getSupportFragmentManager().setStateSaved(false);
        super.onStart();
    }

    @Override
    protected void onResume() {
        getSupportFragmentManager().setStateSaved(false);
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSupportFragmentManager().setStateSaved(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getSupportFragmentManager().setStateSaved(true);
    }
}
