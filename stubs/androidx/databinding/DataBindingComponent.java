/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry here serves: the component handed to bindings; this app declares no binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
