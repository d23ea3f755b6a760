/* Stand-in for the databinding runtime's DataBindingComponent (served only as an AAR): the binding
 * adapters' holder that a mapper is handed; this app calls none of its members. */
package androidx.databinding;

public interface DataBindingComponent {
}
