package su.ixneren.saveinventory.invsee;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * The screen over {@link ContainerInventoryView}, sized to cover its slots: x from 9 to 205, y from
 * 9 to 245.
 */
public class GuiInventoryView extends GuiContainer {

    public GuiInventoryView(EntityPlayer client, IInventory viewer) {
        super(new ContainerInventoryView(client, viewer));
        this.field_146999_f = 214;
        this.field_147000_g = 254;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
    }
}
