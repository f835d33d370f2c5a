package com.syvanix.myhairdrser;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
