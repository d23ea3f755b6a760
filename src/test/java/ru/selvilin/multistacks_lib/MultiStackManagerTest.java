/*
 * Exercises MultiStackManager, which keeps one fragment back stack per tab inside a single
 * container. The tests cover tab switches, push, replace and pop within a stack, pops across tabs
 * in the order they were visited, popping to a class or by depth, and rebuilding from saved state.
 * Each test builds the manager through build over a Host whose only view is the CONTAINER frame,
 * with Home, Feed and Profile as the roots of tabs 0, 1 and 2. Fragments after a rebuild are new
 * instances, so the restore test compares tags rather than identity.
 */
package ru.selvilin.multistacks_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import multistacks.KeyedFragment;
import multistacks.PopResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MultiStackManagerTest {
    /**
     * This id is given to the host's frame and passed to the builder as the container, so the two
     * must match for fragments to land in the view.
     */
    private static final int CONTAINER = 0x7f0f0001;

    /**
     * Host builds its only view in code, so no layout resource is needed and the container keeps
     * the same id when the activity is recreated.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
        }
    }

    public static class Home extends Fragment {
    }

    public static class Feed extends Fragment {
    }

    public static class Profile extends Fragment {
    }

    public static class Detail extends Fragment {
    }

    /**
     * The stack key comes from the arguments, so arguments must be set before the manager asks, as
     * keyed does. Two instances with the same key count as the same screen.
     */
    public static class Keyed extends Fragment implements KeyedFragment {
        @Override
        public String getStackKey() {
            return getArguments().getString("key");
        }
    }

    @Test
    public void switchesPushesReplacesAndPopsWithinAStack() {
        ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
        MultiStackManager stacks = build(host.get(), null);
        // Right after build, tab 0's root is shown without any switchTab call.
        assertTrue(stacks.getCurrentFragment() instanceof Home);

        stacks.switchTab(1);
        Fragment feed = stacks.getCurrentFragment();
        assertTrue(feed instanceof Feed);
        Fragment first = keyed("a");
        stacks.push(first);
        Fragment detail = new Detail();
        stacks.push(detail);
        // Pushing a second fragment with key a removes the first one from the fragment manager,
        // even with Detail lying between them, and the newcomer becomes the top.
        Fragment twin = keyed("a");
        stacks.push(twin);
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag(first.getTag()));
        assertSame(twin, stacks.getCurrentFragment());

        // replace swaps out the top, so twin is gone and Profile sits above detail. The two pops
        // then reach detail and then the Feed root.
        stacks.replace(new Profile());
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag(twin.getTag()));
        assertEquals(PopStatus.OK, stacks.pop().getStatus());
        assertSame(detail, stacks.getCurrentFragment());
        assertEquals(PopStatus.OK, stacks.pop().getStatus());
        assertSame(feed, stacks.getCurrentFragment());
        assertTrue(stacks.isRootStack());
    }

    @Test
    public void popsAtARootWalkTheTabHistoryBackToTheFirstTab() {
        MultiStackManager stacks = build(Robolectric.buildActivity(Host.class).setup().get(), null);
        stacks.switchTab(1);
        stacks.switchTab(2);

        // At a stack's root, pop reports the previously visited tab through getTabIndex, and the
        // caller switches to it. With a history of 0, 1, 2, the pops give 1 and then 0; at tab 0's
        // root with no history left, the status is CANCELLED.
        PopResult result = stacks.pop();
        assertEquals(PopStatus.OK, result.getStatus());
        assertEquals(Integer.valueOf(1), result.getTabIndex());
        stacks.switchTab(result.getTabIndex());
        result = stacks.pop();
        assertEquals(Integer.valueOf(0), result.getTabIndex());
        stacks.switchTab(result.getTabIndex());
        assertEquals(PopStatus.CANCELLED, stacks.pop().getStatus());
    }

    @Test
    public void popsToAClassAndByDepth() {
        MultiStackManager stacks = build(Robolectric.buildActivity(Host.class).setup().get(), null);
        Fragment root = stacks.getCurrentFragment();
        Fragment lower = new Detail();
        Fragment upper = new Detail();
        stacks.push(lower);
        stacks.push(new Profile());
        stacks.push(upper);
        stacks.push(new Profile());

        // popToFragment stops at the nearest Detail counted from the top, so upper stays current
        // rather than lower.
        stacks.popToFragment(Detail.class);
        assertSame(upper, stacks.getCurrentFragment());
        // The stack is now root, lower, Profile, upper. popDepth(2) removes upper and Profile,
        // which leaves lower. popDepth(5) asks for more than the one fragment above the root, and
        // it stops at the root instead of failing.
        stacks.popDepth(2);
        assertSame(lower, stacks.getCurrentFragment());
        stacks.popDepth(5);
        assertSame(root, stacks.getCurrentFragment());
        assertTrue(stacks.isRootStack());
    }

    @Test
    public void comesBackTheSameFromItsSavedState() {
        ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
        MultiStackManager stacks = build(host.get(), null);
        stacks.switchTab(2);
        Fragment detail = new Detail();
        stacks.push(detail);
        stacks.switchTab(1);
        Fragment keyed = keyed("k");
        stacks.push(keyed);
        Bundle state = new Bundle();
        // The fragment manager's state and the manager's stacks go into one Bundle, so a single
        // restored Bundle serves both.
        host.saveInstanceState(state);
        stacks.saveState(state);

        // Passing the Bundle through a Parcel means the rebuild sees only what was written out,
        // never the original objects.
        Bundle restoredState = parcelled(state);
        // The new activity restores its fragments during setup, and only then is the manager built
        // from the same Bundle.
        MultiStackManager restored = build(Robolectric.buildActivity(Host.class).setup(restoredState).get(),
                restoredState);
        // Tab 1 was selected last, with the keyed fragment on its top. Popping leaves Feed, and
        // the next pop at that root points to tab 2, which proves the visit history survived: 0,
        // then 2, then 1.
        assertEquals(1, restored.getSelectedIndex());
        assertEquals(keyed.getTag(), restored.getCurrentFragment().getTag());
        assertEquals(PopStatus.OK, restored.pop().getStatus());
        assertTrue(restored.getCurrentFragment() instanceof Feed);
        assertEquals(Integer.valueOf(2), restored.pop().getTabIndex());
        restored.switchTab(2);
        // Tab 2's stack kept detail on top across the rebuild.
        assertEquals(detail.getTag(), restored.getCurrentFragment().getTag());
    }

    private static MultiStackManager build(FragmentActivity activity, Bundle savedState) {
        return new MultiStackManager.StacksBuilder(activity.getSupportFragmentManager(), CONTAINER)
                .addInitializers(List.<Function0<Fragment>>of(Home::new, Feed::new, Profile::new))
                .withEnabled(true)
                .withSavedState(savedState)
                .build();
    }

    private static Fragment keyed(String key) {
        Keyed fragment = new Keyed();
        Bundle arguments = new Bundle();
        arguments.putString("key", key);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Writes the Bundle into a Parcel and reads it back with this class's loader, so the values it
     * holds can later load classes declared here. The Parcel is recycled once the copy is made.
     */
    private static Bundle parcelled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle copy = parcel.readBundle(MultiStackManagerTest.class.getClassLoader());
        parcel.recycle();
        return copy;
    }
}
