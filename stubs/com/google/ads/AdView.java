// Stand-in for the AdMob SDK's banner.
package com.google.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, String publisherId) {
		super(context);
		// Shows the publisher ID as text, unlike the real AdMob banner.
		setText(publisherId);
	}
}
