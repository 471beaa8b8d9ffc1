package device.function.callback;

/**
 * Receives the whole progress value a timer animation has reached.
 */
public interface IntProgressCallback {
    void invoke(int value);
}
