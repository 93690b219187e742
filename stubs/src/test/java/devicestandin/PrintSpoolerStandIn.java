/*
 * Stand-in for the phone's print service (the print spooler and a printer), which Robolectric, the
 * app's host here, lacks: there PrintManager.print only logs that printing is not available. This
 * shadow of PrintManager.print does with the app's adapter what the spooler does: onStart, onLayout,
 * onWrite of all pages into a file, then onFinish. The written file stays in the app's cache
 * directory as the printed output, and its path is logged under the tag PrintSpoolerStandIn.
 * Registered in robolectric.properties, so the tests and the start command both have it.
 */
package devicestandin;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PrintManager.class)
public class PrintSpoolerStandIn {

    private static final String TAG = "PrintSpoolerStandIn";

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        PrintAttributes printer = attributes != null ? attributes : new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                .build();
        Handler main = new Handler(Looper.getMainLooper());
        CancellationSignal cancellation = new CancellationSignal();
        documentAdapter.onStart();
        documentAdapter.onLayout(printer, printer, cancellation, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                File output;
                ParcelFileDescriptor target;
                try {
                    // A file of its own per job: the host's clock may stand still between two jobs.
                    output = File.createTempFile("printed_", ".out", RuntimeEnvironment.getApplication().getCacheDir());
                    target = ParcelFileDescriptor.open(output, ParcelFileDescriptor.MODE_WRITE_ONLY);
                } catch (IOException e) {
                    finish(documentAdapter, null, "print " + printJobName + " failed: " + e);
                    return;
                }
                // The adapter may answer from another thread; the spooler ends the job on the main thread.
                documentAdapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, target, cancellation,
                        new PrintDocumentAdapter.WriteResultCallback() {
                            @Override
                            public void onWriteFinished(PageRange[] pages) {
                                main.post(() -> finish(documentAdapter, target, "printed " + printJobName + " to " + output));
                            }

                            @Override
                            public void onWriteFailed(CharSequence error) {
                                main.post(() -> finish(documentAdapter, target, "print " + printJobName + " failed: " + error));
                            }

                            @Override
                            public void onWriteCancelled() {
                                main.post(() -> finish(documentAdapter, target, "print " + printJobName + " cancelled"));
                            }
                        });
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                finish(documentAdapter, null, "print " + printJobName + " failed: " + error);
            }

            @Override
            public void onLayoutCancelled() {
                finish(documentAdapter, null, "print " + printJobName + " cancelled");
            }
        }, new Bundle());
        return null;
    }

    private static void finish(PrintDocumentAdapter documentAdapter, ParcelFileDescriptor target, String result) {
        try {
            if (target != null) {
                target.close();
            }
        } catch (IOException e) {
            Log.w(TAG, e);
        }
        documentAdapter.onFinish();
        Log.i(TAG, result);
    }
}
