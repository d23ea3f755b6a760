/* Stand-in for androidx.fragment's FragmentTransaction, which is served only as an AAR: the members this app calls,
 * handed on to a platform android.app.FragmentTransaction. */
package androidx.fragment.app;

public class FragmentTransaction {
    private final android.app.FragmentTransaction platform;

    FragmentTransaction(android.app.FragmentTransaction platform) {
        this.platform = platform;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        platform.add(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        platform.replace(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        platform.remove(fragment);
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        platform.detach(fragment);
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        platform.attach(fragment);
        return this;
    }

    public int commit() {
        return platform.commit();
    }
}
