// Stand-in for Forge's FMLClientHandler: holds this process's one client.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;

public class FMLClientHandler {

    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    /**
     * Made here, whereas in Forge the running game's client is handed in at startup.
     */
    private final Minecraft client = new Minecraft();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public Minecraft getClient() {
        return client;
    }

    public EntityClientPlayerMP getClientPlayerEntity() {
        return client.field_71439_g;
    }
}
