package com.jalvonor.bestresumetips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.admob.android.ads.AdView;

/**
 * Main menu. Each button opens the run activity at the first tip of one section, or at a random
 * tip.
 */
public class mainmenu extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.mainmenu);
       
        // reinstate the scrollview as defined in the xml file for future reference
        final ScrollView view = findViewById(R.id.ScrollView01);
    	// Find the ad view from the mainmenu layout by its id value
    	AdView adView = findViewById(R.id.ad);
    	adView.requestFreshAd();
             
        // Create a listener for the first button and assign the action
        Button menu1Button = findViewById(R.id.menu1);
        // Pages 1, 10, 22, 34, 46 and 54 must equal the first number of each header range in run.
        // If a section boundary moves there, these values must change too.
        menu1Button.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		RunIntent.putExtra("page", 1);
        		startActivity(RunIntent);	
            }});	
        
        
        // Create a listener for the second button and assign the action
        Button menu2Button = findViewById(R.id.menu2);
        menu2Button.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		RunIntent.putExtra("page", 10);
        		startActivity(RunIntent);	
            }});
        
     // Create a listener for the third button and assign the action
        Button menu3Button = findViewById(R.id.menu3);
        menu3Button.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		RunIntent.putExtra("page", 22);
        		startActivity(RunIntent);	
            }});
        
     // Create a listener for the fourth button and assign the action
        Button menu4Button = findViewById(R.id.menu4);
        menu4Button.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		RunIntent.putExtra("page", 34);
        		startActivity(RunIntent);	
            }});
      
     // Create a listener for the fifth button and assign the action
        Button menu5Button = findViewById(R.id.menu5);
        menu5Button.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		RunIntent.putExtra("page", 46);
        		startActivity(RunIntent);
            }});

     // Create a listener for the sixth button and assign the action
        Button menu6Button = findViewById(R.id.menu6);
        menu6Button.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		RunIntent.putExtra("page", 54);
        		startActivity(RunIntent);	
            }});
     
     // Create a listener for the seventh button and assign the action
        int randomnum = (int) Math.ceil( Math.random() * 60 );
        Button randomButton = findViewById(R.id.random);
        // The random page is drawn once when the menu is created, so repeated presses give the
        // same tip until the menu is created again. Math.ceil rounds the scaled value up toward
        // the 1..60 tip range. For example, 0.4321 * 60 = 25.926 becomes 26.
        randomButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		RunIntent.putExtra("page", randomnum);
        		startActivity(RunIntent);
            }});
        
    }
}
