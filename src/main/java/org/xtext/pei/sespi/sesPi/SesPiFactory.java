/*
 * Declares creation methods for the model interfaces of this package, including the abstract
 * supertypes Process, Expression, Formula and Type, plus typed access to the package. Callers use
 * the shared eINSTANCE rather than building a factory, then assemble a tree by creating nodes here
 * and linking them through the setters and list getters of the model interfaces.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.ecore.EFactory;
import org.xtext.pei.sespi.sesPi.impl.SesPiFactoryImpl;

@SuppressWarnings("all")
public interface SesPiFactory extends EFactory
{
  /**
   * Interface fields are implicitly static and final, so SesPiFactoryImpl.init() runs once when
   * this interface is initialised and every caller shares the result.
   */
  SesPiFactory eINSTANCE = SesPiFactoryImpl.init();

  /**
   * The lower-case sesPi is a separate type from SesPiFactory and SesPiPackage, since Java names
   * are case-sensitive.
   */
  sesPi createsesPi();

  Processes createProcesses();

  Process createProcess();

  Declaration createDeclaration();

  BranchingOption createBranchingOption();

  Variable createVariable();

  VariableList createVariableList();

  VariableDeclaration createVariableDeclaration();

  VariableDeclarationList createVariableDeclarationList();

  ExpressionList createExpressionList();

  Expression createExpression();

  Value createValue();

  Formula createFormula();

  TypeVariable createTypeVariable();

  Type createType();

  ChoiceOption createChoiceOption();

  TypeList createTypeList();

  NamedType createNamedType();

  Input createInput();

  Output createOutput();

  Parallel createParallel();

  Selection createSelection();

  Branching createBranching();

  Conditional createConditional();

  Assume createAssume();

  Assert createAssert();

  DeclarationProcess createDeclarationProcess();

  TypeDeclaration createTypeDeclaration();

  ProcessDefinition createProcessDefinition();

  ChannelCreation createChannelCreation();

  OneVariable createOneVariable();

  OneVariableDecl createOneVariableDecl();

  VariableDeclList createVariableDeclList();

  SessionInitiation createSessionInitiation();

  Disjunction createDisjunction();

  Conjunction createConjunction();

  Equality createEquality();

  Relational createRelational();

  Concatenation createConcatenation();

  Additive createAdditive();

  Multiplicative createMultiplicative();

  Unary createUnary();

  TrueLiteral createTrueLiteral();

  FalseLiteral createFalseLiteral();

  IntegerLiteral createIntegerLiteral();

  StringLiteral createStringLiteral();

  ProgramVariable createProgramVariable();

  Joining createJoining();

  Predicate createPredicate();

  Identity createIdentity();

  /**
   * Here and in the two methods below, Boolean, Integer and String are the model's Type
   * interfaces, not the java.lang classes.
   */
  Boolean createBoolean();

  Integer createInteger();

  String createString();

  End createEnd();

  Prefix createPrefix();

  Choice createChoice();

  UnPrefix createUnPrefix();

  UnChoice createUnChoice();

  Refinement createRefinement();

  RecursiveType createRecursiveType();

  TypeVar createTypeVar();

  DualType createDualType();

  /**
   * Typed access to the package this factory serves, alongside the getEPackage inherited from
   * EFactory.
   */
  SesPiPackage getSesPiPackage();
}
