// Stands for androidx.lifecycle.ViewModelProvider; b_2 is a real ViewModelProvider.Factory (a and b are its create).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a0_2 {
    public interface b_2 extends ViewModelProvider.Factory {
        <T extends ViewModel> T a(Class<T> modelClass);

        ViewModel b(Class modelClass, c2.a_2 extras);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return a(modelClass);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) b(modelClass, new c2.a_2(extras));
        }
    }
}
