/*
 * Declares one visit overload per node type of a parsed expression or statement tree, so the code
 * that walks such a tree keeps one handler per node kind in a single implementing class. Every
 * overload returns Object, so each implementation chooses what value a node yields, and null is
 * allowed. Most overloads declare the same six exceptions from the eval package. A few literal and
 * keyword overloads declare none, the MemberExtension overload declares one, and the BasicType
 * overload adds UnknownTypeNameException. Java picks among these overloads by the compile-time
 * type of the argument, so the static type at each call decides which handler runs, not the node's
 * runtime class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.MathOrNode;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.GlobalFunctionAccessNode;
import unnamed.BasicArrayMember;
import unnamed.MathMulAssignmentNode;
import unnamed.MathAndAssignmentNode;
import unnamed.LogicalExpressionAndNode;
import unnamed.UnequalExpressionNode;
import unnamed.RelationalInstanceOfNode;
import unnamed.RelationalExpressionGreaterNode;
import unnamed.RelationalExpressionLessNode;
import unnamed.RelationalExpressionGreaterOrEqualNode;
import unnamed.EqualStrictExpressionNode;
import unnamed.EqualExpressionNode;
import unnamed.UnequalStrictExpressionNode;
import unnamed.LogicalExpressionXOrNode;
import unnamed.ArrayAccessExtensionNode;
import unnamed.MathAndNode;
import unnamed.LogicalOrAssignmentNode;
import unnamed.RelationalLessGreaterExpressionNode;
import unnamed.ShiftRightExpressionNode;
import unnamed.MathDecrementNode;
import unnamed.SubScript;
import unnamed.SubExpression;
import unnamed.FunctionNode;
import unnamed.UnaryMinusExpressionNode;
import unnamed.ArrayAccessAssignmentNode;
import unnamed.MathXOrNode;
import unnamed.BitOrInversionNode;
import unnamed.DoubleConditional;
import unnamed.MathAddAssignmentNode;
import unnamed.DoubleConditionalOrAssignment;
import unnamed.DoubleConditionalAssignment;
import unnamed.UnaryNotNode;
import unnamed.PropertyNode;
import unnamed.ShiftLeftExpressionNode;
import unnamed.MathDivisionAssignmentNode;
import unnamed.ShiftRightAssignmentNode;
import unnamed.ShiftLeftAssignmentNode;
import unnamed.MathSubAssignmentNode;
import unnamed.UnsignedShiftLeftAssignmentNode;
import unnamed.MathRemainderAssignmentNode;
import unnamed.FunctionLiteral;
import unnamed.MathIncrementNode;
import unnamed.UnsignedShiftLeftExpressionNode;
import unnamed.MathRemainderNode;
import unnamed.UnsignedShiftRightExpressionNode;
import unnamed.MathAdditionNode;
import unnamed.MathDivisionNode;
import unnamed.MathMultiplyNode;
import unnamed.StatementExpressionList;
import unnamed.TernaryConditionNode;
import unnamed.WhileStatementNode;
import unnamed.ForInStatementNode;
import unnamed.ForCStatementNode;
import unnamed.ThrowStatementNode;
import unnamed.FunctionLiteralNode;
import unnamed.DoWhileStatementNode;
import unnamed.TernaryExpressionNode;
import unnamed.WorkingStringLiteral;
import unnamed.AsBooleanNode;
import unnamed.SplicedAssignmentExpression;
import unnamed.SpliceExpressionListNode;
import unnamed.CatchClauseNode;
import unnamed.ThrowExpression;
import unnamed.AsExpressionNode;
import unnamed.AsIntNode;
import unnamed.MathSubtractionNode;

/**
 * Visitor over the nodes of a parsed expression; each node type has its own visit overload.
 */
public interface ExpressionVisitor {

    /**
     * UndefinedNode is neither imported nor qualified, so Java resolves it in this same package,
     * as it does for every unimported parameter type here. Because this overload declares no
     * exceptions, an implementation of it cannot throw a checked exception; it can only return a
     * value or throw an unchecked one.
     */
    Object visit(UndefinedNode undefinedNode);

    /**
     * The six exception types in this throws clause recur on most overloads below. An implementing
     * method may declare any subset of them, including none, but no checked exception outside the
     * list. Code that calls this overload through the interface must catch or declare whichever of
     * the six are checked.
     */
    Object visit(Assignment assignment) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * BitAndNode, BitOrNode and BitXOrNode have their own overloads here, separate from the
     * MathAndNode, MathOrNode and MathXOrNode overloads near the end. Java treats each parameter
     * type as a distinct handler, so giving two of them the same behaviour takes code in both
     * implementations.
     */
    Object visit(BitAndNode bitAndNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * Kept separate from the BitOrInversionNode overload further down; which of the two runs
     * depends only on the static type of the argument passed.
     */
    Object visit(BitInversionNode bitInversionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(BitOrNode bitOrNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(BitXOrNode bitXOrNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * BooleanLiteral, BoolLiteral, KeyWordTrue and KeyWordFalse each get their own overload, and
     * none of the four declares an exception, so an implementation has no checked failure path for
     * any of them.
     */
    Object visit(BooleanLiteral booleanLiteral);

    /**
     * CaseSwitch and the other statement node types share this interface with expression nodes, so
     * every statement overload also returns an Object; where a statement yields nothing, an
     * implementation may return null because the return type allows it.
     */
    Object visit(CaseSwitch caseSwitch) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * Like the other literal overloads without a throws clause, this one cannot propagate a
     * checked exception, so any checked failure inside its implementation must be handled there.
     */
    Object visit(CharacterLiteral characterLiteral);

    Object visit(CompoundStatement compundStatement) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * DecimalLiteral and IntegerLiteral are distinct parameter types, so a caller holding a
     * literal must pass it with its precise static type for the matching overload to be chosen at
     * compile time.
     */
    Object visit(DecimalLiteral decimalLiteral);

    /**
     * EqualityExpression has its own overload, apart from EqualExpressionNode,
     * EqualStrictExpressionNode, UnequalExpressionNode and UnequalStrictExpressionNode below; each
     * is a separate handler and none stands in for another.
     */
    Object visit(EqualityExpression equalityExpression) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ExtendedExpression extendedExpression) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * ForStatement and ForeachStatement resolve in this package and sit beside the imported
     * ForCStatementNode and ForInStatementNode. All four are separate overloads, so an
     * implementing class answers each one on its own.
     */
    Object visit(ForStatement forStatement) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ForeachStatement foreachStatement) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * Declares no exceptions, so an implementation that cannot resolve the identifier has to
     * report that through its return value or an unchecked exception.
     */
    Object visit(Identifier identifier);

    Object visit(IfStatement ifStatement) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * IndexedMemberExtension declares the full exception list, while the MemberExtension overload
     * below declares only MemberAccessOnNullObjectException. Folding the two into one signature
     * would widen the narrower throws clause and force that overload's callers to handle the added
     * exceptions.
     */
    Object visit(IndexedMemberExtension indexedMemberExtension) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(IntegerLiteral integerLiteral);

    Object visit(LhbNode lhb) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * LogicalAndNode, LogicalExpressionOrNode, LogicalNotNode and LogicalOrNode each have their
     * own overload, and LogicalExpressionAndNode and LogicalExpressionXOrNode follow further down;
     * the pairing of each type with its handler is fixed at compile time.
     */
    Object visit(LogicalAndNode logicalAndNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(LogicalExpressionOrNode logicalExpressionONode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(LogicalNotNode logicalNotNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(LogicalOrNode logicalOrNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(Marker marker) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * NegateNode, LogicalNotNode, UnaryNotNode and UnaryMinusExpressionNode are four separate
     * parameter types. Only UnaryMinusExpressionNode and UnaryNotNode come from the imports; the
     * other two resolve in this package.
     */
    Object visit(NegateNode negateNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * NewArray and NewBasicArray declare no exceptions while NewExpression declares six, so any
     * checked failure while visiting one of the first two must be handled inside the
     * implementation.
     */
    Object visit(NewArray newArray);

    Object visit(NewBasicArray newBasicArray);

    Object visit(NewExpression newExpression) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * PostFixIncrementNode and PreFixIncrementNode are separate from MathIncrementNode and
     * MathDecrementNode further down; each of the four is dispatched only to its own overload.
     */
    Object visit(PostFixIncrementNode postFixIncrementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(PreFixIncrementNode preFixIncrementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * PropertyNode comes from the imports. A single-type import shadows any same-named type in
     * this package, so changing or removing that import changes which PropertyNode this overload
     * accepts.
     */
    Object visit(PropertyNode propertyNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * This is the only overload whose throws clause names exactly one exception. If
     * RuntimeSemanticException and the other four are checked, an implementation cannot throw them
     * from here.
     */
    Object visit(MemberExtension memberExtension) throws MemberAccessOnNullObjectException;

    /**
     * Declares no exceptions, unlike RelationalLessGreaterExpressionNode next to it and
     * RelationalInstanceOfNode below, so an implementer of this overload must not let a checked
     * exception escape.
     */
    Object visit(RelationalExpressionOrEqualInstanceOf relationalExpressionOrEqualInstanceOf);

    Object visit(RelationalLessGreaterExpressionNode relationalLessGreaterExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * StatementExpressionList comes from the imports, while CompoundStatement resolves in this
     * package; both take the full exception list.
     */
    Object visit(StatementExpressionList statementExpressionList) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * Unlike the other literal overloads, StringLiteral declares the full exception list, as does
     * WorkingStringLiteral further down. Callers visiting these two must be ready for those
     * exceptions even where other literals need no handling.
     */
    Object visit(StringLiteral stringLiteral) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ThisNode thisNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(UnaryMinusExpressionNode unaryMinusExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * BasicArrayMember, NewBasicArray and BasicType each take their own overload, and of the three
     * only BasicType's may throw UnknownTypeNameException.
     */
    Object visit(BasicArrayMember basicArrayMember) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;


    /**
     * MathAdditionNode, MathDivisionNode, MathMultiplyNode and MathSubtractionNode each get their
     * own overload with the same exception list, so any logic shared among them has to be called
     * from each implementation.
     */
    Object visit(MathAdditionNode mathAdditionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathDivisionNode mathDivisionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathMultiplyNode mathMultiplyNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathSubtractionNode mathSubtractionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * ArrayAccessExtensionNode here and ArrayAccessAssignmentNode near the end are separate
     * imported types, so each has its own handler.
     */
    Object visit(ArrayAccessExtensionNode arryAccessExtensionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * ShiftExpressionNode resolves in this package, while the four more specific shift node types
     * come from the imports. If one of those is a subtype of ShiftExpressionNode, a call with that
     * static type still selects its own overload, because Java chooses the most specific
     * applicable one.
     */
    Object visit(ShiftExpressionNode shiftExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ShiftLeftExpressionNode shiftLeftExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ShiftRightExpressionNode shiftRightExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * UnsignedShiftLeftExpressionNode and UnsignedShiftRightExpressionNode have separate
     * overloads, as do UnsignedShiftLeftAssignmentNode and UnsignedShiftRightAssignment further
     * down.
     */
    Object visit(UnsignedShiftLeftExpressionNode unsignedShiftLeftExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(UnsignedShiftRightExpressionNode unsignedShiftRightExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathIncrementNode mathIncrementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathDecrementNode mathDecrementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathRemainderNode mathRemainderNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * SubExpression and SubScript are different imported types with separate overloads despite the
     * shared prefix.
     */
    Object visit(SubExpression subExpression) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(SubScript subScript) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * FunctionLiteral, FunctionNode and FunctionLiteralNode are three distinct parameter types
     * with identical exception lists. A call passing a node typed only as some common supertype
     * would not compile unless an overload for that supertype is added here.
     */
    Object visit(FunctionLiteral functionLiteral) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(FunctionNode functionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * TernaryConditionNode and TernaryExpressionNode are separate overloads; which one an
     * implementation receives depends on the node's static type at the call.
     */
    Object visit(TernaryConditionNode ternaryConditionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(TernaryExpressionNode ternaryExpresssionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * AsBooleanNode, AsExpressionNode and AsIntNode all come from the imports, and each has its
     * own overload. BadTypeCastException appears in each of their throws clauses, as it does in
     * most others.
     */
    Object visit(AsBooleanNode asBooleanNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * DoWhileStatementNode, WhileStatementNode, ForCStatementNode and ForInStatementNode are
     * imported statement types that return Object like the expression overloads, so callers
     * receive a loop's result the same way as any expression's.
     */
    Object visit(DoWhileStatementNode doWhileStatementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(WhileStatementNode whileStatementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(WorkingStringLiteral workingStringLiteral) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ForCStatementNode forCStatementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ForInStatementNode forInStatementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(FunctionLiteralNode functionLiteralNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * ThrowStatementNode, CatchClauseNode and ThrowExpression each have an overload with the same
     * exception list. No checked exception outside that list can leave their implementations.
     */
    Object visit(ThrowStatementNode throwStatementNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(CatchClauseNode catchClauseNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * LogicalExpressionAndNode and LogicalExpressionXOrNode come from the imports, while
     * LogicalExpressionOrNode earlier resolves in this package; each keeps its own overload.
     */
    Object visit(LogicalExpressionAndNode logicalExpressionAndNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * EqualExpressionNode, EqualStrictExpressionNode and their two Unequal counterparts are four
     * separate overloads, so an implementation decides the behaviour of each one independently.
     */
    Object visit(EqualExpressionNode equalExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(LogicalExpressionXOrNode logicalExpressionXOrNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(EqualStrictExpressionNode equalStrictExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(UnequalExpressionNode unequalExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(UnequalStrictExpressionNode unequalStrictExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * The relational overloads from here to RelationalExpressionLessNode all declare the full
     * exception list, unlike RelationalExpressionOrEqualInstanceOf earlier, which declares none.
     */
    Object visit(RelationalExpressionGreaterNode relationalExpressionGreaterNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(RelationalInstanceOfNode relationalInstanceOfNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(RelationalExpressionGreaterOrEqualNode relationalExpressionGreaterOrEqualNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(RelationalExpressionLessNode relationalExpressionLessNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathAndNode mathAndNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathXOrNode mathXOrNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathOrNode mathOrNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(GlobalFunctionAccessNode globalFunctionAccessNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(UnaryNotNode unaryNotNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(BitOrInversionNode bitOrInversionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * The overloads from here through ArrayAccessAssignmentNode, along with
     * LogicalOrAssignmentNode and SplicedAssignmentExpression further down, share the full list,
     * which includes ValueCannotBeChangedException; an implementation may still declare fewer.
     */
    Object visit(UnsignedShiftRightAssignment unsignedShiftRightAssignment) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathAddAssignmentNode mathAddAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * DoubleConditional, DoubleConditionalAssignment and DoubleConditionalOrAssignment are three
     * separate imported types with one overload each.
     */
    Object visit(DoubleConditional doubleConditional) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(DoubleConditionalAssignment doubleConditionalAssignment) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(DoubleConditionalOrAssignment doubleConditionalOrAssignment) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathDivisionAssignmentNode mathDivisionAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathRemainderAssignmentNode mathRemainderAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ShiftLeftAssignmentNode shiftLeftAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ShiftRightAssignmentNode shiftRightAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(UnsignedShiftLeftAssignmentNode unsignedShiftLeftAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathSubAssignmentNode mathSubAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathMulAssignmentNode mathMulAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(MathAndAssignmentNode mathAndAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ArrayAccessAssignmentNode arrayAccessAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * This is the only overload declaring UnknownTypeNameException, which is not imported and so
     * resolves in this package. If it is checked, callers visiting a BasicType must handle it
     * besides the usual six, and no other overload's implementation may throw it.
     */
    Object visit(BasicType basicType) throws UnknownTypeNameException, RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * Declares no exceptions, like BooleanLiteral earlier. A BoolLiteral argument selects this
     * overload and a BooleanLiteral argument selects the earlier one, whatever their runtime
     * relation.
     */
    Object visit(BoolLiteral boleanLiteral);

    Object visit(AsExpressionNode asExpressionNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(AsIntNode asIntNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * PropertyNameLiteral, KeyWordArray, KeyWordFalse and KeyWordTrue are the last overloads
     * without a throws clause, so any checked failure while handling them must be dealt with
     * inside the implementation.
     */
    Object visit(PropertyNameLiteral propertyNameLiteral);

    Object visit(KeyWordArray keyWordArray);

    Object visit(KeyWordFalse keyWordFalse);

    Object visit(KeyWordTrue keyWordTrue);

    /**
     * LogicalOrAssignmentNode sits apart from the other assignment overloads above but has the
     * same exception list.
     */
    Object visit(LogicalOrAssignmentNode logicalOrAssignmentNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(ThrowExpression throwExpression) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    /**
     * SpliceExpressionListNode and SplicedAssignmentExpression close the interface. Adding a node
     * type means adding an overload here, and every non-abstract implementing class must then
     * supply it unless it is given a default body.
     */
    Object visit(SpliceExpressionListNode spliceExpressionListNode) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;

    Object visit(SplicedAssignmentExpression splicedAssignmentExpression) throws RuntimeSemanticException, ValueCannotBeChangedException, ExpectedNumericValueInUnarayMinusException, BadTypeCastException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException;
}
