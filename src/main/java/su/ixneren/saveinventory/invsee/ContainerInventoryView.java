/*
 * Builds a container that lays out the given player's armor slots, optional Baubles and TConstruct
 * slots, ender chest and main inventory, above the viewer's own inventory. The two-argument
 * constructor takes the profile, creates one inventory per InventoryType through
 * InventoryViewHelperCommon, and only then calls addSlots, which reads those fields. Lombok
 * generates accessors, a builder and with-copies. The builder and with-copies go through the
 * all-args constructor, which does not call addSlots.
 */
package su.ixneren.saveinventory.invsee;

import baubles.api.BaubleType;
import baubles.common.container.SlotBauble;

import com.mojang.authlib.GameProfile;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.With;
import lombok.experimental.Accessors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import tconstruct.armor.inventory.SlotAccessory;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@Builder(builderClassName = "ContainerInventoryViewBuilder")
@With
public class ContainerInventoryView extends Container {

    protected final IInventory viewer;
    public final GameProfile profile;
    protected IInventory player;
    protected IInventory ender;
    protected IInventory baubles;
    protected IInventory tConstruct;
    protected boolean canEdit;

    private static final boolean TEST = false;

    /**
     * The inventories are new objects returned by createInventory; every field must be assigned
     * before addSlots, since it reads player, ender, baubles and tConstruct.
     */
    public ContainerInventoryView(EntityPlayer client, IInventory viewer) {
        this.profile = client.func_146103_bH();
        this.viewer = viewer;

        this.player = InventoryViewHelperCommon.createInventory(InventoryType.PLAYER, client);
        this.ender = InventoryViewHelperCommon.createInventory(InventoryType.ENDER, client);
        this.baubles = InventoryViewHelperCommon.createInventory(InventoryType.BAUBLES, client);
        this.tConstruct = InventoryViewHelperCommon.createInventory(InventoryType.T_CONSTRUCT, client);

        addSlots();
    }

    protected void addSlots() {

        int xOffset = 0;
        int yOffset = 0;

        for (int i = 0; i < 4; i++) {
            // Uses the last four indices of player, counting down from func_70302_i_() - 1,
            // stacked in one column at x 9, y 9 to 63.
            func_75146_a(new Slot(player, player.func_70302_i_() - 1 - i, 9, 9 + i * 18));
        }

        if (baubles != null) {
            xOffset = 27;
            yOffset = 9;
            // Each yOffset += 18 moves one row down: amulet, rings and belt at y = 9, 27, 45, 63.
            func_75146_a(new SlotBauble(baubles, BaubleType.AMULET, 0, xOffset, yOffset));
            func_75146_a(new SlotBauble(baubles, BaubleType.RING, 1, xOffset, yOffset += 18));
            func_75146_a(new SlotBauble(baubles, BaubleType.RING, 2, xOffset, yOffset += 18));
            func_75146_a(new SlotBauble(baubles, BaubleType.BELT, 3, xOffset, yOffset += 18));
        }

        // TConstruct slots run in one row at y 9 from x 81 to 189, stepping 18, with indices 0 to
        // 6 in order.
        if (tConstruct != null) {
            xOffset = 27 * 3;
            yOffset = 9;
            func_75146_a(new SlotAccessory(tConstruct, 0, xOffset, yOffset, 1));
            func_75146_a(new SlotAccessory(tConstruct, 1, xOffset += 18, yOffset, 1));
            func_75146_a(new SlotAccessory(tConstruct, 2, xOffset += 18, yOffset, 1));
            func_75146_a(new SlotAccessory(tConstruct, 3, xOffset += 18, yOffset, 1));
            func_75146_a(new SlotAccessory(tConstruct, 4, xOffset += 18, yOffset, 10));
            func_75146_a(new SlotAccessory(tConstruct, 5, xOffset += 18, yOffset, 10));
            func_75146_a(new SlotAccessory(tConstruct, 6, xOffset += 18, yOffset, 10));
        }

        xOffset = 45;
        yOffset = 27;
        for (int j = 0; j < 3; j++) {
            for (int k = 0; k < 9; k++) {
                // Index k + j * 9 covers 0 to 26 over rows at y 27, 45 and 63; for example j 1, k
                // 2 gives index 11 at x 81, y 45.
                func_75146_a(new Slot(this.ender, k + j * 9, xOffset + k * 18, yOffset + j * 18));
            }
        }

        xOffset = 27;
        yOffset = 88;
        // main
        for (int j = 0; j < 3; j++) {
            for (int k = 0; k < 9; k++) {
                // The +9 skips indices 0 to 8, which go to the row below; these rows hold indices
                // 9 to 35 at y 88, 106 and 124.
                func_75146_a(new Slot(this.player, k + j * 9 + 9, xOffset + k * 18, yOffset + j * 18));
            }
        }

        yOffset = 146;
        // quick slots
        for (int j = 0; j < 9; j++) {
            func_75146_a(new Slot(this.player, j, xOffset + j * 18, yOffset));
        }

        // The viewer's inventory repeats the same index mapping, with rows at y 171, 189 and 207
        // and its indices 0 to 8 at y 229.
        xOffset = 27;
        yOffset = 171;
        for (int j = 0; j < 3; j++) {
            for (int k = 0; k < 9; k++) {
                func_75146_a(
                        new Slot(
                                this.viewer,
                                k + j * 9 + 9,
                                xOffset + k * 18,
                                yOffset + j * 18));
            }
        }

        yOffset = 229;
        // quick slots
        for (int j = 0; j < 9; j++) {
            func_75146_a(new Slot(this.viewer, j, xOffset + j * 18, yOffset));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Returns true for every player.
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotID) {
        return null;
    }
}
