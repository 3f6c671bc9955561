/*
 * Sends an SPacketInventoryView through the stubbed loopback network and checks what the client
 * handler opens: a GuiInventoryView whose container is also the client player's open container,
 * with the server's window id, the client's profile and the client's own inventory as viewer.
 */
package su.ixneren.saveinventory.invsee.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.Test;

import su.ixneren.saveinventory.SaveInventory;
import su.ixneren.saveinventory.invsee.ContainerInventoryView;
import su.ixneren.saveinventory.invsee.GuiInventoryView;

import java.util.UUID;

public class SPacketInventoryViewTest {

    @Test
    public void opensTheViewAtTheServersWindowId() {
        GameProfile profile = new GameProfile(UUID.randomUUID(), "Viewer");
        Minecraft client = FMLClientHandler.instance().getClient();
        client.field_71439_g = new EntityClientPlayerMP(profile);
        // Client-side init registers the handler, and the stub network delivers only to client
        // handlers.
        new SaveInventory().init(new FMLInitializationEvent(Side.CLIENT));

        SaveInventory.NETWORK.sendTo(new SPacketInventoryView(200, true), new EntityPlayerMP(profile));

        assertTrue(client.field_71462_r instanceof GuiInventoryView);
        ContainerInventoryView view = (ContainerInventoryView) client.field_71439_g.field_71070_bA;
        assertSame(((GuiInventoryView) client.field_71462_r).field_147002_h, view);
        assertEquals(200, view.field_75152_c);
        // The packet is rebuilt from a byte buffer, so the identical profile can only come from
        // the client player set above.
        assertSame(profile, view.profile);
        assertSame(client.field_71439_g.field_71071_by, view.getViewer());
    }
}
