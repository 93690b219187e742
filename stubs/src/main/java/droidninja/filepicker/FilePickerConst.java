/*
 * Stand-in for FilePickerConst of the droidninja FilePicker library (droidninja.filepicker),
 * which is not served by any package registry here. The request code and result extra key the
 * app's onActivityResult reads.
 */
package droidninja.filepicker;

/** Constants of the photo picking contract. */
public final class FilePickerConst {

    /** Request code {@link FilePickerBuilder#pickPhoto} starts the picker with. */
    public static final int REQUEST_CODE_PHOTO = 233;

    /**
     * Result extra: an ArrayList&lt;String&gt; of absolute paths of readable local copies of the
     * picked media (read with Intent.getStringArrayListExtra).
     */
    public static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";

    private FilePickerConst() {
    }
}
