/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.telbedor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
