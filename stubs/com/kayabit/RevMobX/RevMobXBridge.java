// Stand-in for the RevMob banner bridge: it fetches no ad.
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

public class RevMobXBridge{
	public static void initRevMobX(Activity activity, ViewGroup banner){
		banner.removeAllViews();
	}
}
