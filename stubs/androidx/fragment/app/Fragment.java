/* Stand-in for androidx.fragment's Fragment, which is served only as an AAR: the platform's android.app.Fragment,
 * which the FragmentManager stand-in hands its work on to. */
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
