// Stand-in for Minecraft's client player: prints chat shown to it and lines it sends.
package net.minecraft.client.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerSP implements ICommandSender {

    public void func_145747_a(TextComponentString message) {
        System.out.println(message.text);
    }

    public void func_71165_d(String line) {
        System.out.println("[to server] " + line);
    }
}
