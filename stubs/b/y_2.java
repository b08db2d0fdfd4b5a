// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (a: getOnBackPressedDispatcher).
package b;

public interface y_2 {
    x_2 a();
}
