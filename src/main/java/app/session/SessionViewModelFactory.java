/*
 * Creates a SessionViewModel from the stored Application for any requested class; the cast is
 * unchecked, so modelClass is never inspected.
 */
package app.session;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SessionViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public SessionViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SessionViewModel(this.application);
    }

    /**
     * The extras are ignored and the call goes to the single-argument overload.
     */
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
