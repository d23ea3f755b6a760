/* Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR: the platform Activity,
 * through the FragmentActivity stand-in, with nothing more than the members this app calls. */
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
