/*
 * Button that draws only its label as text at its own position, choosing between the plain label
 * and a second styled copy made from it, depending on hover and focus state.
 */
package com.dorvatro.gui;

import net.minecraft.class_2561;
import net.minecraft.class_2564;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_3532;
import net.minecraft.class_4185;
import net.minecraft.class_4587;

public class PlainTextButton extends class_4185 {
  private final class_327 font;
  private final class_2561 message;
  private final class_2561 underlinedMessage;

  public PlainTextButton(int x, int y, int width, int height, class_2561 component, class_4185.class_4241 onPress, class_327 font) {
    super(x, y, width, height, component, onPress);
    this.font = font;
    this.message = component;
    // Built once at construction, so each render only picks between two stored components.
    this.underlinedMessage = class_2564.method_10889(component.method_27661(), class_2583.field_24360.method_30938(true));
  }

  public void method_25359(class_4587 poseStack, int mouseX, int mouseY, float partialTick) {
    // Underlined while hovered or focused; white text with the button's alpha in the top byte
    class_2561 component = !method_25367() && !method_25370() ? message : underlinedMessage;
    // With an alpha field of 1.0, the top byte becomes 255 and the colour is 0xFFFFFFFF.
    method_27535(poseStack, font, component, field_22760, field_22761, 0xFFFFFF | class_3532.method_15386(field_22765 * 255f) << 24);
  }
}
