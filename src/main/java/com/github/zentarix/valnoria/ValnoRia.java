package com.github.zentarix.valnoria;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class ValnoRia {

    // The saved location that /back returns to; either one empty means none is saved.
    public static String coordinates = "";
    public static String dimension = "";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ClientCommandHandler.instance.func_71560_a(new BackCommand());
    }
}
