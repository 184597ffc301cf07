/*
 * Declares an activity that inherits all behavior from Capacitor's BridgeActivity without
 * overriding any method or adding state.
 */
package br.com.lorsavo.appvendas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
