package app.session;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/**
 * Creates SessionViewModel with the stored application, whatever class is requested.
 */
public final class SessionViewModelFactory implements androidx.lifecycle.a0_2.b_2 {
    public final Application application;

    public SessionViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T a(Class<T> modelClass) {
        // The cast is unchecked, so asking for any class other than SessionViewModel fails only
        // where the result is used.
        return (T) new SessionViewModel(this.application);
    }

    @Override
    public final ViewModel b(Class modelClass, c2.a_2 extras) {
        // Extras are ignored; creation always goes through the application given at construction.
        return a(modelClass);
    }
}
