package com.drarovan.ramona.expression;

/** An error for a type name a script expression does not know; declared for ExpressionVisitor. */
public class UnknownTypeNameException extends Exception {
}
