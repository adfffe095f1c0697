package com.drarovan.ramona.expression;

/** Resolves the names of the types an expression refers to. */
public interface SemanticContext {

    /**
     * The result is an Object, so callers cast the type it resolves to.
     */
    Object lookup(String name);
}
