package com.drarovan.ramona.expression;

/** A node of a parsed script expression; declared for ExpressionVisitor. */
public class ShiftExpressionNode {
}
