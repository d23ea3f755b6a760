/* Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR: the platform Activity,
 * through the FragmentActivity stand-in, with nothing more than the members this app calls. */
package androidx.appcompat.app;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    /** Not marked nullable (the platform's is), so that Kotlin callers may assign the view to a non-null property. */
    @Override
    @NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}
