package unnamed;

/** The view of a parameter descriptor that the bridges hand out as RootContext. */
public interface RootContext extends ContextRoot, FunctionContext, EvaluationContext, TypeContext, SchemaContext,
        ValueContext, StorageContext, ExpressionContext {
}
