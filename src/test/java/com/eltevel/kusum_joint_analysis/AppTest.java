package com.eltevel.kusum_joint_analysis;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;

import devicestandin.AndroidKeyStoreStandIn;
import webservice.WebServiceReplacement;

/**
 * What every test of the app starts from: the device stand-in's keystore, and the web-service
 * replacement running with fresh data on the host that the "webservice.host" setting names.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTest {

    @Before
    public void startHost() throws IOException {
        AndroidKeyStoreStandIn.install();
        if (WebServiceReplacement.port() < 0) {
            WebServiceReplacement.start(URI.create(System.getProperty("webservice.host")).getPort());
        }
        WebServiceReplacement.reset();
    }

    /** Runs the main looper until the condition holds (answers from the server arrive there). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
