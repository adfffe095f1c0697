package com.drarovan.ramona.expression;

/** A node of a parsed script expression; declared for ExpressionVisitor, with no behaviour yet. */
public class ForeachStatement {
}
