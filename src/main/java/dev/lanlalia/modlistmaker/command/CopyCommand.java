/*
 * Registers a client-only lm-copy command that takes one required boolean argument, alphabetical,
 * and passes it to ListToClipboard.copyList when run. The command is registered only if
 * Config.instance.makerTypes.commandsList is true when register is called. Config.instance must
 * already be set by then, or reading makerTypes throws a NullPointerException.
 */
package dev.lanlalia.modlistmaker.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import dev.lanlalia.modlistmaker.ListToClipboard;
import dev.lanlalia.modlistmaker.config.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

@Environment(EnvType.CLIENT)
public class CopyCommand implements Command<class_2168> {
    /**
     * A single shared instance with no fields of its own serves as the executor for every
     * invocation.
     */
    private static final CopyCommand CMD = new CopyCommand();
    
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        if (Config.instance.makerTypes.commandsList) {
            // Only the alphabetical child has an executor, so a bare lm-copy with no argument is
            // incomplete and the dispatcher rejects it.
            dispatcher.register(
                class_2170.method_9247("lm-copy")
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
        // Checked again because makerTypes is mutable; when off, nothing is copied but 1
        // is still returned.
        if (Config.instance.makerTypes.commandsList) {
            ListToClipboard.copyList(alphabetical);
        }

        // Returning 1 reports success to Brigadier whether or not the list was copied.
        return 1;
    }
}
