/* Stand-in for the databinding runtime's ViewDataBinding (served only as an AAR): the type a mapper
 * returns for a bound layout; this app calls none of its members. */
package androidx.databinding;

public abstract class ViewDataBinding {
}
