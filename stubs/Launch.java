// The start: a short example that plays the host. As Forge would, it builds the mod and calls its
// init for the server side, then the client side, and gives the client a player. Then it plays the
// game's server, which is not part of the mod: for each window id given, it sends the view packet
// to that player and prints what the client opened.
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;

import su.ixneren.saveinventory.SaveInventory;
import su.ixneren.saveinventory.invsee.network.SPacketInventoryView;

import java.lang.reflect.Method;
import java.util.UUID;

public class Launch {

    public static void main(String[] args) throws Exception {
        for (Side side : new Side[] {Side.SERVER, Side.CLIENT}) {
            SaveInventory mod = SaveInventory.class.newInstance();
            for (Method method : SaveInventory.class.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                    method.invoke(mod, new FMLInitializationEvent(side));
                }
            }
        }
        GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
        Minecraft client = FMLClientHandler.instance().getClient();
        client.field_71439_g = new EntityClientPlayerMP(profile);

        for (String id : args) {
            SaveInventory.NETWORK.sendTo(
                    SPacketInventoryView.builder().windowID(Integer.parseInt(id)).canEdit(true).build(),
                    new EntityPlayerMP(profile));
            System.out.println("screen " + client.field_71462_r.getClass().getSimpleName()
                    + ", window id " + client.field_71439_g.field_71070_bA.field_75152_c);
            for (Slot slot : client.field_71439_g.field_71070_bA.field_75151_b) {
                System.out.println("  slot " + slot.field_75222_d + " at (" + slot.field_75223_e + ", "
                        + slot.field_75221_f + ") " + slot.field_75224_c.getClass().getSimpleName()
                        + " " + slot.getSlotIndex());
            }
        }
    }
}
