/*
 * Lists four inventory kinds, each paired with an NBT key string and an IInventory class;
 * InventoryViewHelperCommon switches on these constants to build a matching inventory.
 */
package su.ixneren.saveinventory.invsee;

import baubles.common.container.InventoryBaubles;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;

import tconstruct.armor.player.ArmorExtended;

public enum InventoryType {

    PLAYER("Inventory", InventoryPlayer.class),
    ENDER("EnderItems", InventoryEnderChest.class),
    BAUBLES("baubles", InventoryBaubles.class),
    T_CONSTRUCT("TConstruct", ArmorExtended.class)

    ;

    public final String nbtKey;
    public final Class<? extends IInventory> inventoryType;

    InventoryType(String nbtKey, Class<? extends IInventory> inventoryType) {
        this.nbtKey = nbtKey;
        this.inventoryType = inventoryType;
    }
}
