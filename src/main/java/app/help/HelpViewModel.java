/*
 * Declares no members; HelpScreen obtains an instance through a ViewModelProvider.
 */
package app.help;

import androidx.lifecycle.ViewModel;

public final class HelpViewModel extends ViewModel {}
