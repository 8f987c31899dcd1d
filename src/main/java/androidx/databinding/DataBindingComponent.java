package androidx.databinding;

/**
 * The component that the data-binding compiler makes for the app; the app declares no binding
 * adapters of its own, so it has no members.
 */
public interface DataBindingComponent {
}
