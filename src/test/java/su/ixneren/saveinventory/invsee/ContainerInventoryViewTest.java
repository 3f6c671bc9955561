/*
 * Builds the inventory view over the client player's own inventory and checks its slot list: the
 * full layout has 114 slots, and with the Baubles and TConstruct sections set to null, the ender
 * chest section is expected right after armour.
 */
package su.ixneren.saveinventory.invsee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.inventory.Slot;

import org.junit.Test;

import java.util.UUID;

public class ContainerInventoryViewTest {

    private final EntityClientPlayerMP client = new EntityClientPlayerMP(new GameProfile(UUID.randomUUID(), "Target"));

    @Test
    public void laysOutEverySection() {
        ContainerInventoryView view = new ContainerInventoryView(client, client.field_71071_by);

        assertEquals(114, view.field_75151_b.size());
        // Index 39 is the last armour slot, the helmet in the stubbed player inventory, so the
        // layout opens with the helmet.
        assertEquals(39, view.field_75151_b.get(0).getSlotIndex());
        assertEquals(63, view.field_75151_b.get(7).field_75221_f);
        assertEquals(189, view.field_75151_b.get(14).field_75223_e);
        assertTrue(view.func_75145_c(client));
        assertNull(view.func_82846_b(client, 20));
    }

    @Test
    public void leavesOutMissingSections() {
        ContainerInventoryView view = new ContainerInventoryView(client, client.field_71071_by)
                .withBaubles(null)
                .withTConstruct(null);
        view.addSlots();

        Slot firstEnder = view.field_75151_b.get(4);
        assertSame(view.getEnder(), firstEnder.field_75224_c);
        assertEquals(0, firstEnder.getSlotIndex());
        // The container number is the list size at the time the slot was added, so 4 means only
        // four slots came before it.
        assertEquals(4, firstEnder.field_75222_d);
    }
}
