// Stand-in for TConstruct's SlotAccessory.
package tconstruct.armor.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotAccessory extends Slot {
    /**
     * Stack limit is ignored here, while TConstruct's slot enforces it.
     */
    public SlotAccessory(IInventory inventory, int index, int x, int y, int stackLimit) {
        super(inventory, index, x, y);
    }
}
