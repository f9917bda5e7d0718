// Stand-in: Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
  private final Node<S> root = new Node<>(null, null);
  public void register(Node<S> node) { root.then(node); }
  /**
   * Brigadier throws CommandSyntaxException, but this stub throws IllegalArgumentException and
   * sends each space-split word to the first child whose requirement passes.
   */
  public int execute(String input, S source) {
    Map<String, Object> arguments = new HashMap<>();
    Node<S> node = root;
    for (String word : input.split(" ")) {
      node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word)))
          .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown or incorrect word: " + word));
      if (node.type != null) arguments.put(node.name, node.type.apply(word));
    }
    if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
    return node.command.run(new CommandContext<>(source, arguments));
  }
  public static class Node<S> {
    final String name;
    final Function<String, ?> type;
    final List<Node<S>> children = new ArrayList<>();
    Predicate<S> requirement = source -> true;
    Command<S> command;
    public Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
    public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public Node<S> then(Node<S> child) { children.add(child); return this; }
    public Node<S> executes(Command<S> command) { this.command = command; return this; }
  }
}
