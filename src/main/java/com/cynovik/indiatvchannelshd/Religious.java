/*
 * An empty Activity subclass started by the Islamic category button, where the test expects the
 * title "Islamic".
 */
package com.cynovik.indiatvchannelshd;

import android.app.Activity;

public class Religious extends Activity {
}
