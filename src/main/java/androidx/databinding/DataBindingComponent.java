package androidx.databinding;

/**
 * The component the bindings receive; empty, since no binding adapter here is an instance method.
 */
public interface DataBindingComponent {
}
