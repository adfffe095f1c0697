/*
 * Describes the theme style class for the model by declaring its 30 ModelField properties and
 * registering each one in the constructor. It creates ThemeStylePeer objects, either new through
 * setUpNew or read from a source through loadNew. Each property field is final and built with its
 * name and 0. The accessor methods hand back those same instances, so the registered fields and
 * the ones callers receive are the same objects.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreObject;
import unnamed.CountModel;
import unnamed.ElementMeta;
import unnamed.FieldType;
import unnamed.LockMode;
import unnamed.ModelField;
import unnamed.ParamDescriptor;

/**
 * Class descriptor of the theme styles: their 30 properties, and the ThemeStylePeer objects it
 * creates. Edges are owned (STRONG); a texture is held as the session holds its window style
 * (STRONG) and a colour as the session holds its transparent colour (SHARED); fonts are plain.
 */
public class ThemeStyleContext extends FieldType implements ElementMeta, ParamDescriptor, CountModel {

    /**
     * The colour properties, 22 of them counting overlay_color further down, all take
     * LockMode.SHARED.
     */
    private final ModelField fillColorProperty = new ModelField("fill_color", 0, LockMode.SHARED);
    private final ModelField borderColorProperty = new ModelField("border_color", 0, LockMode.SHARED);
    private final ModelField textColorProperty = new ModelField("text_color", 0, LockMode.SHARED);
    private final ModelField shadowColorProperty = new ModelField("shadow_color", 0, LockMode.SHARED);
    private final ModelField highlightColorProperty = new ModelField("highlight_color", 0, LockMode.SHARED);
    private final ModelField backgroundColorProperty = new ModelField("background_color", 0, LockMode.SHARED);
    /**
     * font uses the two-argument ModelField constructor, so it carries no LockMode; label_font is
     * the only other property built this way.
     */
    private final ModelField fontProperty = new ModelField("font", 0);
    private final ModelField iconColorProperty = new ModelField("icon_color", 0, LockMode.SHARED);
    private final ModelField hoverColorProperty = new ModelField("hover_color", 0, LockMode.SHARED);
    private final ModelField pressedColorProperty = new ModelField("pressed_color", 0, LockMode.SHARED);
    private final ModelField disabledColorProperty = new ModelField("disabled_color", 0, LockMode.SHARED);
    private final ModelField selectedColorProperty = new ModelField("selected_color", 0, LockMode.SHARED);
    private final ModelField focusColorProperty = new ModelField("focus_color", 0, LockMode.SHARED);
    private final ModelField linkColorProperty = new ModelField("link_color", 0, LockMode.SHARED);
    private final ModelField errorColorProperty = new ModelField("error_color", 0, LockMode.SHARED);
    private final ModelField accentColorProperty = new ModelField("accent_color", 0, LockMode.SHARED);
    private final ModelField dividerColorProperty = new ModelField("divider_color", 0, LockMode.SHARED);
    private final ModelField selectionColorProperty = new ModelField("selection_color", 0, LockMode.SHARED);
    private final ModelField outlineColorProperty = new ModelField("outline_color", 0, LockMode.SHARED);
    private final ModelField tintColorProperty = new ModelField("tint_color", 0, LockMode.SHARED);
    private final ModelField gradientColorProperty = new ModelField("gradient_color", 0, LockMode.SHARED);
    private final ModelField glowColorProperty = new ModelField("glow_color", 0, LockMode.SHARED);
    /**
     * top_edge through corner_shape are the five STRONG edge properties. Their names match the
     * five create methods of ThemeStylePeer, each of which returns a new EdgeStyle.
     */
    private final ModelField topEdgeProperty = new ModelField("top_edge", 0, LockMode.STRONG);
    private final ModelField bottomEdgeProperty = new ModelField("bottom_edge", 0, LockMode.STRONG);
    private final ModelField leftEdgeProperty = new ModelField("left_edge", 0, LockMode.STRONG);
    private final ModelField rightEdgeProperty = new ModelField("right_edge", 0, LockMode.STRONG);
    private final ModelField cornerShapeProperty = new ModelField("corner_shape", 0, LockMode.STRONG);
    /**
     * overlay_color is declared after the edges but is SHARED like the other colours, so the
     * colour properties are not contiguous.
     */
    private final ModelField overlayColorProperty = new ModelField("overlay_color", 0, LockMode.SHARED);
    private final ModelField labelFontProperty = new ModelField("label_font", 0);
    /**
     * texture is STRONG like the edges, not SHARED like the colours, and is the last of the 30.
     */
    private final ModelField textureProperty = new ModelField("texture", 0, LockMode.STRONG);

    /**
     * Java runs the field initializers after super returns and before the first register call, so
     * every register call receives a non-null field.
     */
    public ThemeStyleContext() {
        // The descriptor is named "theme_style" and passes 0 to FieldType, just as each property
        // passes 0 to ModelField.
        super("theme_style", 0);
        // The 30 fields are each registered exactly once, in declaration order. A new property
        // needs both a field and a register call, and keeping the same order lets this list be
        // checked line by line against the fields.
        register(fillColorProperty);
        register(borderColorProperty);
        register(textColorProperty);
        register(shadowColorProperty);
        register(highlightColorProperty);
        register(backgroundColorProperty);
        register(fontProperty);
        register(iconColorProperty);
        register(hoverColorProperty);
        register(pressedColorProperty);
        register(disabledColorProperty);
        register(selectedColorProperty);
        register(focusColorProperty);
        register(linkColorProperty);
        register(errorColorProperty);
        register(accentColorProperty);
        register(dividerColorProperty);
        register(selectionColorProperty);
        register(outlineColorProperty);
        register(tintColorProperty);
        register(gradientColorProperty);
        register(glowColorProperty);
        // The edge properties take positions 23 to 27 of the 30 registrations, between glow_color
        // and overlay_color.
        register(topEdgeProperty);
        register(bottomEdgeProperty);
        register(leftEdgeProperty);
        register(rightEdgeProperty);
        register(cornerShapeProperty);
        register(overlayColorProperty);
        register(labelFontProperty);
        // texture is registered 30th, last, matching its place among the fields.
        register(textureProperty);
    }

    /** Creates a new ThemeStylePeer and sets it up. */
    public ThemeStylePeer newObject() {
        // setUpNew calls setUp, which runs initialize once on the new peer, and then returns that
        // same instance.
        return setUpNew(new ThemeStylePeer());
    }

    /** Creates a ThemeStylePeer from its serialized {@code source}. */
    public ThemeStylePeer readObject(Object source) throws Exception {
        // loadNew calls load, which runs read(source); initialize is not run on this path. An
        // exception from read propagates and the peer is not returned.
        return loadNew(new ThemeStylePeer(), source);
    }

    /** The peer of {@code object}: the style object itself. */
    public CoreObject peerOf(CoreObject object) {
        // No type check is made: any CoreObject, null included, is returned as it is, so a
        // ThemeStylePeer is its own peer.
        return object;
    }

    /**
     * Each accessor returns the same final instance on every call, so callers may compare the
     * properties by identity.
     */
    public ModelField fillColorProperty() {
        return fillColorProperty;
    }

    public ModelField borderColorProperty() {
        return borderColorProperty;
    }

    public ModelField textColorProperty() {
        return textColorProperty;
    }

    public ModelField shadowColorProperty() {
        return shadowColorProperty;
    }

    public ModelField highlightColorProperty() {
        return highlightColorProperty;
    }

    public ModelField backgroundColorProperty() {
        return backgroundColorProperty;
    }

    public ModelField fontProperty() {
        return fontProperty;
    }

    public ModelField iconColorProperty() {
        return iconColorProperty;
    }

    public ModelField hoverColorProperty() {
        return hoverColorProperty;
    }

    public ModelField pressedColorProperty() {
        return pressedColorProperty;
    }

    public ModelField disabledColorProperty() {
        return disabledColorProperty;
    }

    public ModelField selectedColorProperty() {
        return selectedColorProperty;
    }

    public ModelField focusColorProperty() {
        return focusColorProperty;
    }

    public ModelField linkColorProperty() {
        return linkColorProperty;
    }

    public ModelField errorColorProperty() {
        return errorColorProperty;
    }

    public ModelField accentColorProperty() {
        return accentColorProperty;
    }

    public ModelField dividerColorProperty() {
        return dividerColorProperty;
    }

    public ModelField selectionColorProperty() {
        return selectionColorProperty;
    }

    public ModelField outlineColorProperty() {
        return outlineColorProperty;
    }

    public ModelField tintColorProperty() {
        return tintColorProperty;
    }

    public ModelField gradientColorProperty() {
        return gradientColorProperty;
    }

    public ModelField glowColorProperty() {
        return glowColorProperty;
    }

    /**
     * The five edge accessors from here on return the STRONG properties that ThemeStylePeer fills
     * with new EdgeStyle objects.
     */
    public ModelField topEdgeProperty() {
        return topEdgeProperty;
    }

    public ModelField bottomEdgeProperty() {
        return bottomEdgeProperty;
    }

    public ModelField leftEdgeProperty() {
        return leftEdgeProperty;
    }

    public ModelField rightEdgeProperty() {
        return rightEdgeProperty;
    }

    public ModelField cornerShapeProperty() {
        return cornerShapeProperty;
    }

    public ModelField overlayColorProperty() {
        return overlayColorProperty;
    }

    public ModelField labelFontProperty() {
        return labelFontProperty;
    }

    /**
     * texture is the last accessor and returns a STRONG property, the same one registered last in
     * the constructor.
     */
    public ModelField textureProperty() {
        return textureProperty;
    }
}
