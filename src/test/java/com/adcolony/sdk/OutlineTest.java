/*
 * Robolectric tests that call the overloads of the statically imported m with platform objects and
 * numbers, then assert on what comes back or on the arguments passed in. Each test is independent
 * and checks that given values such as 2, 1 and 9, 3, 7 and 1 are seen again.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void mediaCapabilities() {
        assertNotNull(m().build());
    }

    @Test
    public void audioFocus() {
        var request = m(2).build();
        // The built request is passed back to m, and the test expects focus gain 2 to survive.
        assertEquals(2, m(request).build().getFocusGain());
    }

    @Test
    public void cryptoPattern() {
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void dexLoader() {
        var parent = getClass().getClassLoader();
        // An empty buffer suffices; only the parent loader passed in must come back from
        // getParent.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void displayCutout() {
        var params = new WindowManager.LayoutParams();
        // The return value is ignored; the assertion reads the params object afterwards.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void foreground() {
        var service = new SystemForegroundService();
        m(service, 7, new Notification(), 1);
        // shadowOf exposes the notification id Robolectric recorded, while type 1 is read from the
        // service itself.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }
}
