/*
 * Stand-in for Google Analytics' GoogleAnalyticsTracker, which no registry serves. No server is
 * reached: the tracker writes its start, each tracked page view and its stop to the Android log,
 * under the tag "GoogleAnalyticsTracker", with the account it was started with.
 */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {
    private static final String TAG = "GoogleAnalyticsTracker";
    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

    private String accountId;

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * The context is ignored and nothing is dispatched; the real tracker stores hits and sends
     * them every dispatchPeriod seconds.
     */
    public void start(String accountId, int dispatchPeriod, Context context) {
        this.accountId = accountId;
        Log.i(TAG, "start " + accountId + " dispatchPeriod=" + dispatchPeriod);
    }

    public void trackPageView(String pageUrl) {
        Log.i(TAG, "pageView " + accountId + " " + pageUrl);
    }

    public void stop() {
        Log.i(TAG, "stop " + accountId);
    }
}
