package b;

import androidx.activity.ComponentActivity;

/**
 * R8's merged class of androidx.activity's lambdas; the ones of ComponentActivity's viewModels():
 * kind 4 gives the default factory, 5 the view-model store, 6 the default creation extras.
 */
public final class n_2 implements f5.a_2 {
    private final ComponentActivity activity;
    private final int kind;

    public n_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
