package androidx.databinding;

/**
 * What the data-binding compiler generates beside the bindings: the interface that hands binding
 * adapters' instances to them. Every adapter these bindings call is static, so it has no getters.
 */
public interface DataBindingComponent {
}
