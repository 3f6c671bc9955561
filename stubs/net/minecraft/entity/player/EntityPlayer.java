// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.inventory.Container;

public abstract class EntityPlayer {

    private final GameProfile profile;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    /**
     * Takes no World, unlike Minecraft's constructor, which also needs one.
     */
    public EntityPlayer(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile func_146103_bH() {
        return profile;
    }
}
