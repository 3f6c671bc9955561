// Stand-in for Minecraft 1.7.10's client: its player and its current screen. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        screen.field_146297_k = this;
        screen.func_73866_w_();
    }
}
