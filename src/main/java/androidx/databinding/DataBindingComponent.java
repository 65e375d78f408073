package androidx.databinding;

/**
 * Generated in each app by the data-binding compiler, and so not in the runtime library. This app
 * has no instance binding adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
