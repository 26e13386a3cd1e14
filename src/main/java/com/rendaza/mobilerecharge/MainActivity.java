/*
 * Home screen that shows a splash ad at launch, then offers six image buttons, each opening its
 * own activity. One ad object, held in a field, is shared by onCreate, every click handler and the
 * lifecycle callbacks. Each click asks it to show an ad and then load another before the target
 * activity starts. onResume, onPause and onBackPressed also pass through to that same object.
 */
package com.rendaza.mobilerecharge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.sdk.ads.splash.SplashConfig;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends Activity {
	/**
	 * Built during field initialization with this activity as its context, so it exists before
	 * onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
ImageButton  imageButton1;
ImageButton  imageButton2;
ImageButton  imageButton3;
ImageButton  imageButton4;
ImageButton  imageButton5;
ImageButton  imageButton6;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppAd.showSplash(this, savedInstanceState,
				new SplashConfig()
						.setTheme(SplashConfig.Theme.GLOOMY)
						.setLogo(R.drawable.ic_launcher)
						 .setAppName("Free Mobile Recharge Online"));
		
		// The layout must be set before the findViewById calls below, or those lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.activity_main);
		// The SDK is initialized after the splash request but before the first showAd and loadAd
		// calls on the shared object.
		StartAppSDK.init(this,"YOUR_DEVELOPER_ID","YOUR_APP_ID",true); 
 // Show-then-load is the order repeated in every click handler, so a load follows each display
 // request.
 startAppAd.showAd(); 
 startAppAd.loadAd();
	
 imageButton1=findViewById(R.id.imageButton1);
 imageButton2=findViewById(R.id.imageButton2);
 imageButton3=findViewById(R.id.imageButton3);
 imageButton4=findViewById(R.id.imageButton4);
 imageButton5=findViewById(R.id.imageButton5);
 imageButton6=findViewById(R.id.imageButton6);

 
 // All six listeners share this shape and differ only in the activity class passed to the Intent.
 imageButton1.setOnClickListener(new View.OnClickListener() {
	 
     public void onClick(View v) {
    	 startAppAd.showAd(); 
    	 startAppAd.loadAd(); 
         Intent i = new Intent(MainActivity.this, Paytm.class);
         startActivity(i);
     
        
     }
 });
 
 
 imageButton2.setOnClickListener(new View.OnClickListener() {
	 
     public void onClick(View v) {
    	 startAppAd.showAd(); 
    	 startAppAd.loadAd(); 
         Intent i = new Intent(MainActivity.this, Mobiwiki.class);
         startActivity(i);
     
        
     }
 });
 
 
 imageButton3.setOnClickListener(new View.OnClickListener() {
	 
     public void onClick(View v) {
    	 startAppAd.showAd(); 
    	 startAppAd.loadAd(); 
         Intent i = new Intent(MainActivity.this, Rechargeitnow.class);
         startActivity(i);
     
        
     }
 });
 
 imageButton4.setOnClickListener(new View.OnClickListener() {
	 
     public void onClick(View v) {
    	 startAppAd.showAd(); 
    	 startAppAd.loadAd(); 
         Intent i = new Intent(MainActivity.this, Freecharge.class);
         startActivity(i);
     
        
     }
 });
 
 imageButton5.setOnClickListener(new View.OnClickListener() {
	 
     public void onClick(View v) {
    	 startAppAd.showAd(); 
    	 startAppAd.loadAd(); 
         Intent i = new Intent(MainActivity.this, Amazonpay.class);
         startActivity(i);
     
        
     }
 });
 
 
 imageButton6.setOnClickListener(new View.OnClickListener() {
	 
     public void onClick(View v) {
    	 startAppAd.showAd(); 
    	 startAppAd.loadAd(); 
         Intent i = new Intent(MainActivity.this, Phonepe.class);
         startActivity(i);
     
        
     }
 });
       

	}
	public void onResume(){
		super.onResume(); 
startAppAd.onResume();
	}
 
	public void onPause() {
		super.onPause();
startAppAd.onPause();
	}
 
	
	   public void onBackPressed() {
		   // The ad object gets the back press first, then the default handling finishes the
		   // activity.
		   startAppAd.onBackPressed();
		      super.onBackPressed();
				
		      	
		}	


		

}
