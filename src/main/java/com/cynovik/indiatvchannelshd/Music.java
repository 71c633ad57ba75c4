/*
 * An empty Activity subclass that the Music category button starts.
 */
package com.cynovik.indiatvchannelshd;

import android.app.Activity;

public class Music extends Activity {
}
