package com.drarovan.ramona.core;

/** The label, tooltip and hint of one int field of one object. */
public class ColorValue implements LabelValue, TooltipValue, HintValue {

    private final ModelObject owner;

    public ColorValue(ModelObject owner) {
        // One owner per value, fixed when it is made.
        this.owner = owner;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
