/*
 * Stand-in for InstaCropperView of InstaCropper (com.galviria.instacropper), which is not served
 * by any package registry here. An Instagram-style cropper: a fixed crop frame over an image the
 * user moves with one finger and zooms with two; crop(..) returns the framed part as a Bitmap.
 * (The app's committed com.galviria.instacropper.R is left alone and not used.)
 */
package com.galviria.instacropper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.theartofdev.edmodo.cropper.CropImageIO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The crop frame is the largest rectangle that fits the view with the image's proportions,
 * limited to between 4:5 (portrait) and 1.91:1 (landscape). The image always covers the frame.
 */
public class InstaCropperView extends View {

    /** Receives the cropped bitmap on the main thread; null when there is no image to crop. */
    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    /** Narrowest frame, width / height. */
    private static final float MINIMUM_RATIO = 4f / 5f;
    /** Widest frame, width / height. */
    private static final float MAXIMUM_RATIO = 1.91f;

    private static final int MAX_DECODE_SIZE = 2048;
    private static final float MAX_ZOOM = 4f;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "InstaCropperView");
        t.setDaemon(true);
        return t;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;

    private Bitmap bitmap;
    private boolean loading;
    private final List<Runnable> pendingCrops = new ArrayList<>();

    private final RectF frame = new RectF();
    /** Image placement in view pixels: left/top offset and scale. */
    private float imageLeft;
    private float imageTop;
    private float scale = 1f;
    private float minScale = 1f;

    private boolean touching;
    private float lastX;
    private float lastY;
    private int lastPointerCount;

    public InstaCropperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dimPaint.setColor(Color.argb(160, 0, 0, 0));
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.argb(140, 255, 255, 255));
        gridPaint.setStrokeWidth(1 * density);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * density);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        zoomBy(detector.getScaleFactor(), detector.getFocusX(),
                                detector.getFocusY());
                        return true;
                    }
                });
    }

    /**
     * Loads the image at {@code uri} on a background thread (at most 2048 px a side, upright per
     * EXIF) and shows it filling the frame; if it cannot be loaded the view stays empty.
     */
    public void setImageUri(final Uri uri) {
        loading = true;
        final Context appContext = getContext().getApplicationContext();
        WORKER.execute(() -> {
            Bitmap decoded = null;
            try {
                decoded = CropImageIO.decode(appContext, uri, MAX_DECODE_SIZE);
            } catch (Exception | OutOfMemoryError e) {
                android.util.Log.w("InstaCropperView", "Cannot load " + uri, e);
            }
            final Bitmap result = decoded;
            mainHandler.post(() -> {
                loading = false;
                bitmap = result;
                layoutImage();
                invalidate();
                flushPendingCrops();
            });
        });
    }

    /**
     * Crops the part of the image inside the frame and scales it to the sizes of the two
     * {@link android.view.View.MeasureSpec}s (the app gives EXACTLY sizes). The work runs off the
     * main thread; the callback runs on it. If the image is still loading, cropping waits for it.
     */
    public void crop(final int widthSpec, final int heightSpec, final BitmapCallback callback) {
        if (loading) {
            pendingCrops.add(() -> crop(widthSpec, heightSpec, callback));
            return;
        }
        if (bitmap == null || frame.isEmpty()) {
            mainHandler.post(() -> callback.onBitmapReady(null));
            return;
        }
        final Bitmap source = bitmap;
        final Rect area = visibleArea();
        final int width = MeasureSpec.getSize(widthSpec);
        final int height = MeasureSpec.getSize(heightSpec);
        WORKER.execute(() -> {
            Bitmap out = null;
            try {
                Matrix m = new Matrix();
                m.setScale(width / (float) area.width(), height / (float) area.height());
                out = Bitmap.createBitmap(source, area.left, area.top, area.width(),
                        area.height(), m, true);
                if (out.getWidth() != width || out.getHeight() != height) {
                    // rounding inside createBitmap: settle on the exact size asked for
                    Bitmap exact = Bitmap.createScaledBitmap(out, width, height, true);
                    if (exact != out && out != source) {
                        out.recycle();
                    }
                    out = exact;
                }
            } catch (RuntimeException | OutOfMemoryError e) {
                android.util.Log.w("InstaCropperView", "Crop failed", e);
                out = null;
            }
            final Bitmap result = out;
            mainHandler.post(() -> callback.onBitmapReady(result));
        });
    }

    private void flushPendingCrops() {
        List<Runnable> crops = new ArrayList<>(pendingCrops);
        pendingCrops.clear();
        for (Runnable r : crops) {
            r.run();
        }
    }

    /** The frame in the loaded bitmap's pixels. */
    private Rect visibleArea() {
        int l = Math.round((frame.left - imageLeft) / scale);
        int t = Math.round((frame.top - imageTop) / scale);
        int r = Math.round((frame.right - imageLeft) / scale);
        int b = Math.round((frame.bottom - imageTop) / scale);
        l = Math.max(0, Math.min(bitmap.getWidth() - 1, l));
        t = Math.max(0, Math.min(bitmap.getHeight() - 1, t));
        r = Math.max(l + 1, Math.min(bitmap.getWidth(), r));
        b = Math.max(t + 1, Math.min(bitmap.getHeight(), b));
        return new Rect(l, t, r, b);
    }

    // ------------------------------------------------------------------ layout

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
    }

    /** Places the frame for the current image and view size, and fills it with the image. */
    private void layoutImage() {
        int availW = getWidth() - getPaddingLeft() - getPaddingRight();
        int availH = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bitmap == null || availW <= 0 || availH <= 0) {
            frame.setEmpty();
            return;
        }
        float ratio = bitmap.getWidth() / (float) bitmap.getHeight();
        ratio = Math.max(MINIMUM_RATIO, Math.min(MAXIMUM_RATIO, ratio));
        float fw = availW;
        float fh = fw / ratio;
        if (fh > availH) {
            fh = availH;
            fw = fh * ratio;
        }
        float left = getPaddingLeft() + (availW - fw) / 2f;
        float top = getPaddingTop() + (availH - fh) / 2f;
        frame.set(left, top, left + fw, top + fh);
        minScale = Math.max(fw / bitmap.getWidth(), fh / bitmap.getHeight());
        scale = minScale;
        imageLeft = frame.centerX() - bitmap.getWidth() * scale / 2f;
        imageTop = frame.centerY() - bitmap.getHeight() * scale / 2f;
        constrain();
    }

    /** Keeps the scale within range and the image covering the frame. */
    private void constrain() {
        scale = Math.max(minScale, Math.min(minScale * MAX_ZOOM, scale));
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        imageLeft = Math.min(frame.left, Math.max(frame.right - w, imageLeft));
        imageTop = Math.min(frame.top, Math.max(frame.bottom - h, imageTop));
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float newScale = Math.max(minScale, Math.min(minScale * MAX_ZOOM, scale * factor));
        float applied = newScale / scale;
        imageLeft = focusX - (focusX - imageLeft) * applied;
        imageTop = focusY - (focusY - imageTop) * applied;
        scale = newScale;
        constrain();
        invalidate();
    }

    // ------------------------------------------------------------------ drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || frame.isEmpty()) {
            return;
        }
        canvas.save();
        canvas.translate(imageLeft, imageTop);
        canvas.scale(scale, scale);
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        canvas.restore();

        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRect(frame, Path.Direction.CW);
        canvas.drawPath(outside, dimPaint);

        if (touching) {
            float w3 = frame.width() / 3f;
            float h3 = frame.height() / 3f;
            for (int i = 1; i <= 2; i++) {
                canvas.drawLine(frame.left + w3 * i, frame.top, frame.left + w3 * i,
                        frame.bottom, gridPaint);
                canvas.drawLine(frame.left, frame.top + h3 * i, frame.right,
                        frame.top + h3 * i, gridPaint);
            }
        }
        canvas.drawRect(frame, framePaint);
    }

    // ------------------------------------------------------------------ touch

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || frame.isEmpty()) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        int count = event.getPointerCount();
        float x = 0;
        float y = 0;
        boolean up = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP;
        int skip = up ? event.getActionIndex() : -1;
        int used = 0;
        for (int i = 0; i < count; i++) {
            if (i == skip) {
                continue;
            }
            x += event.getX(i);
            y += event.getY(i);
            used++;
        }
        if (used > 0) {
            x /= used;
            y /= used;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (used == lastPointerCount) {
                    imageLeft += x - lastX;
                    imageTop += y - lastY;
                    constrain();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        lastPointerCount = used;
        invalidate();
        return true;
    }
}
