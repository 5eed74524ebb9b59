/*
 * Builds a PlainTextButton and calls method_25359 three times: first plain, then hovered with
 * field_22765 at 0.5, then focused only.
 */
import com.dorvatro.gui.PlainTextButton;
import net.minecraft.class_2561;
public class Example {
  public static void main(String[] args) {
    var button = new PlainTextButton(4, 8, 60, 10, new class_2561("Play"), b -> {}, null);
    button.method_25359(null, 0, 0, 0);
    button.hovered = true;
    button.field_22765 = 0.5f;
    button.method_25359(null, 0, 0, 0);
    button.hovered = false;
    button.focused = true;
    button.method_25359(null, 0, 0, 0);
  }
}
