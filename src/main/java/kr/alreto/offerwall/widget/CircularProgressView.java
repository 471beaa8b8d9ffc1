/*
 * Draws a square progress ring: a white shadowed ring, a faint track, and a colored arc whose
 * length is progress modulo max. onMeasure sizes the view and derives the stroke widths and the
 * drawing rectangle from screen density, and onDraw reads those values, so the paint widths are
 * set only after a measure pass. setProgress and setMax store a value and request a redraw, and
 * cancelAnimation releases any held Animator.
 */
package kr.alreto.offerwall.widget;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

public final class CircularProgressView extends View {

    /**
     * This drawing rectangle is shared by all four arcs and is recomputed on every onMeasure.
     */
    public final RectF bounds = new RectF();
    public Paint dotPaint;
    public Paint strokePaint;
    public Paint trackPaint;
    public Paint progressPaint;
    /**
     * progress and max use the same units; the arc shows progress % max as a fraction of a full
     * turn.
     */
    public float progress;
    public float max = 30.0f;
    /**
     * In this class only cancelAnimation clears this field, and isAnimating reports only whether
     * it is non-null.
     */
    public Animator animator;

    public CircularProgressView(Context context) {
        super(context);

        // All three constructors build identical paints, so a change here must be repeated in the
        // other two. Color -1 is opaque white.
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(-1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setAntiAlias(true);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(-1);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setAntiAlias(true);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setAlpha((int) 10.2f);
        // Both gradient stops are the same color (-0x1000000 is opaque black), so the sweep shader
        // paints a solid color.
        trackPaint.setShader(new SweepGradient(0f, 0f, -0x1000000, -0x1000000));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setAntiAlias(true);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setShader(new SweepGradient(0f, 0f, Color.parseColor("#ffb902"), Color.parseColor("#ffb902")));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(-1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setAntiAlias(true);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(-1);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setAntiAlias(true);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setAlpha((int) 10.2f);
        trackPaint.setShader(new SweepGradient(0f, 0f, -0x1000000, -0x1000000));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setAntiAlias(true);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setShader(new SweepGradient(0f, 0f, Color.parseColor("#ffb902"), Color.parseColor("#ffb902")));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(-1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setAntiAlias(true);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(-1);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setAntiAlias(true);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setAlpha((int) 10.2f);
        trackPaint.setShader(new SweepGradient(0f, 0f, -0x1000000, -0x1000000));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setAntiAlias(true);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setShader(new SweepGradient(0f, 0f, Color.parseColor("#ffb902"), Color.parseColor("#ffb902")));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
    }

    public final void cancelAnimation() {
        Animator animator = this.animator;
        if (animator != null) {
            // Listeners are removed first so that cancel, which notifies listeners of cancel and
            // end, triggers none of their callbacks.
            animator.removeAllListeners();
        }

        animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }

        // Clearing the reference is what makes isAnimating return false afterwards.
        this.animator = null;
    }

    public final boolean isAnimating() {
        return animator != null;
    }

    public final float getMax() {
        return max;
    }

    public final float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each arc is painted over the ones before it: the white stroke with its shadow, the white
        // fill, the track, then the progress arc. The 359-degree sweep stops each ring one degree
        // short of a closed circle.
        if (canvas != null) {
            canvas.drawArc(bounds, 0f, 359f, false, strokePaint);
        }
        if (canvas != null) {
            canvas.drawArc(bounds, 0f, 359f, false, dotPaint);
        }
        if (canvas != null) {
            canvas.drawArc(bounds, 0f, 359f, false, trackPaint);
        }
        if (canvas != null) {
            RectF rectF = bounds;

            // progress wraps around every `max` units; the arc starts just left of the top
            float sweepAngle = (progress - 0.01f) % max / max * 360.0f;
            // With max 30, progress 15 gives (14.99 % 30) / 30 * 360 = 179.88 degrees. Because of
            // the 0.01 offset, progress 30 gives 359.88 degrees rather than wrapping to 0, and
            // progress 31 gives 11.88 degrees.
            canvas.drawArc(rectF, 269.0f, sweepAngle, false, progressPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is kept square by using the smaller of the two default sizes, so it fits
        // whichever dimension is tighter.
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int size = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), defaultHeight);
        setMeasuredDimension(size, size);

        Context context = getContext();
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;

        // Sizes are given in dp and converted to pixels. With density 2, the stroke is 24px, the
        // inner width 16px and the shadow 2px, so the bounds are inset by 12 + 2 = 14px; a 200px
        // view gets bounds from 14 to 186, and the track and progress strokes are 8px wide.
        float strokeWidth = 12.0f * density;
        float innerWidth = 8.0f * density;
        float shadowRadius = 1.0f * density;
        // The inset of half the stroke plus the shadow radius keeps the stroke and its shadow
        // inside the view's edges.
        bounds.set((strokeWidth / 2f) + shadowRadius, (strokeWidth / 2f) + shadowRadius,
                size - (strokeWidth / 2f) - shadowRadius, size - (strokeWidth / 2f) - shadowRadius);

        strokePaint.setStrokeWidth(strokeWidth);
        // The shadow is translucent black with no offset, so it spreads evenly around the white
        // ring.
        strokePaint.setShadowLayer(shadowRadius, 0f, 0f, Color.parseColor("#14000000"));

        trackPaint.setStrokeWidth(strokeWidth - innerWidth);
        progressPaint.setStrokeWidth(strokeWidth - innerWidth);
    }

    public final void setMax(float max) {
        this.max = max;
        // postInvalidate schedules onDraw and may be called off the UI thread. max must be
        // non-zero, because a float remainder by 0 gives NaN.
        postInvalidate();
    }

    public final void setProgress(float progress) {
        // No range check is made; values above max wrap around instead of being clamped.
        this.progress = progress;
        postInvalidate();
    }
}
