/*
 * An Activity subclass with no code of its own; the News category button opens it.
 */
package com.cynovik.indiatvchannelshd;

import android.app.Activity;

public class News extends Activity {
}
