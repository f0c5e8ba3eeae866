/*
 * Robolectric-run JUnit tests that check statically imported helper methods against expected
 * results: each test builds inputs, calls the helpers, then asserts returned values, argument
 * placement and that a null receiver throws NullPointerException.
 */
package okhttp3;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static okhttp3.Headers$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.WindowManager;
import android.webkit.WebMessagePort;
import java.util.List;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes such as WindowManager.LayoutParams and
 * WebMessagePort on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    @Test
    public void webkit() {
        assertEquals(0, newTracingConfigBuilder().setTracingMode(0).build().getTracingMode());
        WebMessagePort[] ports = {};
        var message = newWebMessage("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame requires the very ports array passed in, so a copying helper would fail.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void cutoutMode() {
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 99);
        assertEquals(99, params.layoutInDisplayCutoutMode);
        assertThrows(NullPointerException.class, () -> setLayoutInDisplayCutoutMode(null, 1));
    }

    @Test
    public void exceptionsKeepOrder() {
        for (var e : List.of(newFileSystemException("a", "b", null), newNoSuchFileException("a", "b", null))) {
            // Distinct arguments expose swapped slots: "a"+"b"+null concatenates to "abnull" only
            // when each value reaches its own getter.
            assertEquals("abnull", e.getFile() + e.getOtherFile() + e.getReason());
        }
    }

    @Test
    public void cachedOncePerClass() {
        var cache = new ClassValueCtorCache$cache$1();
        // A second lookup for the same class must return the identical object, because
        // getConstructors yields a fresh array on each computation.
        assertSame(getCachedValue(cache, String.class), getCachedValue(cache, String.class));
        assertThrows(NullPointerException.class, () -> getCachedValue(null, String.class));
    }
}
