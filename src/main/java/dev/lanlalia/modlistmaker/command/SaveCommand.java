/*
 * Mirrors the copy command as lm-save but writes the list through ListToFile.saveList. Unlike the
 * copy command, this class carries no client-only environment annotation.
 */
package dev.lanlalia.modlistmaker.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import dev.lanlalia.modlistmaker.ListToFile;
import dev.lanlalia.modlistmaker.config.Config;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class SaveCommand implements Command<class_2168> {
    private static final SaveCommand CMD = new SaveCommand();
    
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // The flag is read once at registration, so turning commandsList on later adds no command
        // until register runs again.
        if (Config.instance.makerTypes.commandsList) {
            dispatcher.register(
                class_2170.method_9247("lm-save")
                    .requires(cs -> cs.method_9259(0))
                    .then(
                        class_2170.method_9244("alphabetical", BoolArgumentType.bool())
                            .executes(CMD)
                    )
            );
        }
    }

    @Override
    public int run(CommandContext<class_2168> context) {
        final boolean alphabetical = BoolArgumentType.getBool(context, "alphabetical");
        // Read again at run time, so switching the option off after registration stops saving,
        // though the command still exists and returns 1.
        if (Config.instance.makerTypes.commandsList) {
            ListToFile.saveList(alphabetical);
        }

        return 1;
    }
}
