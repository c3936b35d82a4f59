/*
 * Shows a dialog-style screen with a banner ad, asks Utils to show the shared interstitial if one
 * is ready, and when the close image is tapped hands RESULT_OK with extra "result" set to 1 back
 * to the starting activity.
 */
package com.prirarel.tensolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	  AdView adView1;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.ad_dialog);

	    	//ADMOB
	        adView1 = findViewById(R.id.AdView01);
	    	AdRequest adRequest1 = new AdRequest.Builder().build();
	        adView1.loadAd(adRequest1);
	  
	        //SHOW FULLSCREEN AD
	        Utils.showFullScreenAd(this);
	        
	        ImageView close = findViewById(R.id.closeBtn);
        	close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent returnIntent = new Intent();
			        returnIntent.putExtra("result",1);
			        // setResult has to run before finish so the result is delivered to the
			        // activity that started this one for a result.
			        setResult(RESULT_OK,returnIntent);
			        finish();
				}
        	});
	        
	        
	       
	    }
	    
}
