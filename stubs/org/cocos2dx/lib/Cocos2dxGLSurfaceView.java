// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Both setters ignore their arguments, storing nothing.
 */
public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView{
	public Cocos2dxGLSurfaceView(Context c, AttributeSet a){
		super(c, a);
	}

	public void setCocos2dxRenderer(Cocos2dxRenderer r){
	}

	public void setCocos2dxEditText(Cocos2dxEditText e){
	}
}
