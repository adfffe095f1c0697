package com.drarovan.ramona.expression.eval;

/** Evaluates expressions for a model object. */
public class ExpressionEvaluator {
}
