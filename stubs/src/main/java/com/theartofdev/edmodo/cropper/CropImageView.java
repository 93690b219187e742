/*
 * Stand-in for CropImageView of Android-Image-Cropper (com.theartofdev.edmodo.cropper), which is
 * not served by any package registry here. A View that shows an image with a movable, resizable
 * crop window and returns the chosen area as a Bitmap.
 */
package com.theartofdev.edmodo.cropper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows a bitmap fitted inside the view with a crop window over it, at first over the whole
 * image. Dragging inside the window moves it, dragging a corner resizes it. The window is kept
 * inside the image.
 */
public class CropImageView extends View {

    /** When the rule-of-thirds lines are drawn inside the crop window. */
    public enum Guidelines {
        /** Only while the window is being dragged. */
        ON_TOUCH,
        /** Always. */
        ON
    }

    /** Shape of the crop window and of the cropped image. */
    public enum CropShape {
        RECTANGLE
    }

    /** Told when an image set with {@link #setImageUriAsync(Uri)} has loaded or failed. */
    public interface OnSetImageUriCompleteListener {
        void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
    }

    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "CropImageView-loader");
        t.setDaemon(true);
        return t;
    });

    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int LEFT = 2;
    private static final int TOP = 4;
    private static final int RIGHT = 8;
    private static final int BOTTOM = 16;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private Bitmap bitmap;
    private OnSetImageUriCompleteListener uriListener;
    private Guidelines guidelines = Guidelines.ON_TOUCH;

    /** Crop window in bitmap pixels. */
    private final RectF crop = new RectF();
    /** Where the bitmap is drawn, in view pixels. */
    private final RectF imageOnView = new RectF();
    private float scale = 1f;

    private int dragMode = NONE;
    private float lastX;
    private float lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        dimPaint.setColor(Color.argb(119, 0, 0, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.argb(170, 255, 255, 255));
        borderPaint.setStrokeWidth(2 * density);
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setColor(Color.argb(119, 255, 255, 255));
        guidePaint.setStrokeWidth(1 * density);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setStrokeWidth(3 * density);
    }

    // ---------------------------------------------------------------- image

    /**
     * Loads the image at {@code uri} on a background thread (sub-sampled to at most
     * 2048 px a side, turned upright per its EXIF orientation), then shows it with the crop
     * window over the whole image and tells the {@link OnSetImageUriCompleteListener}.
     */
    public void setImageUriAsync(final Uri uri) {
        final Context appContext = getContext().getApplicationContext();
        LOADER.execute(() -> {
            Bitmap decoded = null;
            Exception error = null;
            try {
                decoded = CropImageIO.decode(appContext, uri, CropImageIO.MAX_DECODE_SIZE);
            } catch (Exception | OutOfMemoryError e) {
                error = e instanceof Exception ? (Exception) e : new RuntimeException(e);
            }
            final Bitmap result = decoded;
            final Exception failure = error;
            mainHandler.post(() -> {
                if (result != null) {
                    bitmap = result;
                    crop.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    layoutImage();
                    invalidate();
                }
                if (uriListener != null) {
                    uriListener.onSetImageUriComplete(CropImageView.this, uri, failure);
                }
            });
        });
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        uriListener = listener;
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    // ---------------------------------------------------------------- result

    /**
     * The image under the crop window, scaled down (never up) to fit inside reqWidth x reqHeight
     * keeping its proportions; null while no image is loaded.
     */
    public Bitmap getCroppedImage(int reqWidth, int reqHeight) {
        if (bitmap == null) {
            return null;
        }
        int l = clamp(Math.round(crop.left), 0, bitmap.getWidth() - 1);
        int t = clamp(Math.round(crop.top), 0, bitmap.getHeight() - 1);
        int r = clamp(Math.round(crop.right), l + 1, bitmap.getWidth());
        int b = clamp(Math.round(crop.bottom), t + 1, bitmap.getHeight());
        Bitmap out = Bitmap.createBitmap(bitmap, l, t, r - l, b - t);
        float s = Math.min(reqWidth / (float) out.getWidth(), reqHeight / (float) out.getHeight());
        if (s < 1f) {
            int w = Math.max(1, Math.round(out.getWidth() * s));
            int h = Math.max(1, Math.round(out.getHeight() * s));
            Bitmap scaled = Bitmap.createScaledBitmap(out, w, h, true);
            if (scaled != out && out != bitmap) {
                out.recycle();
            }
            out = scaled;
        }
        return out;
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    // ---------------------------------------------------------------- layout and drawing

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
    }

    /** Fits the bitmap inside the view, leaving a margin so the window corners can be grabbed. */
    private void layoutImage() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            imageOnView.setEmpty();
            return;
        }
        float margin = 16 * density;
        float availW = Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * margin);
        float availH = Math.max(1f, getHeight() - getPaddingTop() - getPaddingBottom() - 2 * margin);
        scale = Math.min(availW / bitmap.getWidth(), availH / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = getPaddingLeft() + margin + (availW - w) / 2f;
        float top = getPaddingTop() + margin + (availH - h) / 2f;
        imageOnView.set(left, top, left + w, top + h);
    }

    private RectF cropOnView() {
        return new RectF(imageOnView.left + crop.left * scale, imageOnView.top + crop.top * scale,
                imageOnView.left + crop.right * scale, imageOnView.top + crop.bottom * scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || imageOnView.isEmpty()) {
            return;
        }
        canvas.drawBitmap(bitmap, null, imageOnView, bitmapPaint);
        RectF c = cropOnView();

        Path dim = new Path();
        dim.setFillType(Path.FillType.EVEN_ODD);
        dim.addRect(imageOnView, Path.Direction.CW);
        dim.addRect(c, Path.Direction.CW);
        canvas.drawPath(dim, dimPaint);

        if (guidelines == Guidelines.ON || dragMode != NONE) {
            float w3 = c.width() / 3f;
            float h3 = c.height() / 3f;
            for (int i = 1; i <= 2; i++) {
                canvas.drawLine(c.left + w3 * i, c.top, c.left + w3 * i, c.bottom, guidePaint);
                canvas.drawLine(c.left, c.top + h3 * i, c.right, c.top + h3 * i, guidePaint);
            }
        }

        canvas.drawRect(c, borderPaint);
        // Corner handles.
        float len = Math.min(20 * density, Math.min(c.width(), c.height()) / 2f);
        float o = cornerPaint.getStrokeWidth() / 2f;
        canvas.drawLine(c.left - o, c.top - o, c.left + len, c.top - o, cornerPaint);
        canvas.drawLine(c.left - o, c.top - o, c.left - o, c.top + len, cornerPaint);
        canvas.drawLine(c.right + o, c.top - o, c.right - len, c.top - o, cornerPaint);
        canvas.drawLine(c.right + o, c.top - o, c.right + o, c.top + len, cornerPaint);
        canvas.drawLine(c.left - o, c.bottom + o, c.left + len, c.bottom + o, cornerPaint);
        canvas.drawLine(c.left - o, c.bottom + o, c.left - o, c.bottom - len, cornerPaint);
        canvas.drawLine(c.right + o, c.bottom + o, c.right - len, c.bottom + o, cornerPaint);
        canvas.drawLine(c.right + o, c.bottom + o, c.right + o, c.bottom - len, cornerPaint);
    }

    // ---------------------------------------------------------------- touch

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || imageOnView.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragMode = hitTest(event.getX(), event.getY());
                if (dragMode == NONE) {
                    return false;
                }
                lastX = event.getX();
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragMode == NONE) {
                    return false;
                }
                float dx = (event.getX() - lastX) / scale;
                float dy = (event.getY() - lastY) / scale;
                lastX = event.getX();
                lastY = event.getY();
                drag(dx, dy);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragMode = NONE;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                invalidate();
                return true;
            default:
                return dragMode != NONE;
        }
    }

    /** A corner near (x, y) to resize by (the nearer one when two are in reach), else MOVE. */
    private int hitTest(float x, float y) {
        RectF c = cropOnView();
        float r = 24 * density;
        float toLeft = Math.abs(x - c.left);
        float toRight = Math.abs(x - c.right);
        float toTop = Math.abs(y - c.top);
        float toBottom = Math.abs(y - c.bottom);
        if (Math.min(toLeft, toRight) <= r && Math.min(toTop, toBottom) <= r) {
            return (toLeft <= toRight ? LEFT : RIGHT) | (toTop <= toBottom ? TOP : BOTTOM);
        }
        return c.contains(x, y) ? MOVE : NONE;
    }

    private void drag(float dx, float dy) {
        float bw = bitmap.getWidth();
        float bh = bitmap.getHeight();
        if (dragMode == MOVE) {
            float nx = Math.max(-crop.left, Math.min(bw - crop.right, dx));
            float ny = Math.max(-crop.top, Math.min(bh - crop.bottom, dy));
            crop.offset(nx, ny);
            return;
        }
        float min = Math.min(Math.min(bw, bh), 40 * density / scale);
        if ((dragMode & LEFT) != 0) {
            crop.left = Math.max(0, Math.min(crop.right - min, crop.left + dx));
        } else {
            crop.right = Math.min(bw, Math.max(crop.left + min, crop.right + dx));
        }
        if ((dragMode & TOP) != 0) {
            crop.top = Math.max(0, Math.min(crop.bottom - min, crop.top + dy));
        } else {
            crop.bottom = Math.min(bh, Math.max(crop.top + min, crop.bottom + dy));
        }
    }
}
