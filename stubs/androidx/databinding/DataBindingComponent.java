// Stand-in for the data-binding library's DataBindingComponent, which no registry here serves.
// The mapper only hands it on to the bindings it creates.
package androidx.databinding;

/**
 * The component that the runtime passes to every binding it creates.
 */
public interface DataBindingComponent {
}
