/*
 * Extends the browser activity's class setup by turning logging off and placing ads above buttons
 * with a publisher id.
 */
package com.prisatix.android.picturegallery.greatplanes.c141;

import com.prisatix.android.AdActivity;
import com.prisatix.android.Logging;
import com.prisatix.android.browser.BrowserActivity;

public class MainActivity extends BrowserActivity {
    
	@Override
	public void initializeClasses() {
		// Parent setup runs first, so these settings are applied after it.
		super.initializeClasses();
    	Logging.setLogging(false);
    	
    	AdActivity.setAdAboveButtons(true);
    	AdActivity.setAdMobPublisherId("YOUR_ADMOB_PUBLISHER_ID");
	}
}
