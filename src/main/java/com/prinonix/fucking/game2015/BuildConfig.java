package com.prinonix.fucking.game2015;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
