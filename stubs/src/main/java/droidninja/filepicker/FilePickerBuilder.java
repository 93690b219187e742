/*
 * Stand-in for FilePickerBuilder of the droidninja FilePicker library (droidninja.filepicker),
 * which is not served by any package registry here. Collects the picking options and starts
 * FilePickerActivity, which uses the system's own gallery/document picker (and camera) and
 * returns local file paths under FilePickerConst.KEY_SELECTED_MEDIA.
 */
package droidninja.filepicker;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * {@code FilePickerBuilder.getInstance().setMaxCount(1)...pickPhoto(fragment)}; the result comes
 * to {@code fragment.onActivityResult} with request code {@link FilePickerConst#REQUEST_CODE_PHOTO}.
 */
public class FilePickerBuilder {

    static final String EXTRA_MAX_COUNT = "droidninja.filepicker.MAX_COUNT";
    static final String EXTRA_IMAGES = "droidninja.filepicker.IMAGES";
    static final String EXTRA_VIDEOS = "droidninja.filepicker.VIDEOS";
    static final String EXTRA_GIFS = "droidninja.filepicker.GIFS";
    static final String EXTRA_CAMERA = "droidninja.filepicker.CAMERA";

    private int maxCount = Integer.MAX_VALUE;
    private ArrayList<String> selectedFiles = new ArrayList<>();
    private int theme;
    private boolean imagePicker = true;
    private boolean videoPicker;
    private boolean gifs = true;
    private boolean cameraSupport = true;
    private boolean folderView = true;
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    /** A builder with the default options (each call gives a fresh one). */
    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    /** Most items the user may pick; more picked items are dropped (keeping the first ones). */
    public FilePickerBuilder setMaxCount(int maxCount) {
        if (maxCount < 1) {
            throw new IllegalArgumentException("maxCount must be at least 1");
        }
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Paths selected earlier. The system picker cannot pre-check them, so they are accepted and
     * not used: the result lists only what is picked this time.
     */
    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        this.selectedFiles = selectedFiles == null
                ? new ArrayList<>() : new ArrayList<>(selectedFiles);
        return this;
    }

    /** Accepted and not used: the system picker draws its own UI. */
    public FilePickerBuilder setActivityTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean enable) {
        this.imagePicker = enable;
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean enable) {
        this.videoPicker = enable;
        return this;
    }

    /** When false, picked GIF images are left out of the result. */
    public FilePickerBuilder showGifs(boolean show) {
        this.gifs = show;
        return this;
    }

    /** When true (and a camera is usable), the user may take a photo instead of picking one. */
    public FilePickerBuilder enableCameraSupport(boolean enable) {
        this.cameraSupport = enable;
        return this;
    }

    /** Accepted and not used: folder browsing is the system picker's own. */
    public FilePickerBuilder showFolderView(boolean show) {
        this.folderView = show;
        return this;
    }

    /** Accepted and not used: the system picker decides its own orientation. */
    public FilePickerBuilder withOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /** Starts the picker for a result to {@code fragment}, request code 233. */
    @SuppressWarnings("deprecation")
    public void pickPhoto(Fragment fragment) {
        fragment.startActivityForResult(buildIntent(fragment.requireContext()),
                FilePickerConst.REQUEST_CODE_PHOTO);
    }

    Intent buildIntent(Context context) {
        Intent intent = new Intent(context, FilePickerActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        intent.putExtra(EXTRA_IMAGES, imagePicker);
        intent.putExtra(EXTRA_VIDEOS, videoPicker);
        intent.putExtra(EXTRA_GIFS, gifs);
        intent.putExtra(EXTRA_CAMERA, cameraSupport);
        return intent;
    }
}
