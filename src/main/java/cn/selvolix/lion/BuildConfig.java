package cn.selvolix.lion;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
