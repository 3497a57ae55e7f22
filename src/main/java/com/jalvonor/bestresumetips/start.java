package com.jalvonor.bestresumetips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

/**
 * Entry screen. Tapping the start text logs a page view and opens the main menu.
 */
public class start extends Activity {
	GoogleAnalyticsTracker tracker;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //update for analytics
        tracker = GoogleAnalyticsTracker.getInstance();
        // Start the tracker with a dispatch period of 10
        tracker.start("UA-00000000-0", 10, this);
        
        setContentView(R.layout.start);
        
        
        TextView starttext = findViewById(R.id.StartText);
        
     // Create a listener for the start text and assign the action
        starttext.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				// The tracker must already be started, and onCreate does that before the text can
 				// be tapped. One page view is logged per tap.
 				tracker.trackPageView("/theHomeScreen");
 	        	Intent mainmenuIntent = new Intent(view.getContext(), mainmenu.class);
 	        	startActivity(mainmenuIntent);               
 	       }
 	    }); 
        
       
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop the tracker so that it no longer holds this activity
        tracker.stop();
    }
    
}
