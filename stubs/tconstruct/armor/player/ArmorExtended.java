// Stand-in for TConstruct's ArmorExtended: its seven accessory slots.
package tconstruct.armor.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

public class ArmorExtended implements IInventory {

    public void init(EntityPlayer player) {}

    @Override
    public int func_70302_i_() {
        return 7;
    }
}
