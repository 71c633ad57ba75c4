/*
 * An empty Activity subclass: all of its behavior comes from the inherited Activity class.
 */
package com.cynovik.indiatvchannelshd;

import android.app.Activity;

public class Entertainment extends Activity {
}
