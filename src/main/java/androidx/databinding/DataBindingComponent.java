package androidx.databinding;

/**
 * The binding component the data-binding compiler generates for an app. This app's layouts use no
 * binding adapters that need an instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
