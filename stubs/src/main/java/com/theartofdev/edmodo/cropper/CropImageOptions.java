/*
 * Stand-in for CropImageOptions of Android-Image-Cropper (com.theartofdev.edmodo.cropper), which
 * is not served by any package registry here. The settings CropImageActivity reads, carried in
 * the launching Intent as a Parcelable.
 */
package com.theartofdev.edmodo.cropper;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** Settings of one crop session. Public fields, as callers assign them directly. */
@SuppressWarnings("deprecation")
public class CropImageOptions implements Parcelable {

    /** When the crop window shows its rule-of-thirds lines. */
    public CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;

    /** Shape of the crop window. */
    public CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;

    /** Title of the crop activity; null or empty keeps the activity's own title. */
    public CharSequence activityTitle;

    /** Tint of the crop activity's menu icons; 0 leaves them untinted. */
    public int activityMenuIconColor;

    /** Text of the crop action; null means "Crop". */
    public CharSequence cropMenuCropButtonTitle;

    /** Drawable resource of the crop action; 0 shows the text only. */
    public int cropMenuCropButtonIcon;

    /** Bound of the cropped image (scaled down to fit, keeping proportions); 0 = unbounded. */
    public int outputRequestWidth;

    /** Bound of the cropped image (scaled down to fit, keeping proportions); 0 = unbounded. */
    public int outputRequestHeight;

    /** Where the cropped image is written; null writes a new file in the app's cache dir. */
    public Uri outputUri;

    public Bitmap.CompressFormat outputCompressFormat = Bitmap.CompressFormat.JPEG;

    public int outputCompressQuality = 90;

    public CropImageOptions() {
    }

    protected CropImageOptions(Parcel in) {
        guidelines = CropImageView.Guidelines.values()[in.readInt()];
        cropShape = CropImageView.CropShape.values()[in.readInt()];
        activityTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        activityMenuIconColor = in.readInt();
        cropMenuCropButtonTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        cropMenuCropButtonIcon = in.readInt();
        outputRequestWidth = in.readInt();
        outputRequestHeight = in.readInt();
        outputUri = in.readParcelable(Uri.class.getClassLoader());
        outputCompressFormat = Bitmap.CompressFormat.valueOf(in.readString());
        outputCompressQuality = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt((guidelines == null
                ? CropImageView.Guidelines.ON_TOUCH : guidelines).ordinal());
        dest.writeInt((cropShape == null
                ? CropImageView.CropShape.RECTANGLE : cropShape).ordinal());
        TextUtils.writeToParcel(activityTitle, dest, flags);
        dest.writeInt(activityMenuIconColor);
        TextUtils.writeToParcel(cropMenuCropButtonTitle, dest, flags);
        dest.writeInt(cropMenuCropButtonIcon);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
        dest.writeParcelable(outputUri, flags);
        dest.writeString((outputCompressFormat == null
                ? Bitmap.CompressFormat.JPEG : outputCompressFormat).name());
        dest.writeInt(outputCompressQuality);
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
