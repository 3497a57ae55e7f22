/*
 * Stand-in for the AdMob SDK's AdView, which no registry serves. No ad service is reached: the view
 * holds the ad's place on the screen as a plain grey bar.
 */
package com.admob.android.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    /** The real view fetches a new ad here; with no ad service the bar stays as it is. */
    public void requestFreshAd() {
    }
}
