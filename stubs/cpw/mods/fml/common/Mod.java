// Stand-in for Forge's @Mod: only what this mod uses.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    String name();

    String version();

    String acceptableRemoteVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
