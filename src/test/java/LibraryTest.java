/*
 * Checks that the build version strings are built from branch, commit and build number, that this
 * build is not flagged as dev, and that the platform target is fabric.
 */
import static org.junit.Assert.*;

import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_09acd4ce09fc4d62a76fce984176f3e1_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void versionNamesItsParts() {
        // Only the first seven characters of COMMIT go into GIT_VERSION; a shorter COMMIT makes
        // substring throw.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNoDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
