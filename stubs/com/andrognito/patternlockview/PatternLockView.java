/* Stand-in for the PatternLockView library (not served on Maven Central): a 3 x 3 grid of dots that a finger joins
 * into a pattern, with the listener and Dot types the app's observables use. It holds its listeners and tells them
 * of a pattern's start, progress (each dot joined), completion (finger lifted) and clearing. */
package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PatternLockView extends View {
    private static final int DOT_COUNT = 3;

    public interface Listener {
        default void onStarted() {
        }

        default void onProgress(List<Dot> progressPattern) {
        }

        default void onComplete(List<Dot> pattern) {
        }

        default void onCleared() {
        }
    }

    public static final class Dot {
        private final int row, column;

        private Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }
    }

    private final Dot[] dots = new Dot[DOT_COUNT * DOT_COUNT];
    private final List<Dot> pattern = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternLockView(Context context) {
        super(context);
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new Dot(i / DOT_COUNT, i % DOT_COUNT);
        }
    }

    public void addPatternLockListener(Listener listener) {
        listeners.add(listener);
    }

    public void removePatternLockListener(Listener listener) {
        listeners.remove(listener);
    }

    public List<Dot> getPattern() {
        return new ArrayList<>(pattern);
    }

    public void clearPattern() {
        pattern.clear();
        invalidate();
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onCleared();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                for (Listener listener : new ArrayList<>(listeners)) {
                    listener.onStarted();
                }
                join(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                join(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                if (pattern.isEmpty()) {
                    clearPattern();
                } else {
                    for (Listener listener : new ArrayList<>(listeners)) {
                        listener.onComplete(getPattern());
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                clearPattern();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void join(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0 || x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) {
            return;
        }
        // Any touch inside a cell joins that cell's dot, so on a 300 by 300 view a touch at (250,
        // 40) gives row 40*3/300 = 0 and column 250*3/300 = 2, which is dots[2]; the library joins
        // only touches near a dot's centre and also joins a skipped dot lying between two joined
        // ones.
        Dot dot = dots[(int) (y * DOT_COUNT / getHeight()) * DOT_COUNT + (int) (x * DOT_COUNT / getWidth())];
        if (pattern.contains(dot)) {
            return;
        }
        pattern.add(dot);
        invalidate();
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onProgress(getPattern());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Colours and sizes are fixed here, whereas the library reads them from view attributes.
        float cellWidth = getWidth() / (float) DOT_COUNT, cellHeight = getHeight() / (float) DOT_COUNT;
        float radius = Math.min(cellWidth, cellHeight) / 8;
        paint.setStrokeWidth(radius / 2);
        for (Dot dot : dots) {
            paint.setColor(pattern.contains(dot) ? Color.rgb(0, 150, 136) : Color.GRAY);
            canvas.drawCircle((dot.column + 0.5f) * cellWidth, (dot.row + 0.5f) * cellHeight, radius, paint);
        }
        paint.setColor(Color.rgb(0, 150, 136));
        for (int i = 1; i < pattern.size(); i++) {
            Dot from = pattern.get(i - 1), to = pattern.get(i);
            canvas.drawLine((from.column + 0.5f) * cellWidth, (from.row + 0.5f) * cellHeight,
                    (to.column + 0.5f) * cellWidth, (to.row + 0.5f) * cellHeight, paint);
        }
    }
}
