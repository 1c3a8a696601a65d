/*
 * Android entry activity; Capacitor's BridgeActivity supplies all behavior, with nothing
 * overridden.
 */
package com.prisavia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
