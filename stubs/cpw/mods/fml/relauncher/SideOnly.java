// Stand-in for Forge's @SideOnly; this build keeps both sides.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
