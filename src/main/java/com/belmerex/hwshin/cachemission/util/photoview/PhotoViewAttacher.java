package com.belmerex.hwshin.cachemission.util.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.OverScroller;

/**
 * Zoom and pan for a {@link PhotoView}. The drawn matrix is the base matrix (drawable fitted and
 * centred in the view) followed by the supplementary matrix (the user's zoom and pan). Touches are
 * reported to the down / up / drag listeners first; a drag that the drag listener handles does not
 * pan the image, and a gesture for which {@link #noFlingFlag} is set does not fling.
 */
public class PhotoViewAttacher implements View.OnTouchListener, OnGestureListener {

    private static final float DEFAULT_MIN_SCALE = 1f;
    private static final float DEFAULT_MID_SCALE = 3f;
    private static final float DEFAULT_MAX_SCALE = 6f;
    private static final int ZOOM_DURATION = 200;

    private final ImageView imageView;

    public final Matrix mBaseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] matrixValues = new float[9];

    /** Set by the view on each touch down: true keeps the current gesture from flinging. */
    public boolean noFlingFlag = false;

    private float minScale = DEFAULT_MIN_SCALE;
    private float midScale = DEFAULT_MID_SCALE;
    private float maxScale = DEFAULT_MAX_SCALE;

    private OnDownListener onDownListener;
    private OnUpListener onUpListener;
    private OnViewDragListener onViewDragListener;

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private final float touchSlop;
    private final float minFlingVelocity;
    private VelocityTracker velocityTracker;
    private float lastTouchX;
    private float lastTouchY;
    private boolean dragging;
    private Runnable currentFling;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        ViewConfiguration configuration = ViewConfiguration.get(imageView.getContext());
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        scaleDetector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float factor = detector.getScaleFactor();
                        if (Float.isNaN(factor) || Float.isInfinite(factor)) return false;
                        PhotoViewAttacher.this.onScale(factor, detector.getFocusX(), detector.getFocusY());
                        return true;
                    }
                });
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener());
        gestureDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return PhotoViewAttacher.this.imageView.performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Cycles minimum -> middle -> maximum -> minimum around the tapped point.
                float scale = getScale();
                if (scale < midScale) setScale(midScale, e.getX(), e.getY(), true);
                else if (scale < maxScale) setScale(maxScale, e.getX(), e.getY(), true);
                else setScale(minScale, e.getX(), e.getY(), true);
                return true;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return false;
            }
        });
    }

    public void setOnDownListener(OnDownListener listener) {
        onDownListener = listener;
    }

    public void setOnUpListener(OnUpListener listener) {
        onUpListener = listener;
    }

    public void setOnViewDragListener(OnViewDragListener listener) {
        onViewDragListener = listener;
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        gestureDetector.setOnDoubleTapListener(listener);
    }

    public float getMinimumScale() {
        return minScale;
    }

    public float getMaximumScale() {
        return maxScale;
    }

    public void setMaximumScale(float maximumScale) {
        maxScale = Math.max(maximumScale, minScale);
        midScale = Math.min(midScale, maxScale);
    }

    public float getScale() {
        suppMatrix.getValues(matrixValues);
        return (float) Math.sqrt(matrixValues[Matrix.MSCALE_X] * matrixValues[Matrix.MSCALE_X]
                + matrixValues[Matrix.MSKEW_Y] * matrixValues[Matrix.MSKEW_Y]);
    }

    public void setScale(float scale) {
        setScale(scale, imageView.getRight() / 2f, imageView.getBottom() / 2f, false);
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        float target = Math.max(minScale, Math.min(maxScale, scale));
        if (animate) {
            imageView.post(new AnimatedZoom(getScale(), target, focalX, focalY));
        } else {
            suppMatrix.setScale(target, target, focalX, focalY);
            checkAndDisplayMatrix();
        }
    }

    public void getSuppMatrix(Matrix matrix) {
        matrix.set(suppMatrix);
    }

    public boolean setSuppMatrix(Matrix matrix) {
        if (matrix == null) throw new IllegalArgumentException("Matrix cannot be null");
        if (imageView.getDrawable() == null) return false;
        suppMatrix.set(matrix);
        checkAndDisplayMatrix();
        return true;
    }

    /** The drawable's bounds on screen, or null while there is no drawable. */
    public RectF getDisplayRect() {
        checkMatrixBounds();
        return getDisplayRect(getDrawMatrix());
    }

    /** Fits the drawable into the view again and drops the user's zoom and pan. */
    public void update() {
        updateBaseMatrix(imageView.getDrawable());
        suppMatrix.reset();
        checkAndDisplayMatrix();
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        if (imageView.getDrawable() == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFling();
                ViewParent parent = v.getParent();
                if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(ev);
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                dragging = false;
                if (onDownListener != null) onDownListener.onDown(ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (velocityTracker != null) velocityTracker.addMovement(ev);
                if (ev.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    float dx = ev.getX() - lastTouchX;
                    float dy = ev.getY() - lastTouchY;
                    if (!dragging) dragging = Math.sqrt(dx * dx + dy * dy) >= touchSlop;
                    if (dragging) {
                        onDrag(dx, dy);
                        lastTouchX = ev.getX();
                        lastTouchY = ev.getY();
                    }
                } else {
                    lastTouchX = ev.getX();
                    lastTouchY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int remaining = ev.getActionIndex() == 0 ? 1 : 0;
                lastTouchX = ev.getX(remaining);
                lastTouchY = ev.getY(remaining);
                break;
            case MotionEvent.ACTION_UP:
                if (dragging && velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                    velocityTracker.computeCurrentVelocity(1000);
                    float vx = velocityTracker.getXVelocity();
                    float vy = velocityTracker.getYVelocity();
                    if (Math.max(Math.abs(vx), Math.abs(vy)) >= minFlingVelocity) {
                        onFling(lastTouchX, lastTouchY, -vx, -vy);
                    }
                }
                finishTouch();
                break;
            case MotionEvent.ACTION_CANCEL:
                finishTouch();
                break;
            default:
                break;
        }
        scaleDetector.onTouchEvent(ev);
        gestureDetector.onTouchEvent(ev);
        return true;
    }

    private void finishTouch() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        dragging = false;
        if (onUpListener != null) onUpListener.onUp();
    }

    @Override
    public void onDrag(float dx, float dy) {
        if (onViewDragListener != null && onViewDragListener.onDrag(dx, dy)) return;
        suppMatrix.postTranslate(dx, dy);
        checkAndDisplayMatrix();
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        if (noFlingFlag) return;
        Fling fling = new Fling(velocityX, velocityY);
        if (fling.start()) {
            currentFling = fling;
            imageView.postOnAnimation(fling);
        }
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        if ((scale < maxScale || scaleFactor < 1f) && (scale > minScale || scaleFactor > 1f)) {
            suppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            checkAndDisplayMatrix();
        }
    }

    private void cancelFling() {
        if (currentFling != null) {
            imageView.removeCallbacks(currentFling);
            currentFling = null;
        }
    }

    private Matrix getDrawMatrix() {
        drawMatrix.set(mBaseMatrix);
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    private RectF getDisplayRect(Matrix matrix) {
        Drawable d = imageView.getDrawable();
        if (d == null) return null;
        displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(displayRect);
        return displayRect;
    }

    private void checkAndDisplayMatrix() {
        if (checkMatrixBounds()) imageView.setImageMatrix(getDrawMatrix());
    }

    /** Keeps the image on screen: centred on an axis where it is smaller than the view, else edge to edge. */
    private boolean checkMatrixBounds() {
        RectF rect = getDisplayRect(getDrawMatrix());
        if (rect == null) return false;
        float viewWidth = getImageViewWidth();
        float viewHeight = getImageViewHeight();
        float deltaX;
        float deltaY;
        if (rect.height() <= viewHeight) deltaY = (viewHeight - rect.height()) / 2 - rect.top;
        else if (rect.top > 0) deltaY = -rect.top;
        else if (rect.bottom < viewHeight) deltaY = viewHeight - rect.bottom;
        else deltaY = 0;
        if (rect.width() <= viewWidth) deltaX = (viewWidth - rect.width()) / 2 - rect.left;
        else if (rect.left > 0) deltaX = -rect.left;
        else if (rect.right < viewWidth) deltaX = viewWidth - rect.right;
        else deltaX = 0;
        suppMatrix.postTranslate(deltaX, deltaY);
        return true;
    }

    private void updateBaseMatrix(Drawable drawable) {
        mBaseMatrix.reset();
        if (drawable == null) return;
        float viewWidth = getImageViewWidth();
        float viewHeight = getImageViewHeight();
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        if (viewWidth <= 0 || viewHeight <= 0 || drawableWidth <= 0 || drawableHeight <= 0) return;
        mBaseMatrix.setRectToRect(new RectF(0, 0, drawableWidth, drawableHeight),
                new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
    }

    private int getImageViewWidth() {
        return imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
    }

    private int getImageViewHeight() {
        return imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
    }

    private class AnimatedZoom implements Runnable {
        private final float fromScale;
        private final float toScale;
        private final float focalX;
        private final float focalY;
        private final long startTime = System.currentTimeMillis();

        AnimatedZoom(float fromScale, float toScale, float focalX, float focalY) {
            this.fromScale = fromScale;
            this.toScale = toScale;
            this.focalX = focalX;
            this.focalY = focalY;
        }

        @Override
        public void run() {
            float t = Math.min(1f, (System.currentTimeMillis() - startTime) / (float) ZOOM_DURATION);
            float scale = fromScale + t * (toScale - fromScale);
            float factor = scale / getScale();
            suppMatrix.postScale(factor, factor, focalX, focalY);
            checkAndDisplayMatrix();
            if (t < 1f) imageView.postOnAnimation(this);
        }
    }

    private class Fling implements Runnable {
        private final OverScroller scroller = new OverScroller(imageView.getContext());
        private final float velocityX;
        private final float velocityY;
        private int currentX;
        private int currentY;

        Fling(float velocityX, float velocityY) {
            this.velocityX = velocityX;
            this.velocityY = velocityY;
        }

        boolean start() {
            RectF rect = getDisplayRect();
            if (rect == null) return false;
            int viewWidth = getImageViewWidth();
            int viewHeight = getImageViewHeight();
            int startX = Math.round(-rect.left);
            int startY = Math.round(-rect.top);
            int maxX = Math.max(0, Math.round(rect.width() - viewWidth));
            int maxY = Math.max(0, Math.round(rect.height() - viewHeight));
            if (maxX == 0 && maxY == 0) return false;
            currentX = startX;
            currentY = startY;
            scroller.fling(startX, startY, Math.round(velocityX), Math.round(velocityY), 0, maxX, 0, maxY, 0, 0);
            return true;
        }

        @Override
        public void run() {
            if (scroller.isFinished() || !scroller.computeScrollOffset()) return;
            int newX = scroller.getCurrX();
            int newY = scroller.getCurrY();
            suppMatrix.postTranslate(currentX - newX, currentY - newY);
            checkAndDisplayMatrix();
            currentX = newX;
            currentY = newY;
            imageView.postOnAnimation(this);
        }
    }
}
