/*
 * Forge mod entry point: at initialization it branches on the side, then registers
 * SPacketInventoryView on the shared NETWORK channel so the client can receive it.
 */
package su.ixneren.saveinventory;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import ru.justagod.cutter.invoke.Invoke;

import su.ixneren.saveinventory.invsee.network.SPacketInventoryView;

@Mod(
        modid = "saveinventory",
        name = "Save Inventory",
        version = "1.0",
        acceptableRemoteVersions = "*"
)
public class SaveInventory {

    public static boolean cosmeticArmor = false;
    public static boolean baubles = false;
    public static boolean TConstruct = false;

    public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper("SaveInventory");

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        if (e.getSide() == Side.SERVER) {
            Invoke.server(() -> {

            });
        } else {
            System.out.println("init client");

        }
        // Runs on both sides after the branch; discriminator 1 must stay unique within the
        // SaveInventory channel, and Side.CLIENT makes the client the receiving side that calls
        // HANDLER.
        NETWORK.registerMessage(
                SPacketInventoryView.HANDLER.class,
                SPacketInventoryView.class,
                1,
                Side.CLIENT);
    }
}
