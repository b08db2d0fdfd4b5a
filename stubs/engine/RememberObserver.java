// Part of the Compose stand-in engine: a remembered value told when it enters and leaves the slots.
package engine;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
