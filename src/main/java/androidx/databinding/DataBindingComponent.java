package androidx.databinding;

/**
 * Every binding adapter the app's layouts use is static, so the component has no members.
 */
public interface DataBindingComponent {
}
