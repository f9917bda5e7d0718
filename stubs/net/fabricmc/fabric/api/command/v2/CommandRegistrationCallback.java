// Stand-in: Fabric API.
package net.fabricmc.fabric.api.command.v2;
import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.*;
public interface CommandRegistrationCallback {
  Event EVENT = new Event();
  void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, class_2170.RegistrationEnvironment environment);
  /**
   * Plain callback list, not Fabric's invoker-based Event.
   */
  class Event extends ArrayList<CommandRegistrationCallback> {
    public void register(CommandRegistrationCallback callback) { add(callback); }
  }
}
