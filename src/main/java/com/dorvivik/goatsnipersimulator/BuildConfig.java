package com.dorvivik.goatsnipersimulator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
