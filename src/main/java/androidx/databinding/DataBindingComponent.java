package androidx.databinding;

/**
 * Written by the data binding compiler into every app that uses data binding: it lists getters for
 * instance binding adapters. The app's bindings use static adapters only, so it is empty.
 */
public interface DataBindingComponent {
}
