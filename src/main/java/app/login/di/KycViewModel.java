/*
 * Empty ViewModel with no state; KycScreen's callbacks only call getClass() on it.
 */
package app.login.di;

import androidx.lifecycle.ViewModel;

public final class KycViewModel extends ViewModel {
}
