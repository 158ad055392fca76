/*
 * Defines a "back" command that rebuilds a /tpto command from the coordinates and dimension stored
 * on ValnoRia and issues it through the client player. When either stored value is empty it shows
 * a red error instead. It offers no aliases or completions and returns true for every sender.
 */
package com.github.zentarix.valnoria;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

class BackCommand implements ICommand {

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        // The sender argument is ignored: all output goes through the client player, so nothing
        // happens without one.
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        if (player == null) return;

        if (ValnoRia.coordinates.isEmpty() || ValnoRia.dimension.isEmpty()) {
            player.func_145747_a(new TextComponentString(TextFormatting.RED + "No location saved"));
        } else {
            // For example, coordinates "10 64 -5" and dimension "0" give "/tpto 10 64 -5 0".
            String cmd = "/tpto " + ValnoRia.coordinates + " " + ValnoRia.dimension;
            player.func_145747_a(new TextComponentString(TextFormatting.YELLOW + "About to use " + cmd));
            player.func_71165_d(cmd);
        }
    }

    @Override
    public String func_71517_b() {
        return "back";
    }

    public String func_71518_a(ICommandSender sender) {
        return "/back";
    }

    public List<String> func_71514_a() {
        return Collections.emptyList();
    }

    @Override
    public int compareTo(ICommand o) {
        // Orders commands by name alone, so two commands named "back" compare as equal.
        return this.func_71517_b().compareTo(o.func_71517_b());
    }

    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }

    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
            BlockPos pos) {
        return Collections.emptyList();
    }

    public boolean func_82358_a(String[] args, int index) {
        return false;
    }
}
