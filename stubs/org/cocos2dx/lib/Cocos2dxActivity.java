// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity{
	/**
	 * Stays null here; Cocos2d-x's activity creates it in onCreate.
	 */
	protected Cocos2dxGLSurfaceView mGLSurfaceView;
}
