package com.gartavel.games.yxyj.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
