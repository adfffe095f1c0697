package com.drarovan.windowing_system;

/** Stand-in for the windowing system's drag-and-drop: the action a drop target answers with. */
public enum DropAction {
    LINK
}
