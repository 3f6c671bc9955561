/*
 * Maps each InventoryType to a newly constructed inventory for the given player; each class built
 * matches that constant's inventoryType.
 */
package su.ixneren.saveinventory.invsee;

import baubles.common.container.InventoryBaubles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;

import tconstruct.armor.player.ArmorExtended;

public class InventoryViewHelperCommon {

    public static IInventory createInventory(InventoryType type, EntityPlayer player) {
        switch (type) {
            case PLAYER:
                return new InventoryPlayer(player);
            case ENDER:
                return new InventoryEnderChest();
            case BAUBLES:
                return new InventoryBaubles(player);
            case T_CONSTRUCT:
                // ArmorExtended is built with no arguments and then given the player through init,
                // while the others take the player in their constructor or, for the ender chest,
                // not at all.
                ArmorExtended extended = new ArmorExtended();
                extended.init(player);
                return extended;
            default:
                throw new RuntimeException(type.name());
        }
    }
}
