// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP: the client's own player.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(GameProfile profile) {
        super(profile);
    }
}
