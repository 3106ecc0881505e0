/*
 * Starts MainActivity under Robolectric and checks the screen it shows: page text as the first
 * child, with text scaling, and the ad view as the second child.
 */
package com.prisatix.android.picturegallery.greatplanes.c141;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.prisatix.android.ScalableTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsPageAndAd() {
		// The view with android.R.id.content holds the content; its first child is the layout
		// given to setContentView.
		ViewGroup layout = (ViewGroup) ((ViewGroup) Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content)).getChildAt(0);
		ScalableTextView page = (ScalableTextView) layout.getChildAt(0);
		assertEquals("C-141 Starlifter\nPictures to come.", page.getText().toString());
		page.setTextSizeFactor(3);
		page.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 8);
		// The expected 16 pixels depends on how ScalableTextView applies the factor and on
		// Robolectric's display density.
		assertEquals(16f, page.getTextSize(), 0);
		// The stub AdView shows its publisher ID as text, so this checks the ID that reached the
		// banner.
		assertEquals("YOUR_ADMOB_PUBLISHER_ID", ((android.widget.TextView) layout.getChildAt(1)).getText().toString());
	}
}
