// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

public class Cocos2dxEditText extends android.widget.EditText{
	public Cocos2dxEditText(Context c, AttributeSet a){
		super(c, a);
	}
}
