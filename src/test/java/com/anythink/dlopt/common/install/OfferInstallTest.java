/*
 * Checks OfferManager's storage and InstallScheduler's timed installs. Saved offers are read back
 * through asynchronous callbacks, awaited with a latch, together with the nested native offer and
 * its detail. Only finished and installed offers are loaded as installable. A scheduled offer is
 * installed once, on the installer thread's looper after a delay, while offers the filter refuses
 * and offers already handled are skipped.
 */
package com.anythink.dlopt.common.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.anythink.core.common.db.OfferStore;
import com.anythink.core.common.model.OfferDetail;
import com.anythink.core.common.model.OfferNative;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OfferInstallTest {

    /**
     * The package name and title are derived from the ID, so o1 gives com.example.o1 and Offer o1.
     */
    private static Offer offer(String id) {
        Offer offer = new Offer();
        offer.uniqueId = id;
        offer.packageName = "com.example." + id;
        offer.title = "Offer " + id;
        return offer;
    }

    @Test
    public void aSavedOfferComesBackWithItsDetails() throws Exception {
        OfferManager manager = new OfferManager(ApplicationProvider.getApplicationContext(), new OfferStore());
        Offer offer = offer("o1");
        offer.fileSize = 2048;
        // An anonymous native offer with a fixed key and type; its detail carries install mode 2,
        // which must survive the save.
        OfferNative nativeOffer = new OfferNative() {
            @Override public String getOfferKey() { return "k"; }
            @Override public int getOfferType() { return 1; }
        };
        OfferDetail detail = new OfferDetail();
        detail.setInstallMode(2);
        nativeOffer.setDetail(detail);
        offer.baseOffer = nativeOffer;

        manager.updateOffer(offer);
        AtomicReference<Offer> found = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        manager.queryOfferById("o1", o -> { found.set(o); done.countDown(); });
        // The query answers through a callback, so the test waits up to 5 s for it.
        assertTrue(done.await(5, TimeUnit.SECONDS));

        Offer back = found.get();
        assertEquals("Offer o1", back.title);
        assertEquals("com.example.o1", back.packageName);
        assertEquals(2048, back.fileSize);
        // Type and install mode both come back, so the native offer and its detail are stored with
        // the offer.
        assertEquals(1, back.baseOffer.getOfferType());
        assertEquals(2, back.baseOffer.getDetail().getInstallMode());
    }

    @Test
    public void finishedAndInstalledOffersAreInstallable() throws Exception {
        OfferManager manager = new OfferManager(ApplicationProvider.getApplicationContext(), new OfferStore());
        Offer finished = offer("f"), installed = offer("i"), loading = offer("l");
        finished.markFinished();
        installed.markInstalled();
        loading.markDownloading();
        for (Offer o : List.of(finished, installed, loading)) manager.updateOffer(o);
        List<String> found = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        manager.loadInstallableOffers(offers -> {
            for (Offer o : offers) found.add(o.uniqueId + ":" + o.getStatus());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The downloading offer is left out, and the status text reads FINISH or INSTALLED.
        assertEquals(List.of("f:FINISH", "i:INSTALLED"), found);
    }

    @Test
    public void aScheduledOfferIsInstalledOnceAfterTheDelay() {
        List<Offer> installed = new ArrayList<>();
        InstallScheduler scheduler = new InstallScheduler(new OfferFilter() {
            @Override public boolean canInstall(String uniqueId) { return !uniqueId.equals("blocked"); }
            @Override public void install(Offer offer) { installed.add(offer); }
        });
        Offer offer = offer("o2");

        // blocked is refused by canInstall and never reaches install.
        scheduler.scheduleInstalls(new ArrayList<>(List.of(offer("blocked"), offer)), InstallScheduler.TYPE_SCHEDULE);
        Looper installer = installerLooper();
        shadowOf(installer).idleFor(Duration.ofSeconds(59));
        assertTrue(installed.isEmpty());
        // After 59 s nothing is installed; after 181 s in all, the allowed offer is installed, as
        // the same object.
        shadowOf(installer).idleFor(Duration.ofSeconds(122));
        assertEquals(1, installed.size());
        assertSame(offer, installed.get(0));

        // an offer already handled is not scheduled again
        scheduler.scheduleInstalls(new ArrayList<>(Collections.singletonList(offer)), InstallScheduler.TYPE_SCHEDULE);
        // The same offer scheduled again stays at one install even after another 181 s.
        shadowOf(installer).idleFor(Duration.ofSeconds(181));
        assertEquals(1, installed.size());
    }

    private static Looper installerLooper() {
        // The installer runs on its own named thread, so its looper is found by thread name and
        // advanced by hand.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("anythink_apk_installer")) return looper;
        }
        // Without that thread, the test fails here rather than idling some other looper.
        throw new AssertionError("no installer thread");
    }
}
