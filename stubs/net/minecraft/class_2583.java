// Stand-in for the game's text style.
package net.minecraft;
public record class_2583(boolean underlined) {
  public static final class_2583 field_24360 = new class_2583(false);
  public class_2583 method_30938(boolean underlined) { return new class_2583(underlined); }
}
