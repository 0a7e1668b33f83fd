package com.evralia.happybirds;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
