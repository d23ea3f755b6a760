/*
 * Drives a real PatternLockView with synthetic touches under Robolectric and records what the
 * PatternLockObservables streams emit, with or without the current state delivered on subscribe.
 */
package app.patternlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.MotionEvent;

import com.andrognito.patternlockview.PatternLockView;

import events.CellEvent;
import events.PatternEvent;
import events.PatternProgressEvent;
import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatternLockObservablesTest {
    private PatternLockView view;

    @Before
    public void setUp() {
        view = new PatternLockView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 300, 300);
    }

    @Test
    public void patternEventsFollowEachStepUntilDisposed() {
        TestObserver<PatternEvent> events = PatternLockObservables.patternEvents(view).test();
        // Drawing 0, 4, 8 yields STARTED on the down, one PROGRESS per dot and COMPLETE on the up;
        // the draw after dispose adds nothing.
        draw(0, 4, 8);
        view.clearPattern();
        events.dispose();
        draw(1);

        List<String> steps = new ArrayList<>();
        for (PatternEvent event : events.values()) {
            steps.add(event.getType() + ":" + ids(event.getPattern()));
        }
        assertEquals(List.of("STARTED:", "PROGRESS:0", "PROGRESS:04", "PROGRESS:048", "COMPLETE:048", "CLEARED:"),
                steps);
    }

    @Test
    public void progressAndCellsDeliverTheInitialValueWhenAsked() {
        // This pattern is drawn before anyone subscribes, so the 24 and 4 values can only come
        // from the initial-value option.
        draw(2, 4);
        TestObserver<PatternProgressEvent> progress = PatternLockObservables.patternProgress(view, true).test();
        TestObserver<CellEvent> cells = PatternLockObservables.cellEvents(view, true).test();
        TestObserver<PatternEvent> events = PatternLockObservables.patternEvents(view, true).test();
        draw(6, 7);
        progress.dispose();
        cells.dispose();
        // After disposing progress and cells only the events observer sees this draw, which is why
        // its last value is COMPLETE:3.
        draw(3);

        List<String> patterns = new ArrayList<>();
        for (PatternProgressEvent event : progress.values()) {
            patterns.add(ids(event.getPattern()));
        }
        // A new drawing starts a fresh pattern, so progress goes 6 then 67, and completing a
        // pattern adds no progress value; the cells' initial value is the last existing dot, 4.
        assertEquals(List.of("24", "6", "67"), patterns);
        List<String> joined = new ArrayList<>();
        for (CellEvent event : cells.values()) {
            joined.add(ids(List.of(event.getDot())));
        }
        assertEquals(List.of("4", "6", "7"), joined);
        PatternEvent first = events.values().get(0), last = events.values().get(events.valueCount() - 1);
        assertEquals(PatternEvent.Type.COMPLETE + ":24", first.getType() + ":" + ids(first.getPattern()));
        assertEquals(PatternEvent.Type.COMPLETE + ":3", last.getType() + ":" + ids(last.getPattern()));
    }

    @Test
    public void refusesANullViewAndSubscriptionsOffTheMainThread() throws InterruptedException {
        NullPointerException npe = assertThrows(NullPointerException.class,
                () -> PatternLockObservables.cellEvents(null));
        assertEquals("view == null", npe.getMessage());

        List<TestObserver<PatternProgressEvent>> observers = new ArrayList<>();
        // Subscribing on a worker thread must fail with IllegalStateException; join ensures the
        // observer is stored before it is read, and the later draw shows no values get through.
        Thread worker = new Thread(() -> observers.add(PatternLockObservables.patternProgress(view).test()));
        worker.start();
        worker.join();
        draw(0);
        observers.get(0).assertSubscribed().assertError(IllegalStateException.class).assertNoValues();
    }

    private void draw(int... cells) {
        for (int i = 0; i < cells.length; i++) {
            touch(i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, cells[i]);
        }
        touch(MotionEvent.ACTION_UP, cells[cells.length - 1]);
    }

    private void touch(int action, int cell) {
        // Maps a cell index to the centre of its cell: column cell % 3 and row cell / 3, each
        // times 100 plus 50, so cell 4 is touched at 150,150 in the 300 by 300 view.
        MotionEvent event = MotionEvent.obtain(0, 0, action, cell % 3 * 100 + 50, cell / 3 * 100 + 50, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static String ids(List<PatternLockView.Dot> dots) {
        StringBuilder ids = new StringBuilder();
        for (PatternLockView.Dot dot : dots) {
            ids.append(dot.getRow() * 3 + dot.getColumn());
        }
        return ids.toString();
    }
}
