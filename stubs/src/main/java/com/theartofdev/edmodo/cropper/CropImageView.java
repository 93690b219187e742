/*
 * Stand-in for CropImageView of Android-Image-Cropper (com.theartofdev.edmodo.cropper), which is
 * not served by any package registry here. A View that shows an image with a movable, resizable
 * crop window and returns the chosen area as a Bitmap.
 */
package com.theartofdev.edmodo.cropper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows a bitmap fitted inside the view with a crop window over it. Dragging inside the window
 * moves it, dragging an edge or corner resizes it. The window is kept inside the image.
 */
public class CropImageView extends View {

    /** When the rule-of-thirds lines are drawn inside the crop window. */
    public enum Guidelines {
        /** Never. */
        OFF,
        /** Only while the window is being dragged. */
        ON_TOUCH,
        /** Always. */
        ON
    }

    /** Shape of the crop window and of the cropped image. */
    public enum CropShape {
        RECTANGLE,
        /** An ellipse inscribed in the window; outside it the cropped bitmap is transparent. */
        OVAL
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
    private int sampleSize = 1;
    private Uri imageUri;
    private int loadToken;
    private OnSetImageUriCompleteListener uriListener;

    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private CropShape cropShape = CropShape.RECTANGLE;

    /** Crop window in bitmap pixels. */
    private final RectF crop = new RectF();
    /** Where the bitmap is drawn, in view pixels. */
    private final RectF imageOnView = new RectF();
    private float scale = 1f;

    private int dragMode = NONE;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

    /** Shows {@code bitmap} (null clears) with the crop window over the whole image. */
    public void setImageBitmap(Bitmap bitmap) {
        loadToken++;
        imageUri = null;
        setBitmapInternal(bitmap, 1);
    }

    /**
     * Loads the image at {@code uri} on a background thread (sub-sampled to at most
     * 2048 px a side, turned upright per its EXIF orientation), then shows it and tells the
     * {@link OnSetImageUriCompleteListener}.
     */
    public void setImageUriAsync(final Uri uri) {
        final int token = ++loadToken;
        imageUri = uri;
        if (uri == null) {
            setBitmapInternal(null, 1);
            return;
        }
        final Context appContext = getContext().getApplicationContext();
        LOADER.execute(() -> {
            CropImageIO.Decoded decoded = null;
            Exception error = null;
            try {
                decoded = CropImageIO.decode(appContext, uri, CropImageIO.MAX_DECODE_SIZE);
            } catch (Exception | OutOfMemoryError e) {
                error = e instanceof Exception ? (Exception) e : new RuntimeException(e);
            }
            final CropImageIO.Decoded result = decoded;
            final Exception failure = error;
            mainHandler.post(() -> {
                if (token != loadToken) {
                    return; // superseded by a later image
                }
                if (result != null) {
                    setBitmapInternal(result.bitmap, result.sampleSize);
                }
                if (uriListener != null) {
                    uriListener.onSetImageUriComplete(CropImageView.this, uri, failure);
                }
            });
        });
    }

    /** The Uri last given to {@link #setImageUriAsync(Uri)}, or null for a bitmap. */
    public Uri getImageUri() {
        return imageUri;
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        uriListener = listener;
    }

    private void setBitmapInternal(Bitmap bmp, int sample) {
        bitmap = bmp;
        sampleSize = Math.max(1, sample);
        resetCropRect();
    }

    /** Puts the crop window back over the whole image. */
    public void resetCropRect() {
        if (bitmap != null) {
            crop.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        } else {
            crop.setEmpty();
        }
        layoutImage();
        invalidate();
    }

    // ---------------------------------------------------------------- options

    public Guidelines getGuidelines() {
        return guidelines;
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines == null ? Guidelines.ON_TOUCH : guidelines;
        invalidate();
    }

    public CropShape getCropShape() {
        return cropShape;
    }

    public void setCropShape(CropShape cropShape) {
        this.cropShape = cropShape == null ? CropShape.RECTANGLE : cropShape;
        invalidate();
    }

    // ---------------------------------------------------------------- result

    /**
     * The crop window in the coordinates of the full-resolution (upright) source image, or null
     * when no image is set.
     */
    public Rect getCropRect() {
        if (bitmap == null) {
            return null;
        }
        Rect r = bitmapCropRect();
        return new Rect(r.left * sampleSize, r.top * sampleSize, r.right * sampleSize,
                r.bottom * sampleSize);
    }

    /** The image under the crop window, at the loaded resolution; null when no image is set. */
    public Bitmap getCroppedImage() {
        return getCroppedImage(0, 0);
    }

    /**
     * The image under the crop window, scaled down (never up) to fit inside reqWidth x reqHeight
     * keeping its proportions; a value of 0 or less leaves that side unbounded.
     */
    public Bitmap getCroppedImage(int reqWidth, int reqHeight) {
        if (bitmap == null) {
            return null;
        }
        Rect r = bitmapCropRect();
        Bitmap out = Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
        if (reqWidth > 0 || reqHeight > 0) {
            float sx = reqWidth > 0 ? reqWidth / (float) out.getWidth() : Float.MAX_VALUE;
            float sy = reqHeight > 0 ? reqHeight / (float) out.getHeight() : Float.MAX_VALUE;
            float s = Math.min(sx, sy);
            if (s < 1f) {
                int w = Math.max(1, Math.round(out.getWidth() * s));
                int h = Math.max(1, Math.round(out.getHeight() * s));
                Bitmap scaled = Bitmap.createScaledBitmap(out, w, h, true);
                if (scaled != out && out != bitmap) {
                    out.recycle();
                }
                out = scaled;
            }
        }
        if (cropShape == CropShape.OVAL) {
            Bitmap oval = Bitmap.createBitmap(out.getWidth(), out.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setShader(new BitmapShader(out, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(oval).drawOval(new RectF(0, 0, out.getWidth(), out.getHeight()), p);
            out = oval;
        }
        return out;
    }

    private Rect bitmapCropRect() {
        int l = clamp(Math.round(crop.left), 0, bitmap.getWidth() - 1);
        int t = clamp(Math.round(crop.top), 0, bitmap.getHeight() - 1);
        int r = clamp(Math.round(crop.right), l + 1, bitmap.getWidth());
        int b = clamp(Math.round(crop.bottom), t + 1, bitmap.getHeight());
        return new Rect(l, t, r, b);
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

    /** Fits the bitmap inside the view, leaving a margin so the window edges can be grabbed. */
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
        if (cropShape == CropShape.OVAL) {
            dim.addOval(c, Path.Direction.CW);
        } else {
            dim.addRect(c, Path.Direction.CW);
        }
        canvas.drawPath(dim, dimPaint);

        boolean showGuides = guidelines == Guidelines.ON
                || (guidelines == Guidelines.ON_TOUCH && dragMode != NONE);
        if (showGuides) {
            float w3 = c.width() / 3f;
            float h3 = c.height() / 3f;
            for (int i = 1; i <= 2; i++) {
                canvas.drawLine(c.left + w3 * i, c.top, c.left + w3 * i, c.bottom, guidePaint);
                canvas.drawLine(c.left, c.top + h3 * i, c.right, c.top + h3 * i, guidePaint);
            }
        }

        if (cropShape == CropShape.OVAL) {
            canvas.drawOval(c, borderPaint);
            canvas.drawRect(c, guidePaint);
        } else {
            canvas.drawRect(c, borderPaint);
        }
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
        if (!isEnabled() || bitmap == null || imageOnView.isEmpty()) {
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

    private int hitTest(float x, float y) {
        RectF c = cropOnView();
        float r = 24 * density;
        boolean nearL = Math.abs(x - c.left) <= r;
        boolean nearR = Math.abs(x - c.right) <= r;
        boolean nearT = Math.abs(y - c.top) <= r;
        boolean nearB = Math.abs(y - c.bottom) <= r;
        boolean withinX = x >= c.left - r && x <= c.right + r;
        boolean withinY = y >= c.top - r && y <= c.bottom + r;
        int mode = NONE;
        if (withinY) {
            if (nearL && (!nearR || Math.abs(x - c.left) <= Math.abs(x - c.right))) {
                mode |= LEFT;
            } else if (nearR) {
                mode |= RIGHT;
            }
        }
        if (withinX) {
            if (nearT && (!nearB || Math.abs(y - c.top) <= Math.abs(y - c.bottom))) {
                mode |= TOP;
            } else if (nearB) {
                mode |= BOTTOM;
            }
        }
        if (mode == NONE && c.contains(x, y)) {
            mode = MOVE;
        }
        return mode;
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
        }
        if ((dragMode & RIGHT) != 0) {
            crop.right = Math.min(bw, Math.max(crop.left + min, crop.right + dx));
        }
        if ((dragMode & TOP) != 0) {
            crop.top = Math.max(0, Math.min(crop.bottom - min, crop.top + dy));
        }
        if ((dragMode & BOTTOM) != 0) {
            crop.bottom = Math.min(bh, Math.max(crop.top + min, crop.bottom + dy));
        }
    }
}
