// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed EmptyExtras).
package unnamed;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
