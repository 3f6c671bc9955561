// Stand-in for Minecraft 1.7.10's GuiScreen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

    public Minecraft field_146297_k;

    public void func_73866_w_() {}
}
