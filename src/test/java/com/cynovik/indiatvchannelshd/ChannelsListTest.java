/*
 * Robolectric tests that click buttons on Channels_list and check the Intent each click starts.
 * JUnit makes a new test instance per method, so each test gets a freshly built activity. The tap
 * helper clicks a view and then reads the Intent that the click started.
 */
package com.cynovik.indiatvchannelshd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelsListTest {

	Channels_list activity = Robolectric.buildActivity(Channels_list.class).setup().get();

	Intent tap(int id) {
		activity.findViewById(id).performClick();
		// This removes the Intent from Robolectric's queue, so each tap in the category loop reads
		// only its own Intent. If nothing was started it gives null, and the next assertion fails
		// with a NullPointerException.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void rateOpensStorePage() {
		Intent rate = tap(R.id.btnRate);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.cynovik.indiatvchannelshd", rate.getDataString());
	}

	@Test
	public void shareOffersChooser() {
		Intent chooser = tap(R.id.btnShare);
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		// The chooser holds the real send Intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertEquals("TV Channels app", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.share_via_body), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void categoriesOpenTheirScreens() {
		// The three arrays are matched by index, so the Islamic button must open Religious and
		// show the title "Islamic".
		int[] buttons = {R.id.btnCat_Islamic, R.id.btnCat_News, R.id.btnCat_Music, R.id.btnCat_Entertainment, R.id.btnCat_Sports};
		Class<?>[] screens = {Religious.class, News.class, Music.class, Entertainment.class, Sports.class};
		String[] titles = {"Islamic", "News", "Music", "Entertainment", "Sports"};
		for (int n = 0; n < 5; n++) {
			Intent opened = tap(buttons[n]);
			assertEquals(screens[n].getName(), opened.getComponent().getClassName());
			// The test builds each target activity from the Intent that was started, then checks
			// its title.
			assertEquals(titles[n], Robolectric.buildActivity(screens[n].asSubclass(Activity.class), opened).setup().get().getTitle());
		}
	}
}
