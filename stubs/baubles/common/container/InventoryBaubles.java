// Stand-in for Baubles' InventoryBaubles: amulet, two rings and belt.
package baubles.common.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

public class InventoryBaubles implements IInventory {

    public InventoryBaubles(EntityPlayer player) {}

    @Override
    public int func_70302_i_() {
        return 4;
    }
}
