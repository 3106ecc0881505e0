/*
 * Builds a vertical screen with an HTML text view filled from the bundled page.txt, and below it
 * an ad banner that gets the publisher ID stored on AdActivity. Program gets the application
 * context first.
 */
package com.prisatix.android.browser;

import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.ads.AdView;
import com.prisatix.android.AdActivity;
import com.prisatix.android.Program;
import com.prisatix.android.ScalableTextView;
import java.util.Scanner;

public class BrowserActivity extends AdActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeClasses();
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		ScalableTextView page = new ScalableTextView(this);
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// resource. getClass() finds page.txt in the package of the running subclass. An empty
		// file throws NoSuchElementException.
		page.setHtmlText(new Scanner(getClass().getResourceAsStream("page.txt")).useDelimiter("\\A").next(), null, true);
		layout.addView(page);
		// Added second, so the banner sits below the page; the test reads the children by these
		// indexes.
		layout.addView(new AdView(this, _adMobPublisherId));
		setContentView(layout);
	}

	public void initializeClasses() {
		Program.initialize(getApplicationContext());
	}
}
