/*
 * Stand-in for the picker screen of the droidninja FilePicker library (droidninja.filepicker),
 * which is not served by any package registry here. A window-less activity that opens the
 * system's image picker (ACTION_GET_CONTENT) or the camera, copies the picked photo into the
 * app's cache and returns the copy's absolute path under KEY_SELECTED_MEDIA.
 *
 * Declared in the app manifest with a translucent, title-less theme.
 */
package droidninja.filepicker;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Started by {@link FilePickerBuilder}; finishes with RESULT_OK and a one-path list, or with
 * RESULT_CANCELED when nothing usable was picked (a GIF counts as nothing).
 */
@SuppressWarnings("deprecation")
public class FilePickerActivity extends Activity {

    /** Result extra: an ArrayList&lt;String&gt; holding the absolute path of the photo's copy. */
    static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";

    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_CAMERA = 2;
    private static final String STATE_WAITING = "picker.waiting";
    private static final String STATE_CAMERA_OUTPUT = "picker.cameraOutput";

    private boolean waiting;
    private Uri cameraOutputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            waiting = savedInstanceState.getBoolean(STATE_WAITING);
            cameraOutputUri = savedInstanceState.getParcelable(STATE_CAMERA_OUTPUT);
        }
        if (!waiting) {
            if (cameraUsable()) {
                askSource();
            } else {
                startPicker();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_WAITING, waiting);
        outState.putParcelable(STATE_CAMERA_OUTPUT, cameraOutputUri);
    }

    private void askSource() {
        new AlertDialog.Builder(this)
                .setTitle("Select source")
                .setItems(new CharSequence[] {"Camera", "Gallery"}, (d, which) -> {
                    if (which == 0) {
                        startCamera();
                    } else {
                        startPicker();
                    }
                })
                .setOnCancelListener(d -> cancel())
                .show();
    }

    /**
     * Hands the choice to the system's image picker through ACTION_GET_CONTENT, unlike the
     * library's own activity, which shows its own in-app grid of photos to pick from.
     */
    private void startPicker() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType("image/*");
        try {
            waiting = true;
            startActivityForResult(pick, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            waiting = false;
            cancel();
        }
    }

    private void startCamera() {
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraOutputUri = newCameraOutputUri();
        if (cameraOutputUri != null) {
            capture.putExtra(MediaStore.EXTRA_OUTPUT, cameraOutputUri);
            capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        try {
            waiting = true;
            startActivityForResult(capture, REQUEST_CAMERA);
        } catch (ActivityNotFoundException | SecurityException e) {
            waiting = false;
            deleteCameraOutput();
            startPicker();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        waiting = false;
        if (requestCode == REQUEST_PICK) {
            if (resultCode != RESULT_OK || data == null || data.getData() == null) {
                cancel();
                return;
            }
            deliver(data.getData(), null);
        } else if (requestCode == REQUEST_CAMERA) {
            if (resultCode != RESULT_OK) {
                deleteCameraOutput();
                cancel();
                return;
            }
            if (cameraOutputUri != null && hasContent(cameraOutputUri)) {
                deliver(cameraOutputUri, null);
                return;
            }
            // No full-size photo: return the thumbnail the camera gave instead.
            deleteCameraOutput();
            Bitmap thumb = data == null || data.getExtras() == null
                    ? null : (Bitmap) data.getExtras().get("data");
            if (thumb == null) {
                cancel();
                return;
            }
            deliver(null, thumb);
        }
    }

    /** Copies the picked photo (or saves the camera thumbnail) off the main thread, then finishes. */
    private void deliver(final Uri uri, final Bitmap thumbnail) {
        final ContentResolver resolver = getContentResolver();
        final File dir = new File(getCacheDir(), "filepicker");
        new Thread(() -> {
            String path = null;
            long stamp = System.currentTimeMillis();
            try {
                if (thumbnail != null) {
                    path = saveThumbnail(dir, stamp, thumbnail).getAbsolutePath();
                } else {
                    // A GIF is only refused after the user has picked it, ending with a cancelled
                    // result, whereas the library, told showGifs(false), leaves GIFs out of its
                    // grid so they cannot be picked.
                    String mime = resolver.getType(uri);
                    if (!"image/gif".equals(mime) && !displayName(resolver, uri)
                            .toLowerCase(Locale.ROOT).endsWith(".gif")) {
                        path = localCopy(resolver, dir, String.valueOf(stamp), uri, mime);
                    }
                }
            } catch (IOException | RuntimeException e) {
                // unreadable: nothing picked
            }
            final String picked = path;
            runOnUiThread(() -> {
                if (picked == null) {
                    cancel();
                } else {
                    ArrayList<String> paths = new ArrayList<>();
                    paths.add(picked);
                    Intent result = new Intent();
                    result.putStringArrayListExtra(KEY_SELECTED_MEDIA, paths);
                    setResult(RESULT_OK, result);
                    finish();
                }
            });
        }, "FilePicker-copy").start();
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    // ------------------------------------------------------------------ files

    /** Copies uri into dir under its display name (with an extension from its MIME type). */
    private static String localCopy(ContentResolver resolver, File dir, String prefix, Uri uri,
            String mime) throws IOException {
        String name = displayName(resolver, uri).replaceAll("[\\\\/:*?\"<>|\\s]+", "_");
        if (name.isEmpty()) {
            name = "picked";
        }
        if (name.lastIndexOf('.') <= 0) {
            String ext = mime == null ? null
                    : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            if (ext != null) {
                name = name + "." + ext;
            }
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File out = new File(dir, prefix + "_" + name);
        try (InputStream is = resolver.openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (is == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = is.read(buf)) != -1) {
                os.write(buf, 0, n);
            }
        } catch (IOException e) {
            out.delete();
            throw e;
        }
        return out.getAbsolutePath();
    }

    private static File saveThumbnail(File dir, long stamp, Bitmap bitmap) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File out = new File(dir, "IMG_" + stamp + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, os)) {
                throw new IOException("Failed to encode camera image");
            }
        }
        return out;
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor c = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
                    null, null, null)) {
                if (c != null && c.moveToFirst() && !c.isNull(0)) {
                    return c.getString(0);
                }
            } catch (RuntimeException e) {
                // fall through to the path segment
            }
        }
        String last = uri.getLastPathSegment();
        return last == null ? "" : last;
    }

    private boolean hasContent(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return in != null && in.read() != -1;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------ camera

    /** A device camera exists and the CAMERA permission is either not declared or granted. */
    private boolean cameraUsable() {
        PackageManager pm = getPackageManager();
        if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return false;
        }
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String p : info.requestedPermissions) {
                    if (Manifest.permission.CAMERA.equals(p)) {
                        return checkPermission(Manifest.permission.CAMERA, Process.myPid(),
                                Process.myUid()) == PackageManager.PERMISSION_GRANTED;
                    }
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /** A MediaStore row for the full-size photo, or null (the camera then returns a thumbnail). */
    private Uri newCameraOutputUri() {
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME,
                    "IMG_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void deleteCameraOutput() {
        if (cameraOutputUri != null) {
            try {
                getContentResolver().delete(cameraOutputUri, null, null);
            } catch (RuntimeException ignored) {
                // nothing to clean up
            }
            cameraOutputUri = null;
        }
    }
}
