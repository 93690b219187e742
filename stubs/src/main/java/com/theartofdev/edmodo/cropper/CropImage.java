/*
 * Stand-in for CropImage of Android-Image-Cropper (com.theartofdev.edmodo.cropper), which is not
 * served by any package registry here. Builds the Intent that starts CropImageActivity.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;

/** Entry point: {@code CropImage.activity().setX(..).start(activity)}. */
public final class CropImage {

    /** Intent extra holding the {@link CropImageOptions}. */
    static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";

    /** Request code the crop activity is started with. */
    static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    /** Result code the crop activity returns when cropping failed. */
    static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    private CropImage() {
    }

    /** A builder whose activity first lets the user pick an image (gallery or camera). */
    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** Collects the options and starts {@link CropImageActivity}. */
    public static final class ActivityBuilder {
        private final CropImageOptions options = new CropImageOptions();

        private ActivityBuilder() {
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            options.guidelines = guidelines;
            return this;
        }

        /** RECTANGLE is the only shape here, and the one the crop window always has. */
        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            return this;
        }

        public ActivityBuilder setActivityTitle(CharSequence title) {
            options.activityTitle = title;
            return this;
        }

        public ActivityBuilder setCropMenuCropButtonTitle(CharSequence title) {
            options.cropMenuCropButtonTitle = title;
            return this;
        }

        public ActivityBuilder setCropMenuCropButtonIcon(int drawableRes) {
            options.cropMenuCropButtonIcon = drawableRes;
            return this;
        }

        /** The cropped image is scaled down to fit inside width x height. */
        public ActivityBuilder setRequestedSize(int width, int height) {
            options.outputRequestWidth = width;
            options.outputRequestHeight = height;
            return this;
        }

        /** Starts the crop activity for a result to {@code activity}, request code 203. */
        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_OPTIONS, options);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
