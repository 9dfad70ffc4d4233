package io.github.drameto.examforge;

import com.getcapacitor.BridgeActivity;

/**
 * All behavior is inherited; lifecycle overrides added here must call super.
 */
public class MainActivity extends BridgeActivity {
    // BridgeActivity already mounts the Capacitor WebView.
}
