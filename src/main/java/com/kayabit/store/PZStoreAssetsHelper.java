package com.kayabit.store;

public class PZStoreAssetsHelper{
	// The store's public key, from the setting store.key; null when it is not set.
	public String getStoreKey(){
		// Read on each call, so a later System.setProperty takes effect.
		return System.getProperty("store.key");
	}
}
