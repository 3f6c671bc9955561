// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 main slots, then 4 armour, helmet last.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {

    public InventoryPlayer(EntityPlayer player) {}

    @Override
    public int func_70302_i_() {
        return 40;
    }
}
