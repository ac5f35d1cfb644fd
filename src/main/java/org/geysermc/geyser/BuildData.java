/*
 * Holds build metadata as string constants and exposes whether this is a development build by
 * parsing a stored flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-955aa3a";
    public static final String VERSION = "2.7.1-b842 (git-master-955aa3a)";
    public static final String BUILD_NUMBER = "842";
    public static final String BRANCH = "master";
    public static final String COMMIT = "955aa3aee084cdc50a41a64b2a528a520a9f34dd";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true", ignoring case, so the stored "false"
     * makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
