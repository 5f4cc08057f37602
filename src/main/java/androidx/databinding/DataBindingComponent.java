package androidx.databinding;

/**
 * The component that binding adapters are looked up on. This app declares no instance adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
