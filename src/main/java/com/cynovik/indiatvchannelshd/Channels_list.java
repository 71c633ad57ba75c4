/*
 * Main menu of channel categories. onCreate starts the StartApp ad SDK and shows its splash and
 * slider, then inflates the layout and binds the buttons. One onClick switch handles every button:
 * it opens the store page, a share chooser or a category activity. onResume and onPause are passed
 * on to the shared StartAppAd instance.
 */
package com.cynovik.indiatvchannelshd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.splash.SplashConfig;

public class Channels_list extends Activity implements View.OnClickListener {

	public Button Rateus;
	public Button Share;
	public Button  Islamic;
	public Button News;
	public Button Music;
	public Button Entertainment;
	public Button Sports;

	String DevID = "YOUR_DEV_ID";
	String AppID = "YOUR_APP_ID";
	/**
	 * Built with this activity as its context. The lifecycle methods below forward to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is set up here, before showSplash and showSlider run.
		StartAppAd.init(this, DevID, AppID);
		StartAppAd.showSplash(this,
				savedInstanceState,
				new SplashConfig()
						.setTheme(SplashConfig.Theme.ASHEN_SKY)
						.setLogo(R.drawable.ic_indiatvallchannels)
						.setAppName(getResources().getString(R.string.app_name_Splash)));
		StartAppAd.showSlider(this);

		// The layout must be inflated before Referencing runs, because findViewById only finds
		// views in it. A missing id gives a null button, and the setOnClickListener calls would
		// then throw.
		setContentView(R.layout.channels_list);
		Referencing();
		Share.setOnClickListener(this);
		Rateus.setOnClickListener(this);
		Islamic.setOnClickListener(this);
		News.setOnClickListener(this);
		Music.setOnClickListener(this);
		Sports.setOnClickListener(this);
		Entertainment.setOnClickListener(this);
		
		
	
	}

	private void Referencing() {

		Rateus = findViewById(R.id.btnRate);
		Share = findViewById(R.id.btnShare);
		Islamic = findViewById(R.id.btnCat_Islamic);
		News = findViewById(R.id.btnCat_News);
		Music = findViewById(R.id.btnCat_Music);
		Entertainment = findViewById(R.id.btnCat_Entertainment);
		Sports = findViewById(R.id.btnCat_Sports);
	}

	@Override
	public void onClick(View v) {

		// Dispatches on the clicked view's id. Ids without a case fall through to default and do
		// nothing.
		switch (v.getId()) {
		case R.id.btnRate:
			Intent i = new Intent(Intent.ACTION_VIEW);
			// The market: URI carries this app's package name, so the store opens this app's own
			// listing.
			i.setData(Uri.parse("market://details?id=" +getPackageName()));
			startActivity(i);
			break;
		case R.id.btnShare:
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(
					Intent.EXTRA_SUBJECT,getResources().getString(R.string.share_via_subject));
			sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_via_body));
			// Wrapping the intent in createChooser makes the system show the app picker on every
			// share.
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
			break;

		case R.id.btnCat_Islamic:
			// The Islamic button opens the Religious activity.
			Intent intent = new Intent(Channels_list.this, Religious.class);
			startActivity(intent);

			break;
			
		case R.id.btnCat_Sports:
			Intent intent2 = new Intent(Channels_list.this,Sports.class);
			startActivity(intent2);
			break;
			
		case R.id.btnCat_Entertainment:
			Intent intent3 = new Intent(Channels_list.this,Entertainment.class);
			startActivity(intent3);
			break;
			
		case R.id.btnCat_News:
			Intent intent4 = new Intent(Channels_list.this,News.class);
			startActivity(intent4);
			break;
			
		case R.id.btnCat_Music:
			Intent intent5 = new Intent(Channels_list.this,Music.class);
			startActivity(intent5);
			break;
			
		default:
			break;
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	
	/**
	 * Replaces the default back handling without calling super.
	 */
	public void onBackPressed() {
		finish();
	}

}
