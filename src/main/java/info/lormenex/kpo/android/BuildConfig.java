package info.lormenex.kpo.android;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
