package com.prirarel.tensolu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
