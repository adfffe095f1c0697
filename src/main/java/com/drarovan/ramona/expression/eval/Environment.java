package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/** The names that expressions can use, each bound to a value. */
public class Environment {
    private final Map<String, Object> values = new HashMap<>();

    public void define(String name, Object value) {
        // A later define of the same name replaces the earlier value.
        values.put(name, value);
    }

    public Object lookup(String name) {
        // Gives null both for an unbound name and for a name bound to null.
        return values.get(name);
    }
}
