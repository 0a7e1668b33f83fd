// Stand-in for the Soomla store: it sells nothing.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge{
	public static void initialize(Object handler, Object view, Object assets, String key, Object activity){
	}
}
