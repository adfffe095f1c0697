/*
 * Keeps named variables in a hash map; setVariable just calls define, so writing a name again
 * replaces its earlier value.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/** The variables an expression is evaluated with, by name. */
public class EvaluationContext {

    private final Map<String, Object> variables = new HashMap<>();

    public void define(String name, Object value) {
        variables.put(name, value);
    }

    public void setVariable(String name, Object value) {
        define(name, value);
    }

    public Object getVariable(String name) {
        // Returns null both for a name never defined and for one defined as null.
        return variables.get(name);
    }
}
