// Stand-in for Forge's client command handler: registers commands and runs a typed "/name".
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {

    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, ICommand> commands = new HashMap<>();

    public void func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
    }

    public void func_71556_a(ICommandSender sender, String line) {
        commands.get(line.substring(1)).func_184881_a(null, sender, new String[0]);
    }
}
