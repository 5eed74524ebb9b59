// Stand-in for the game's button.
package net.minecraft;
public class class_4185 {
  protected int field_22760, field_22761;
  public float field_22765 = 1;
  public boolean hovered, focused;
  /**
   * Unlike the game's button, this stub stores only x and y.
   */
  public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
    field_22760 = x;
    field_22761 = y;
  }
  public boolean method_25367() { return hovered; }
  public boolean method_25370() { return focused; }
  public void method_27535(class_4587 poseStack, class_327 font, class_2561 text, int x, int y, int color) {
    System.out.printf("%s at %d,%d colour %08x%n", text.text(), x, y, color);
  }
  public interface class_4241 { void onPress(class_4185 button); }
}
