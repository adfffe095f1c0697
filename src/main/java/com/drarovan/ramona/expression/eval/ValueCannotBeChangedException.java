package com.drarovan.ramona.expression.eval;

/** An error raised while evaluating a script expression; declared for ExpressionVisitor. */
public class ValueCannotBeChangedException extends Exception {
}
