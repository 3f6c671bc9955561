/*
 * Server-to-client message telling the client to open an inventory view screen of its own player
 * and take on the server's window ID. The message carries one byte of window ID and an edit flag,
 * and the client handler opens the screen before applying the ID.
 */
package su.ixneren.saveinventory.invsee.network;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import net.minecraft.client.entity.EntityClientPlayerMP;

import ru.justagod.cutter.invoke.Invoke;

import su.ixneren.saveinventory.invsee.GuiInventoryView;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SPacketInventoryView implements IMessage {
    protected int windowID;
    protected boolean canEdit;

    @Override
    public void toBytes(ByteBuf buf) {
        Invoke.server(() -> {
            // Write order must match fromBytes: ID byte first, then the flag.
            buf.writeByte(windowID);
            buf.writeBoolean(canEdit);
        });
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Only the low 8 bits travel and come back unsigned (0 to 255), so an ID of 300 arrives as
        // 44.
        windowID = buf.readUnsignedByte();
        canEdit = buf.readBoolean();
    }

    public static class HANDLER implements IMessageHandler<SPacketInventoryView, IMessage> {

        @Override
        @SideOnly(Side.CLIENT)
        public IMessage onMessage(SPacketInventoryView m, MessageContext ctx) {
            EntityClientPlayerMP client = FMLClientHandler.instance().getClientPlayerEntity();
            FMLClientHandler.instance().getClient().func_147108_a(new GuiInventoryView(client, client.field_71071_by));
            // Set after the screen is shown, so the ID lands on the container the player holds
            // once it is open.
            client.field_71070_bA.field_75152_c = m.windowID;
            System.out.println("Receiving Custom gui packet client " + client.field_71070_bA.field_75152_c);
            // Returning null sends no reply.
            return null;
        }
    }
}
