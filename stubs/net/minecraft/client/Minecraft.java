// Stand-in for Minecraft's client; main plays the game's part to run /back.
package net.minecraft.client;

import com.github.zentarix.valnoria.ValnoRia;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Here main inits the mod and types /back itself; in the game, Forge and the player do.
     */
    public static void main(String[] args) {
        new ValnoRia().init(new FMLInitializationEvent());
        ValnoRia.coordinates = args[0];
        ValnoRia.dimension = args[1];
        ClientCommandHandler.instance.func_71556_a(instance.field_71439_g, "/back");
    }
}
