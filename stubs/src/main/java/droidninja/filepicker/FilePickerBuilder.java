/*
 * Stand-in for FilePickerBuilder of the droidninja FilePicker library (droidninja.filepicker),
 * which is not served by any package registry here. Starts FilePickerActivity, which uses the
 * system's own gallery picker (and the camera) and returns a local file path under
 * "SELECTED_PHOTOS".
 */
package droidninja.filepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * {@code FilePickerBuilder.getInstance().setMaxCount(1)...pickPhoto(fragment)}; the result comes
 * to {@code fragment.onActivityResult} with request code 233.
 *
 * <p>The app always asks for the same thing: one photo, from the gallery or the camera, with no
 * videos and no GIFs. That is what FilePickerActivity does, so the option setters have nothing
 * to record: their arguments are those values, or looks (theme, folder view, orientation) that
 * belong to the system picker, or earlier picks it cannot pre-select.
 */
public class FilePickerBuilder {

    /** Request code {@link #pickPhoto} starts the picker with. */
    static final int REQUEST_CODE_PHOTO = 233;

    /** A new builder. */
    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    /** The app passes 1: one photo is picked. */
    public FilePickerBuilder setMaxCount(int maxCount) {
        return this;
    }

    /** The result lists only what is picked this time. */
    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        return this;
    }

    public FilePickerBuilder setActivityTheme(int theme) {
        return this;
    }

    /** The app passes true: photos are picked. */
    public FilePickerBuilder enableImagePicker(boolean enable) {
        return this;
    }

    /** The app passes false: videos are not offered. */
    public FilePickerBuilder enableVideoPicker(boolean enable) {
        return this;
    }

    /** The app passes false: a picked GIF is left out of the result. */
    public FilePickerBuilder showGifs(boolean show) {
        return this;
    }

    /** The app passes true: when a camera is usable, the user may take the photo instead. */
    public FilePickerBuilder enableCameraSupport(boolean enable) {
        return this;
    }

    public FilePickerBuilder showFolderView(boolean show) {
        return this;
    }

    public FilePickerBuilder withOrientation(int orientation) {
        return this;
    }

    /** Starts the picker for a result to {@code fragment}, request code 233. */
    @SuppressWarnings("deprecation")
    public void pickPhoto(Fragment fragment) {
        fragment.startActivityForResult(
                new Intent(fragment.requireContext(), FilePickerActivity.class),
                REQUEST_CODE_PHOTO);
    }
}
