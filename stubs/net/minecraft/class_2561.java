// Stand-in for the game's text.
package net.minecraft;
public record class_2561(String text) {
  public class_2561 method_27661() { return new class_2561(text); }
}
