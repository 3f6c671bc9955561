// Stand-in for Minecraft 1.7.10's InventoryEnderChest.
package net.minecraft.inventory;

public class InventoryEnderChest implements IInventory {
    @Override
    public int func_70302_i_() {
        return 27;
    }
}
