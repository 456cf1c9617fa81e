package androidx.databinding;

/**
 * The component interface the data binding compiler writes for the app: it would list the
 * binding adapters that are instance methods; every adapter of this app is static, so it has no
 * methods.
 */
public interface DataBindingComponent {
}
