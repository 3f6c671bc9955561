// Stand-in for Baubles' SlotBauble.
package baubles.common.container;

import baubles.api.BaubleType;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotBauble extends Slot {
    /**
     * Type is ignored here, while Baubles' slot uses it to filter items.
     */
    public SlotBauble(IInventory inventory, BaubleType type, int index, int x, int y) {
        super(inventory, index, x, y);
    }
}
