/*
 * Finds the launcher activity through the package manager's launch intent, runs it through
 * start-up under Robolectric, then prints every visible text of its view tree depth-first and
 * draws its decor view into a PNG. If the latest dialog is still showing, its tree is printed as
 * well, and it is drawn centred over the activity in the same image.
 */
package com.eltevel.kusum_joint_analysis;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, as the README says: with the web-service replacement running on this
 * machine, boots the manifest's launcher activity under Robolectric as Android would, prints the visible texts of the screen and writes a screenshot to
 * target/screenshots/start.png. Not a test: run it with -Dtest=AppStart.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the activity is laid out
        // as a user would first see it.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work posted to the main looper during start-up, such as a delayed dialog, before
        // the screen is read.
        ShadowLooper.idleMainLooper();

        System.out.println("== " + launcher.getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            root = dialog.getWindow().getDecorView();
            printTexts(root);
        }
        File out = new File("target/screenshots/start.png");
        out.getParentFile().mkdirs();
        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a view that was never measured yields a
        // 1×1 image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        if (root != screen) {
            Canvas canvas = new Canvas(bitmap);
            // Centres the dialog on the screen: for a 480×800 window and a 400×300 dialog the
            // canvas shifts by (40, 250).
            canvas.translate((screen.getWidth() - root.getWidth()) / 2f, (screen.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
        }
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== screenshot: " + out.getAbsolutePath());
    }

    /**
     * An INVISIBLE or GONE view cuts off its whole subtree, so nothing under it is printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field with the hint Mobile prints (Mobile); a view with neither text nor
            // hint prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (!shown.isEmpty()) {
                System.out.println(shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
