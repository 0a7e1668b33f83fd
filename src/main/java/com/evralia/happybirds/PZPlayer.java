/*
 * Main game activity: it loads the native "game" library once when the class loads, then builds
 * the screen from the layout, gives the GL surface view an OpenGL ES 2 context, a renderer and a
 * text field for input, and starts the store, RevMob banner and Chartboost bridges. onStop and
 * onDestroy pass the activity to the static Chartboost object.
 */
package com.evralia.happybirds;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{
	
	static {
        System.loadLibrary("game");
    }
	
	private RevMob revmob = null; 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          
        // The layout must be set first, or the findViewById lookups below find nothing.
        setContentView(R.layout.main);

        mGLSurfaceView = findViewById(R.id.game_gl_surfaceview); 
		// GLSurfaceView needs the client version set before a renderer is attached.
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurfaceView.setCocos2dxEditText(findViewById(R.id.textField));

		PZStoreAssetsHelper helper = new PZStoreAssetsHelper();
		String key = helper.getStoreKey();
		// A missing key becomes the string "NULL", so the log and the store bridge get a non-null
		// key.
		if(key == null)
			key = "NULL";
		Log.v("PZPlayer", "Init IAP with key: " + key);
		StoreControllerBridge.initialize(new Handler(), mGLSurfaceView,new PZStoreAssets(), key, this);

        ViewGroup bannerLayout = findViewById(R.id.banner);
        RevMobXBridge.initRevMobX(this, bannerLayout);
        
        //Chartboost Add
        ChartboostXBridge.initChartboostXBridge(this);
    }
	
	 @Override
	    protected void onResume(){
	        super.onResume();
	        

	    }
	    
	    @Override
	    protected void onStart() {
	        super.onStart();
	        
	
	    }
	    
	    @Override 
	    protected void onStop() {
	        super.onStop();
	        ChartboostXBridge.s_chartBoost.onStop(this);


	    }
	    
	    @Override 
	    protected void onDestroy() {
	        super.onDestroy();
	        ChartboostXBridge.s_chartBoost.onDestroy(this);

	    }
	
	
}
