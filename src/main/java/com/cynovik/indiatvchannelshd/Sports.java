/*
 * An empty Activity subclass; the Sports category button starts it and adds nothing to inherited
 * behavior.
 */
package com.cynovik.indiatvchannelshd;

import android.app.Activity;

public class Sports extends Activity {
}
