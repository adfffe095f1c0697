/*
 * Checks that the colour picker's sliders and number boxes, labelled R, G, B, H, S, B and Alpha,
 * follow the colour of the bound Automation and write slider changes back into it. Unbinding the
 * model must zero the sliders and stop writes to the former model. Sliders are taken by position
 * in the order the labels list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ColorPickerTest {

    @Test
    void slidersFollowAndSetTheBoundColour() {
        ColorPickerController picker = ColorPickerController.create();
        List<Slider> s = picker.findChildren(Slider.class);
        List<ChannelBox> boxes = picker.findChildren(ChannelBox.class);
        assertEquals(List.of("R", "G", "B", "H", "S", "B", "Alpha"),
                picker.findChildren(Label.class).stream().map(Label::getText).collect(Collectors.toList()));
        assertEquals(7, boxes.size());

        Automation model = new Automation(new ColorValue(1.0F, 0.0F, 0.0F, 1.0F));
        picker.setModel(model);
        // Pure red puts red at 1 and saturation at 1.
        assertEquals(1.0D, s.get(0).getValue());
        assertEquals(1.0D, s.get(4).getValue());

        // Raising green on red gives yellow at hue 60. Setting hue 240 then gives pure blue, so
        // hue edits recompute all three channels.
        s.get(1).setValue(1.0D);
        assertEquals(new ColorValue(1.0F, 1.0F, 0.0F, 1.0F), model.getColor());
        assertEquals(60.0D, s.get(3).getValue(), 1e-4);

        s.get(3).setValue(240.0D);
        assertEquals(new ColorValue(0.0F, 0.0F, 1.0F, 1.0F), model.getColor());

        ColorValue grey = new ColorValue(0.5F, 0.5F, 0.5F, 0.5F);
        model.setColor(grey);
        assertEquals(grey, model.getColor());
        assertEquals(0.5D, s.get(1).getValue());
        assertEquals(0.0D, s.get(4).getValue());
        // Grey at 0.5 shows on the 0..255 scale as 127.5, displayed as 128. Its saturation is 0
        // and its hue box reads 0.0.
        assertEquals("128", boxes.get(0).getText());
        assertEquals("0.0", boxes.get(3).getText());

        // Hue 360 is shown as 360.0 and is not wrapped back to 0 in the box.
        s.get(3).setValue(360.0D);
        assertEquals("360.0", boxes.get(3).getText());

        picker.setModel(null);
        assertEquals(List.of(0.0D, 0.0D, 0.0D, 0.0D),
                List.of(s.get(0).getValue(), s.get(1).getValue(), s.get(2).getValue(), s.get(6).getValue()));
        // With no model bound, moving a slider leaves the former model's grey untouched.
        s.get(0).setValue(1.0D);
        assertEquals(grey, model.getColor());
    }
}
