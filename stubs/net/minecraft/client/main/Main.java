// Stand-in: the game, running typed commands.
package net.minecraft.client.main;
import com.mojang.brigadier.CommandDispatcher;
import dev.lanlalia.modlistmaker.ModListMaker;
import dev.lanlalia.modlistmaker.integration.ModMenuIntegration;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.screen.Screen;
public class Main {
  /**
   * Unlike the game's Main, this reads commands from standard input and prints either the
   * clipboard or the error message after each one.
   */
  public static void main(String[] args) {
    new ModListMaker().onInitializeClient();
    var dispatcher = new CommandDispatcher<class_2168>();
    CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, new class_2170.RegistrationEnvironment()));
    for (var in = new Scanner(System.in); in.hasNextLine();) {
      var line = in.nextLine().trim();
      try {
        if (line.equals("modmenu")) {
          System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new Screen("Title screen", null)));
          continue;
        }
        dispatcher.execute(line.replaceFirst("^/", ""), new class_2168(0));
        System.out.println(MinecraftClient.getInstance().keyboard.clipboard);
      } catch (RuntimeException e) {
        System.out.println(e.getMessage());
      }
    }
  }
}
