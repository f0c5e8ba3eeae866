/*
 * Static one-call wrappers around Android platform constructors and a window layout field; the
 * methods share no state, and three of them do nothing.
 */
package androidx.tracing;

import android.view.WindowManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void noOp() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // Mutates the caller's params object in place; a null layoutParams throws
        // NullPointerException.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void doNothing() {
    }

    public static void emptyStub() {
    }
}
