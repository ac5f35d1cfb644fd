/*
 * Prints the build version, repository, dev-build flag and current platform target, one per line;
 * args are never read.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_09acd4ce09fc4d62a76fce984176f3e1_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.REPOSITORY);
        // String concatenation prints the boolean as "true" or "false".
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
