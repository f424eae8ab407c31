package anti666.imamrezaas8;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
