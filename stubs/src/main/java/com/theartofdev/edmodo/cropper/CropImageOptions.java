/*
 * Stand-in for CropImageOptions of Android-Image-Cropper (com.theartofdev.edmodo.cropper), which
 * is not served by any package registry here. The settings of a crop screen, carried in the
 * launching Intent as a Parcelable.
 */
package com.theartofdev.edmodo.cropper;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** Settings of one crop session. Public fields, as callers assign them directly. */
public class CropImageOptions implements Parcelable {

    /** When the crop window shows its rule-of-thirds lines. */
    public CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;

    /** Title of the crop activity; null or empty keeps the activity's own title. */
    public CharSequence activityTitle;

    /** Tint of the crop activity's menu icons; 0 leaves them untinted. */
    public int activityMenuIconColor;

    /** Text of the crop action. */
    public CharSequence cropMenuCropButtonTitle;

    /** Drawable resource of the crop action. */
    public int cropMenuCropButtonIcon;

    /** Bound of the cropped image (scaled down to fit, keeping proportions). */
    public int outputRequestWidth;

    /** Bound of the cropped image (scaled down to fit, keeping proportions). */
    public int outputRequestHeight;

    public CropImageOptions() {
    }

    protected CropImageOptions(Parcel in) {
        guidelines = CropImageView.Guidelines.values()[in.readInt()];
        activityTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        activityMenuIconColor = in.readInt();
        cropMenuCropButtonTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        cropMenuCropButtonIcon = in.readInt();
        outputRequestWidth = in.readInt();
        outputRequestHeight = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(guidelines.ordinal());
        TextUtils.writeToParcel(activityTitle, dest, flags);
        dest.writeInt(activityMenuIconColor);
        TextUtils.writeToParcel(cropMenuCropButtonTitle, dest, flags);
        dest.writeInt(cropMenuCropButtonIcon);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
