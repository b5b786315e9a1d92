package hnrt.szhzj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "hnrt.szhzj";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.2.4";
    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "42423737323145";
}
