package android.databinding;

/**
 * The component that bindings pass to binding adapters. The app has no instance binding adapters,
 * so it declares no getters.
 */
public interface DataBindingComponent {
}
