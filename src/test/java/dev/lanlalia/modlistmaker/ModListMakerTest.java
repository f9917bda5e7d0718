/*
 * play feeds lines to the stub game's Main.main as standard input and returns what it printed,
 * restoring System.out afterwards. The test checks command output, the saved file, and the effect
 * of a config file that turns commandsList off.
 */
package dev.lanlalia.modlistmaker;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ModListMakerTest {

  static String play(String input) {
    PrintStream console = System.out;
    var out = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes()));
    System.setOut(new PrintStream(out));
    Main.main(null);
    System.setOut(console);
    return out.toString();
  }

  @Test
  public void commandsAndConfigScreenRunInTheGame() throws IOException {
    String sorted = "ModListMaker 1.0.0\nZeta 2.0\n";
    // lm-save false leaves the clipboard as lm-copy true set it, so Main prints the sorted list
    // twice.
    assertEquals(sorted + sorted + "Expected true or false, got: maybe\n"
        + "Screen[title=modlistmaker, parent=Screen[title=Title screen, parent=null]]\n",
        play("lm-copy true\n/lm-save false\nlm-copy maybe\nmodmenu\n"));
    assertEquals("Zeta 2.0\nModListMaker 1.0.0", Files.readString(Path.of("modlist.txt")));
    Path toml = Files.createDirectories(Path.of("config")).resolve("modlistmaker.toml");
    Files.writeString(toml, "[makerTypes]\ncommandsList = false");
    String off = play("lm-copy true\n");
    // The file is deleted before asserting, so a failed check leaves no config behind for later
    // runs.
    Files.delete(toml);
    assertEquals("Unknown or incorrect word: lm-copy\n", off);
  }
}
