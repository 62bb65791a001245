/*
 * Describes a language metamodel for the Eclipse Modeling Framework. It gives each of 62 model
 * classes an int ID from 0 to 61, and gives each class's structural features IDs counted from 0
 * within that class, plus a feature count. Typed accessors return the matching EClass, EReference
 * or EAttribute metaobjects. The nested Literals interface caches those metaobjects as constants.
 * Everything is reached through eINSTANCE, which SesPiPackageImpl.init() supplies when the
 * interface is initialized. Literals reads eINSTANCE, so touching any literal initializes the
 * package first.
 */
package org.xtext.pei.sespi.sesPi;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.pei.sespi.sesPi.impl.SesPiPackageImpl;

/**
 * Extends EPackage, so the single instance also serves EMF's generic reflective API. The int
 * constants here are the IDs that reflective calls such as eGet(int) and eSet(int, Object) take,
 * and the getters below return the metaobjects for the same classes and features.
 */
public interface SesPiPackage extends EPackage
{
  // Fully qualified because this package declares its own String type
  java.lang.String eNAME = "sesPi";

  /**
   * EMF uses the namespace URI to find this package in its package registry and writes it into
   * saved models, so a changed value stops older saved files from resolving to this package.
   */
  java.lang.String eNS_URI = "http://www.xtext.org/pei/sespi/SesPi";

  /**
   * This prefix is paired with eNS_URI as the XML namespace prefix when models are serialized.
   */
  java.lang.String eNS_PREFIX = "sesPi";

  /**
   * Interface fields are set once, during the interface's class initialization, so every reader
   * shares this one instance. The Literals constants read it, so it is assigned before any literal
   * is computed.
   */
  SesPiPackage eINSTANCE = SesPiPackageImpl.init();

  /**
   * Class IDs in this interface run 0 to 61 with no gaps or repeats, one per class, in the same
   * order as the class getters below.
   */
  int SES_PI = 0;

  /**
   * Feature IDs restart at 0 for every class, so a feature ID means nothing without its class: 0
   * is procs here but name in DECLARATION.
   */
  int SES_PI__PROCS = 0;

  /**
   * Each *_FEATURE_COUNT is the highest feature ID of its class plus one. Here the single feature
   * sits at 0, giving 1.
   */
  int SES_PI_FEATURE_COUNT = 1;

  /**
   * PROCESSES holds procs at 0 and name at 1, giving a count of 2. The getters below show that
   * procs is an EReference and name an EAttribute.
   */
  int PROCESSES = 1;

  int PROCESSES__PROCS = 0;

  int PROCESSES__NAME = 1;

  int PROCESSES_FEATURE_COUNT = 2;

  /**
   * A count of 0 means no features are listed for this class. EXPRESSION, VALUE, FORMULA and TYPE
   * are the same.
   */
  int PROCESS = 2;

  int PROCESS_FEATURE_COUNT = 0;

  /**
   * The single feature, name, sits at 0. Its getter returns an EAttribute, so it holds a plain
   * value rather than pointing to another model object.
   */
  int DECLARATION = 3;

  int DECLARATION__NAME = 0;

  int DECLARATION_FEATURE_COUNT = 1;

  /**
   * Name at 0 is an attribute and proc at 1 is a reference, so the count is 2.
   */
  int BRANCHING_OPTION = 4;

  int BRANCHING_OPTION__NAME = 0;

  int BRANCHING_OPTION__PROC = 1;

  int BRANCHING_OPTION_FEATURE_COUNT = 2;

  int VARIABLE = 5;

  int VARIABLE__NAME = 0;

  int VARIABLE_FEATURE_COUNT = 1;

  /**
   * VARIABLE_LIST, VARIABLE_DECLARATION_LIST and EXPRESSION_LIST each keep one reference feature
   * at 0, and their getters return EReference.
   */
  int VARIABLE_LIST = 6;

  int VARIABLE_LIST__VARS = 0;

  int VARIABLE_LIST_FEATURE_COUNT = 1;

  /**
   * Var at 0 and type at 1 are both references, according to the getters below.
   */
  int VARIABLE_DECLARATION = 7;

  int VARIABLE_DECLARATION__VAR = 0;

  int VARIABLE_DECLARATION__TYPE = 1;

  int VARIABLE_DECLARATION_FEATURE_COUNT = 2;

  int VARIABLE_DECLARATION_LIST = 8;

  int VARIABLE_DECLARATION_LIST__VARS = 0;

  int VARIABLE_DECLARATION_LIST_FEATURE_COUNT = 1;

  int EXPRESSION_LIST = 9;

  int EXPRESSION_LIST__EXPRS = 0;

  int EXPRESSION_LIST_FEATURE_COUNT = 1;

  int EXPRESSION = 10;

  int EXPRESSION_FEATURE_COUNT = 0;

  int VALUE = 11;

  int VALUE_FEATURE_COUNT = 0;

  int FORMULA = 12;

  int FORMULA_FEATURE_COUNT = 0;

  int TYPE_VARIABLE = 13;

  int TYPE_VARIABLE__NAME = 0;

  int TYPE_VARIABLE_FEATURE_COUNT = 1;

  int TYPE = 14;

  int TYPE_FEATURE_COUNT = 0;

  /**
   * The label at 0 is an attribute and the type at 1 is a reference.
   */
  int CHOICE_OPTION = 15;

  int CHOICE_OPTION__LABEL = 0;

  int CHOICE_OPTION__TYPE = 1;

  int CHOICE_OPTION_FEATURE_COUNT = 2;

  int TYPE_LIST = 16;

  int TYPE_LIST__TYPES = 0;

  int TYPE_LIST_FEATURE_COUNT = 1;

  /**
   * Both features of NAMED_TYPE are references, including name at 0. Its name points to another
   * model object rather than holding a value.
   */
  int NAMED_TYPE = 17;

  int NAMED_TYPE__NAME = 0;

  int NAMED_TYPE__TYPE = 1;

  int NAMED_TYPE_FEATURE_COUNT = 2;

  /**
   * INPUT has five features, channel through proc at 0 to 4, so its count is 5. Replicated at 1
   * and name at 2 are attributes, and the other three are references.
   */
  int INPUT = 18;

  int INPUT__CHANNEL = 0;

  int INPUT__REPLICATED = 1;

  int INPUT__NAME = 2;

  int INPUT__VARS = 3;

  int INPUT__PROC = 4;

  int INPUT_FEATURE_COUNT = 5;

  /**
   * OUTPUT lacks INPUT's replicated slot, so its IDs shift: name is 1 here but 2 in INPUT, and
   * proc is 3 here but 4 there. One class's IDs cannot be reused for another.
   */
  int OUTPUT = 19;

  int OUTPUT__CHANNEL = 0;

  int OUTPUT__NAME = 1;

  int OUTPUT__EXPRS = 2;

  int OUTPUT__PROC = 3;

  int OUTPUT_FEATURE_COUNT = 4;

  /**
   * Parallel holds its name attribute at 0 and its processes reference at 1.
   */
  int PARALLEL = 20;

  int PARALLEL__NAME = 0;

  int PARALLEL__PROCESSES = 1;

  int PARALLEL_FEATURE_COUNT = 2;

  /**
   * Selection has channel 0, name 1, label 2 and proc 3. Channel and proc are references; name and
   * label are attributes.
   */
  int SELECTION = 21;

  int SELECTION__CHANNEL = 0;

  int SELECTION__NAME = 1;

  int SELECTION__LABEL = 2;

  int SELECTION__PROC = 3;

  int SELECTION_FEATURE_COUNT = 4;

  /**
   * Branching puts name first at 0, unlike Selection, where the channel comes first.
   */
  int BRANCHING = 22;

  int BRANCHING__NAME = 0;

  int BRANCHING__CHANNEL = 1;

  int BRANCHING__OPTIONS = 2;

  int BRANCHING_FEATURE_COUNT = 3;

  /**
   * Conditional keeps name at 0 and the test, then and else references at 1 to 3, giving a count
   * of 4.
   */
  int CONDITIONAL = 23;

  int CONDITIONAL__NAME = 0;

  int CONDITIONAL__TEST = 1;

  int CONDITIONAL__THEN = 2;

  int CONDITIONAL__ELSE = 3;

  int CONDITIONAL_FEATURE_COUNT = 4;

  /**
   * Assume has name and formula. Assert below adds proc at 2, giving a count of 3 against Assume's
   * 2.
   */
  int ASSUME = 24;

  int ASSUME__NAME = 0;

  int ASSUME__FORMULA = 1;

  int ASSUME_FEATURE_COUNT = 2;

  int ASSERT = 25;

  int ASSERT__NAME = 0;

  int ASSERT__FORMULA = 1;

  int ASSERT__PROC = 2;

  int ASSERT_FEATURE_COUNT = 3;

  /**
   * Both features of DECLARATION_PROCESS are references: decl at 0 and proc at 1.
   */
  int DECLARATION_PROCESS = 26;

  int DECLARATION_PROCESS__DECL = 0;

  int DECLARATION_PROCESS__PROC = 1;

  int DECLARATION_PROCESS_FEATURE_COUNT = 2;

  /**
   * Name sits at 0, but the class-specific getters below cover only typeName and type.
   * PROCESS_DEFINITION and CHANNEL_CREATION likewise have a name slot with no getter of their own.
   */
  int TYPE_DECLARATION = 27;

  int TYPE_DECLARATION__NAME = 0;

  int TYPE_DECLARATION__TYPE_NAME = 1;

  int TYPE_DECLARATION__TYPE = 2;

  int TYPE_DECLARATION_FEATURE_COUNT = 3;

  int PROCESS_DEFINITION = 28;

  int PROCESS_DEFINITION__NAME = 0;

  int PROCESS_DEFINITION__DEF_NAME = 1;

  int PROCESS_DEFINITION__VARS = 2;

  int PROCESS_DEFINITION__BODY = 3;

  int PROCESS_DEFINITION_FEATURE_COUNT = 4;

  /**
   * The two endpoint references sit at 1 and 2, and the channel type at 3.
   */
  int CHANNEL_CREATION = 29;

  int CHANNEL_CREATION__NAME = 0;

  int CHANNEL_CREATION__END_POINT1 = 1;

  int CHANNEL_CREATION__END_POINT2 = 2;

  int CHANNEL_CREATION__TYPE = 3;

  int CHANNEL_CREATION_FEATURE_COUNT = 4;

  /**
   * ONE_VARIABLE, ONE_VARIABLE_DECL and VARIABLE_DECL_LIST each list vars at 0, but only their
   * class getters appear below.
   */
  int ONE_VARIABLE = 30;

  int ONE_VARIABLE__VARS = 0;

  int ONE_VARIABLE_FEATURE_COUNT = 1;

  int ONE_VARIABLE_DECL = 31;

  int ONE_VARIABLE_DECL__VARS = 0;

  int ONE_VARIABLE_DECL_FEATURE_COUNT = 1;

  int VARIABLE_DECL_LIST = 32;

  int VARIABLE_DECL_LIST__VARS = 0;

  int VARIABLE_DECL_LIST_FEATURE_COUNT = 1;

  /**
   * The name attribute is at 0, and the endPoint and type references are at 1 and 2.
   */
  int SESSION_INITIATION = 33;

  int SESSION_INITIATION__NAME = 0;

  int SESSION_INITIATION__END_POINT = 1;

  int SESSION_INITIATION__TYPE = 2;

  int SESSION_INITIATION_FEATURE_COUNT = 3;

  /**
   * DISJUNCTION uses the binary layout of left 0, name 1, right 2, with count 3. CONJUNCTION,
   * EQUALITY, RELATIONAL, CONCATENATION, ADDITIVE, MULTIPLICATIVE and JOINING repeat it, and for
   * each of them left and right are references and name is an attribute.
   */
  int DISJUNCTION = 34;

  int DISJUNCTION__LEFT = 0;

  int DISJUNCTION__NAME = 1;

  int DISJUNCTION__RIGHT = 2;

  int DISJUNCTION_FEATURE_COUNT = 3;

  int CONJUNCTION = 35;

  int CONJUNCTION__LEFT = 0;

  int CONJUNCTION__NAME = 1;

  int CONJUNCTION__RIGHT = 2;

  int CONJUNCTION_FEATURE_COUNT = 3;

  int EQUALITY = 36;

  int EQUALITY__LEFT = 0;

  int EQUALITY__NAME = 1;

  int EQUALITY__RIGHT = 2;

  int EQUALITY_FEATURE_COUNT = 3;

  int RELATIONAL = 37;

  int RELATIONAL__LEFT = 0;

  int RELATIONAL__NAME = 1;

  int RELATIONAL__RIGHT = 2;

  int RELATIONAL_FEATURE_COUNT = 3;

  int CONCATENATION = 38;

  int CONCATENATION__LEFT = 0;

  int CONCATENATION__NAME = 1;

  int CONCATENATION__RIGHT = 2;

  int CONCATENATION_FEATURE_COUNT = 3;

  int ADDITIVE = 39;

  int ADDITIVE__LEFT = 0;

  int ADDITIVE__NAME = 1;

  int ADDITIVE__RIGHT = 2;

  int ADDITIVE_FEATURE_COUNT = 3;

  int MULTIPLICATIVE = 40;

  int MULTIPLICATIVE__LEFT = 0;

  int MULTIPLICATIVE__NAME = 1;

  int MULTIPLICATIVE__RIGHT = 2;

  int MULTIPLICATIVE_FEATURE_COUNT = 3;

  /**
   * Unary keeps name at 0 and expr at 1, a reference to its operand.
   */
  int UNARY = 41;

  int UNARY__NAME = 0;

  int UNARY__EXPR = 1;

  int UNARY_FEATURE_COUNT = 2;

  /**
   * Each literal class holds one value attribute at 0, and this is repeated for FALSE_LITERAL,
   * INTEGER_LITERAL and STRING_LITERAL.
   */
  int TRUE_LITERAL = 42;

  int TRUE_LITERAL__VALUE = 0;

  int TRUE_LITERAL_FEATURE_COUNT = 1;

  int FALSE_LITERAL = 43;

  int FALSE_LITERAL__VALUE = 0;

  int FALSE_LITERAL_FEATURE_COUNT = 1;

  int INTEGER_LITERAL = 44;

  int INTEGER_LITERAL__VALUE = 0;

  int INTEGER_LITERAL_FEATURE_COUNT = 1;

  int STRING_LITERAL = 45;

  int STRING_LITERAL__VALUE = 0;

  int STRING_LITERAL_FEATURE_COUNT = 1;

  /**
   * Like NAMED_TYPE and TYPE_VAR, this name at 0 is an EReference rather than an attribute.
   */
  int PROGRAM_VARIABLE = 46;

  int PROGRAM_VARIABLE__NAME = 0;

  int PROGRAM_VARIABLE_FEATURE_COUNT = 1;

  int JOINING = 47;

  int JOINING__LEFT = 0;

  int JOINING__NAME = 1;

  int JOINING__RIGHT = 2;

  int JOINING_FEATURE_COUNT = 3;

  /**
   * The name attribute is at 0 and the values reference is at 1.
   */
  int PREDICATE = 48;

  int PREDICATE__NAME = 0;

  int PREDICATE__VALUES = 1;

  int PREDICATE_FEATURE_COUNT = 2;

  /**
   * The only feature shares the class's name, so IDENTITY__IDENTITY is feature 0 of class 49.
   */
  int IDENTITY = 49;

  int IDENTITY__IDENTITY = 0;

  int IDENTITY_FEATURE_COUNT = 1;

  /**
   * BOOLEAN, INTEGER, STRING and END each carry only a name attribute at 0.
   */
  int BOOLEAN = 50;

  int BOOLEAN__NAME = 0;

  int BOOLEAN_FEATURE_COUNT = 1;

  int INTEGER = 51;

  int INTEGER__NAME = 0;

  int INTEGER_FEATURE_COUNT = 1;

  int STRING = 52;

  int STRING__NAME = 0;

  int STRING_FEATURE_COUNT = 1;

  int END = 53;

  int END__NAME = 0;

  int END_FEATURE_COUNT = 1;

  /**
   * Prefix has q 0, op 1, parameters 2 and next 3. Q and op are attributes, and parameters and
   * next are references.
   */
  int PREFIX = 54;

  int PREFIX__Q = 0;

  int PREFIX__OP = 1;

  int PREFIX__PARAMETERS = 2;

  int PREFIX__NEXT = 3;

  int PREFIX_FEATURE_COUNT = 4;

  /**
   * Choice puts q at 0 and name at 1. UN_CHOICE below has no q, so its name is at 0 instead.
   */
  int CHOICE = 55;

  int CHOICE__Q = 0;

  int CHOICE__NAME = 1;

  int CHOICE__OPTIONS = 2;

  int CHOICE_FEATURE_COUNT = 3;

  /**
   * UnPrefix has no q or next, but op and parameters keep the same IDs, 1 and 2, that they have in
   * PREFIX.
   */
  int UN_PREFIX = 56;

  int UN_PREFIX__NAME = 0;

  int UN_PREFIX__OP = 1;

  int UN_PREFIX__PARAMETERS = 2;

  int UN_PREFIX_FEATURE_COUNT = 3;

  /**
   * Unlike CHOICE__OPTIONS, the options feature here is an attribute according to
   * getUnChoice_Options, so its options are stored as data values and not as model objects.
   */
  int UN_CHOICE = 57;

  int UN_CHOICE__NAME = 0;

  int UN_CHOICE__OP = 1;

  int UN_CHOICE__OPTIONS = 2;

  int UN_CHOICE_FEATURE_COUNT = 3;

  /**
   * Refinement keeps its name attribute at 0 and the namedType and formula references at 1 and 2.
   */
  int REFINEMENT = 58;

  int REFINEMENT__NAME = 0;

  int REFINEMENT__NAMED_TYPE = 1;

  int REFINEMENT__FORMULA = 2;

  int REFINEMENT_FEATURE_COUNT = 3;

  /**
   * Var at 1 is a reference, so a recursive type links to its type variable object rather than
   * storing the variable's text.
   */
  int RECURSIVE_TYPE = 59;

  int RECURSIVE_TYPE__NAME = 0;

  int RECURSIVE_TYPE__VAR = 1;

  int RECURSIVE_TYPE__TYPE = 2;

  int RECURSIVE_TYPE_FEATURE_COUNT = 3;

  int TYPE_VAR = 60;

  int TYPE_VAR__NAME = 0;

  int TYPE_VAR_FEATURE_COUNT = 1;

  /**
   * DUAL_TYPE has the highest class ID, 61, which makes 62 classes in all.
   */
  int DUAL_TYPE = 61;

  int DUAL_TYPE__NAME = 0;

  int DUAL_TYPE__TYPE = 1;

  int DUAL_TYPE_FEATURE_COUNT = 2;

  /**
   * Each class getter is followed by its feature getters, in feature-ID order. Names are kept as
   * written, so the first class getter is getsesPi, with a lowercase s.
   */
  EClass getsesPi();

  /**
   * Feature getters return EReference when the feature points to other model objects and
   * EAttribute when it holds a data value. The return type tells a caller which reflective calls
   * fit the feature.
   */
  EReference getsesPi_Procs();

  EClass getProcesses();

  EReference getProcesses_Procs();

  EAttribute getProcesses_Name();

  EClass getProcess();

  EClass getDeclaration();

  EAttribute getDeclaration_Name();

  EClass getBranchingOption();

  EAttribute getBranchingOption_Name();

  EReference getBranchingOption_Proc();

  EClass getVariable();

  EAttribute getVariable_Name();

  EClass getVariableList();

  EReference getVariableList_Vars();

  EClass getVariableDeclaration();

  EReference getVariableDeclaration_Var();

  EReference getVariableDeclaration_Type();

  EClass getVariableDeclarationList();

  EReference getVariableDeclarationList_Vars();

  EClass getExpressionList();

  EReference getExpressionList_Exprs();

  EClass getExpression();

  EClass getValue();

  EClass getFormula();

  EClass getTypeVariable();

  EAttribute getTypeVariable_Name();

  EClass getType();

  EClass getChoiceOption();

  EAttribute getChoiceOption_Label();

  EReference getChoiceOption_Type();

  EClass getTypeList();

  EReference getTypeList_Types();

  EClass getNamedType();

  EReference getNamedType_Name();

  EReference getNamedType_Type();

  EClass getInput();

  EReference getInput_Channel();

  /**
   * Replicated is an attribute, so it holds a plain value on the Input object itself.
   */
  EAttribute getInput_Replicated();

  EAttribute getInput_Name();

  EReference getInput_Vars();

  EReference getInput_Proc();

  EClass getOutput();

  EReference getOutput_Channel();

  EAttribute getOutput_Name();

  EReference getOutput_Exprs();

  EReference getOutput_Proc();

  EClass getParallel();

  EAttribute getParallel_Name();

  EReference getParallel_Processes();

  EClass getSelection();

  EReference getSelection_Channel();

  EAttribute getSelection_Name();

  EAttribute getSelection_Label();

  EReference getSelection_Proc();

  EClass getBranching();

  EAttribute getBranching_Name();

  EReference getBranching_Channel();

  EReference getBranching_Options();

  EClass getConditional();

  EAttribute getConditional_Name();

  EReference getConditional_Test();

  EReference getConditional_Then();

  EReference getConditional_Else();

  EClass getAssume();

  EAttribute getAssume_Name();

  EReference getAssume_Formula();

  EClass getAssert();

  EAttribute getAssert_Name();

  EReference getAssert_Formula();

  EReference getAssert_Proc();

  EClass getDeclarationProcess();

  EReference getDeclarationProcess_Decl();

  EReference getDeclarationProcess_Proc();

  EClass getTypeDeclaration();

  EReference getTypeDeclaration_TypeName();

  EReference getTypeDeclaration_Type();

  EClass getProcessDefinition();

  EReference getProcessDefinition_DefName();

  EReference getProcessDefinition_Vars();

  EReference getProcessDefinition_Body();

  EClass getChannelCreation();

  EReference getChannelCreation_EndPoint1();

  EReference getChannelCreation_EndPoint2();

  EReference getChannelCreation_Type();

  EClass getOneVariable();

  EClass getOneVariableDecl();

  EClass getVariableDeclList();

  EClass getSessionInitiation();

  EAttribute getSessionInitiation_Name();

  EReference getSessionInitiation_EndPoint();

  EReference getSessionInitiation_Type();

  EClass getDisjunction();

  EReference getDisjunction_Left();

  EAttribute getDisjunction_Name();

  EReference getDisjunction_Right();

  EClass getConjunction();

  EReference getConjunction_Left();

  EAttribute getConjunction_Name();

  EReference getConjunction_Right();

  EClass getEquality();

  EReference getEquality_Left();

  EAttribute getEquality_Name();

  EReference getEquality_Right();

  EClass getRelational();

  EReference getRelational_Left();

  EAttribute getRelational_Name();

  EReference getRelational_Right();

  EClass getConcatenation();

  EReference getConcatenation_Left();

  EAttribute getConcatenation_Name();

  EReference getConcatenation_Right();

  EClass getAdditive();

  EReference getAdditive_Left();

  EAttribute getAdditive_Name();

  EReference getAdditive_Right();

  EClass getMultiplicative();

  EReference getMultiplicative_Left();

  EAttribute getMultiplicative_Name();

  EReference getMultiplicative_Right();

  EClass getUnary();

  EAttribute getUnary_Name();

  EReference getUnary_Expr();

  EClass getTrueLiteral();

  EAttribute getTrueLiteral_Value();

  EClass getFalseLiteral();

  EAttribute getFalseLiteral_Value();

  EClass getIntegerLiteral();

  EAttribute getIntegerLiteral_Value();

  EClass getStringLiteral();

  EAttribute getStringLiteral_Value();

  EClass getProgramVariable();

  /**
   * The name is an EReference, so a program variable points to another model object instead of
   * storing its own name text.
   */
  EReference getProgramVariable_Name();

  EClass getJoining();

  EReference getJoining_Left();

  EAttribute getJoining_Name();

  EReference getJoining_Right();

  EClass getPredicate();

  EAttribute getPredicate_Name();

  EReference getPredicate_Values();

  EClass getIdentity();

  EAttribute getIdentity_Identity();

  EClass getBoolean();

  EAttribute getBoolean_Name();

  EClass getInteger();

  EAttribute getInteger_Name();

  EClass getString();

  EAttribute getString_Name();

  EClass getEnd();

  EAttribute getEnd_Name();

  EClass getPrefix();

  EAttribute getPrefix_Q();

  EAttribute getPrefix_Op();

  EReference getPrefix_Parameters();

  EReference getPrefix_Next();

  EClass getChoice();

  EAttribute getChoice_Q();

  EAttribute getChoice_Name();

  EReference getChoice_Options();

  EClass getUnPrefix();

  EAttribute getUnPrefix_Name();

  EAttribute getUnPrefix_Op();

  EReference getUnPrefix_Parameters();

  EClass getUnChoice();

  EAttribute getUnChoice_Name();

  EAttribute getUnChoice_Op();

  /**
   * This returns EAttribute, whereas getChoice_Options returns EReference.
   */
  EAttribute getUnChoice_Options();

  EClass getRefinement();

  EAttribute getRefinement_Name();

  EReference getRefinement_NamedType();

  EReference getRefinement_Formula();

  EClass getRecursiveType();

  EAttribute getRecursiveType_Name();

  EReference getRecursiveType_Var();

  EReference getRecursiveType_Type();

  EClass getTypeVar();

  EReference getTypeVar_Name();

  EClass getDualType();

  EAttribute getDualType_Name();

  EReference getDualType_Type();

  /**
   * Returns the package's factory, typed as SesPiFactory.
   */
  SesPiFactory getSesPiFactory();

  /**
   * Each field stores the result of the matching getter, evaluated once when Literals is first
   * initialized. Later reads are plain field reads. Inside this nested interface the names shadow
   * the outer int IDs, so SesPiPackage.INPUT is the int 18 while Literals.INPUT is the EClass.
   */
  public interface Literals
  {
    /**
     * Reading eINSTANCE here forces SesPiPackage to finish initializing before the first literal
     * is computed.
     */
    EClass SES_PI = eINSTANCE.getsesPi();

    EReference SES_PI__PROCS = eINSTANCE.getsesPi_Procs();

    EClass PROCESSES = eINSTANCE.getProcesses();

    EReference PROCESSES__PROCS = eINSTANCE.getProcesses_Procs();

    EAttribute PROCESSES__NAME = eINSTANCE.getProcesses_Name();

    EClass PROCESS = eINSTANCE.getProcess();

    EClass DECLARATION = eINSTANCE.getDeclaration();

    EAttribute DECLARATION__NAME = eINSTANCE.getDeclaration_Name();

    EClass BRANCHING_OPTION = eINSTANCE.getBranchingOption();

    EAttribute BRANCHING_OPTION__NAME = eINSTANCE.getBranchingOption_Name();

    EReference BRANCHING_OPTION__PROC = eINSTANCE.getBranchingOption_Proc();

    EClass VARIABLE = eINSTANCE.getVariable();

    EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

    EClass VARIABLE_LIST = eINSTANCE.getVariableList();

    EReference VARIABLE_LIST__VARS = eINSTANCE.getVariableList_Vars();

    EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();

    EReference VARIABLE_DECLARATION__VAR = eINSTANCE.getVariableDeclaration_Var();

    EReference VARIABLE_DECLARATION__TYPE = eINSTANCE.getVariableDeclaration_Type();

    EClass VARIABLE_DECLARATION_LIST = eINSTANCE.getVariableDeclarationList();

    EReference VARIABLE_DECLARATION_LIST__VARS = eINSTANCE.getVariableDeclarationList_Vars();

    EClass EXPRESSION_LIST = eINSTANCE.getExpressionList();

    EReference EXPRESSION_LIST__EXPRS = eINSTANCE.getExpressionList_Exprs();

    EClass EXPRESSION = eINSTANCE.getExpression();

    EClass VALUE = eINSTANCE.getValue();

    EClass FORMULA = eINSTANCE.getFormula();

    EClass TYPE_VARIABLE = eINSTANCE.getTypeVariable();

    EAttribute TYPE_VARIABLE__NAME = eINSTANCE.getTypeVariable_Name();

    EClass TYPE = eINSTANCE.getType();

    EClass CHOICE_OPTION = eINSTANCE.getChoiceOption();

    EAttribute CHOICE_OPTION__LABEL = eINSTANCE.getChoiceOption_Label();

    EReference CHOICE_OPTION__TYPE = eINSTANCE.getChoiceOption_Type();

    EClass TYPE_LIST = eINSTANCE.getTypeList();

    EReference TYPE_LIST__TYPES = eINSTANCE.getTypeList_Types();

    EClass NAMED_TYPE = eINSTANCE.getNamedType();

    EReference NAMED_TYPE__NAME = eINSTANCE.getNamedType_Name();

    EReference NAMED_TYPE__TYPE = eINSTANCE.getNamedType_Type();

    /**
     * Together with the five literals that follow, these are the same metaobjects that getInput
     * and its feature getters return at initialization.
     */
    EClass INPUT = eINSTANCE.getInput();

    EReference INPUT__CHANNEL = eINSTANCE.getInput_Channel();

    EAttribute INPUT__REPLICATED = eINSTANCE.getInput_Replicated();

    EAttribute INPUT__NAME = eINSTANCE.getInput_Name();

    EReference INPUT__VARS = eINSTANCE.getInput_Vars();

    EReference INPUT__PROC = eINSTANCE.getInput_Proc();

    EClass OUTPUT = eINSTANCE.getOutput();

    EReference OUTPUT__CHANNEL = eINSTANCE.getOutput_Channel();

    EAttribute OUTPUT__NAME = eINSTANCE.getOutput_Name();

    EReference OUTPUT__EXPRS = eINSTANCE.getOutput_Exprs();

    EReference OUTPUT__PROC = eINSTANCE.getOutput_Proc();

    EClass PARALLEL = eINSTANCE.getParallel();

    EAttribute PARALLEL__NAME = eINSTANCE.getParallel_Name();

    EReference PARALLEL__PROCESSES = eINSTANCE.getParallel_Processes();

    EClass SELECTION = eINSTANCE.getSelection();

    EReference SELECTION__CHANNEL = eINSTANCE.getSelection_Channel();

    EAttribute SELECTION__NAME = eINSTANCE.getSelection_Name();

    EAttribute SELECTION__LABEL = eINSTANCE.getSelection_Label();

    EReference SELECTION__PROC = eINSTANCE.getSelection_Proc();

    EClass BRANCHING = eINSTANCE.getBranching();

    EAttribute BRANCHING__NAME = eINSTANCE.getBranching_Name();

    EReference BRANCHING__CHANNEL = eINSTANCE.getBranching_Channel();

    EReference BRANCHING__OPTIONS = eINSTANCE.getBranching_Options();

    EClass CONDITIONAL = eINSTANCE.getConditional();

    EAttribute CONDITIONAL__NAME = eINSTANCE.getConditional_Name();

    EReference CONDITIONAL__TEST = eINSTANCE.getConditional_Test();

    EReference CONDITIONAL__THEN = eINSTANCE.getConditional_Then();

    EReference CONDITIONAL__ELSE = eINSTANCE.getConditional_Else();

    EClass ASSUME = eINSTANCE.getAssume();

    EAttribute ASSUME__NAME = eINSTANCE.getAssume_Name();

    EReference ASSUME__FORMULA = eINSTANCE.getAssume_Formula();

    EClass ASSERT = eINSTANCE.getAssert();

    EAttribute ASSERT__NAME = eINSTANCE.getAssert_Name();

    EReference ASSERT__FORMULA = eINSTANCE.getAssert_Formula();

    EReference ASSERT__PROC = eINSTANCE.getAssert_Proc();

    EClass DECLARATION_PROCESS = eINSTANCE.getDeclarationProcess();

    EReference DECLARATION_PROCESS__DECL = eINSTANCE.getDeclarationProcess_Decl();

    EReference DECLARATION_PROCESS__PROC = eINSTANCE.getDeclarationProcess_Proc();

    EClass TYPE_DECLARATION = eINSTANCE.getTypeDeclaration();

    EReference TYPE_DECLARATION__TYPE_NAME = eINSTANCE.getTypeDeclaration_TypeName();

    EReference TYPE_DECLARATION__TYPE = eINSTANCE.getTypeDeclaration_Type();

    EClass PROCESS_DEFINITION = eINSTANCE.getProcessDefinition();

    EReference PROCESS_DEFINITION__DEF_NAME = eINSTANCE.getProcessDefinition_DefName();

    EReference PROCESS_DEFINITION__VARS = eINSTANCE.getProcessDefinition_Vars();

    EReference PROCESS_DEFINITION__BODY = eINSTANCE.getProcessDefinition_Body();

    EClass CHANNEL_CREATION = eINSTANCE.getChannelCreation();

    EReference CHANNEL_CREATION__END_POINT1 = eINSTANCE.getChannelCreation_EndPoint1();

    EReference CHANNEL_CREATION__END_POINT2 = eINSTANCE.getChannelCreation_EndPoint2();

    EReference CHANNEL_CREATION__TYPE = eINSTANCE.getChannelCreation_Type();

    EClass ONE_VARIABLE = eINSTANCE.getOneVariable();

    EClass ONE_VARIABLE_DECL = eINSTANCE.getOneVariableDecl();

    EClass VARIABLE_DECL_LIST = eINSTANCE.getVariableDeclList();

    EClass SESSION_INITIATION = eINSTANCE.getSessionInitiation();

    EAttribute SESSION_INITIATION__NAME = eINSTANCE.getSessionInitiation_Name();

    EReference SESSION_INITIATION__END_POINT = eINSTANCE.getSessionInitiation_EndPoint();

    EReference SESSION_INITIATION__TYPE = eINSTANCE.getSessionInitiation_Type();

    EClass DISJUNCTION = eINSTANCE.getDisjunction();

    EReference DISJUNCTION__LEFT = eINSTANCE.getDisjunction_Left();

    EAttribute DISJUNCTION__NAME = eINSTANCE.getDisjunction_Name();

    EReference DISJUNCTION__RIGHT = eINSTANCE.getDisjunction_Right();

    EClass CONJUNCTION = eINSTANCE.getConjunction();

    EReference CONJUNCTION__LEFT = eINSTANCE.getConjunction_Left();

    EAttribute CONJUNCTION__NAME = eINSTANCE.getConjunction_Name();

    EReference CONJUNCTION__RIGHT = eINSTANCE.getConjunction_Right();

    EClass EQUALITY = eINSTANCE.getEquality();

    EReference EQUALITY__LEFT = eINSTANCE.getEquality_Left();

    EAttribute EQUALITY__NAME = eINSTANCE.getEquality_Name();

    EReference EQUALITY__RIGHT = eINSTANCE.getEquality_Right();

    EClass RELATIONAL = eINSTANCE.getRelational();

    EReference RELATIONAL__LEFT = eINSTANCE.getRelational_Left();

    EAttribute RELATIONAL__NAME = eINSTANCE.getRelational_Name();

    EReference RELATIONAL__RIGHT = eINSTANCE.getRelational_Right();

    EClass CONCATENATION = eINSTANCE.getConcatenation();

    EReference CONCATENATION__LEFT = eINSTANCE.getConcatenation_Left();

    EAttribute CONCATENATION__NAME = eINSTANCE.getConcatenation_Name();

    EReference CONCATENATION__RIGHT = eINSTANCE.getConcatenation_Right();

    EClass ADDITIVE = eINSTANCE.getAdditive();

    EReference ADDITIVE__LEFT = eINSTANCE.getAdditive_Left();

    EAttribute ADDITIVE__NAME = eINSTANCE.getAdditive_Name();

    EReference ADDITIVE__RIGHT = eINSTANCE.getAdditive_Right();

    EClass MULTIPLICATIVE = eINSTANCE.getMultiplicative();

    EReference MULTIPLICATIVE__LEFT = eINSTANCE.getMultiplicative_Left();

    EAttribute MULTIPLICATIVE__NAME = eINSTANCE.getMultiplicative_Name();

    EReference MULTIPLICATIVE__RIGHT = eINSTANCE.getMultiplicative_Right();

    EClass UNARY = eINSTANCE.getUnary();

    EAttribute UNARY__NAME = eINSTANCE.getUnary_Name();

    EReference UNARY__EXPR = eINSTANCE.getUnary_Expr();

    EClass TRUE_LITERAL = eINSTANCE.getTrueLiteral();

    EAttribute TRUE_LITERAL__VALUE = eINSTANCE.getTrueLiteral_Value();

    EClass FALSE_LITERAL = eINSTANCE.getFalseLiteral();

    EAttribute FALSE_LITERAL__VALUE = eINSTANCE.getFalseLiteral_Value();

    EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();

    EAttribute INTEGER_LITERAL__VALUE = eINSTANCE.getIntegerLiteral_Value();

    EClass STRING_LITERAL = eINSTANCE.getStringLiteral();

    EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();

    EClass PROGRAM_VARIABLE = eINSTANCE.getProgramVariable();

    /**
     * A reference-typed name, matching getProgramVariable_Name, so code that uses this literal
     * must treat the value as an object link.
     */
    EReference PROGRAM_VARIABLE__NAME = eINSTANCE.getProgramVariable_Name();

    EClass JOINING = eINSTANCE.getJoining();

    EReference JOINING__LEFT = eINSTANCE.getJoining_Left();

    EAttribute JOINING__NAME = eINSTANCE.getJoining_Name();

    EReference JOINING__RIGHT = eINSTANCE.getJoining_Right();

    EClass PREDICATE = eINSTANCE.getPredicate();

    EAttribute PREDICATE__NAME = eINSTANCE.getPredicate_Name();

    EReference PREDICATE__VALUES = eINSTANCE.getPredicate_Values();

    EClass IDENTITY = eINSTANCE.getIdentity();

    EAttribute IDENTITY__IDENTITY = eINSTANCE.getIdentity_Identity();

    EClass BOOLEAN = eINSTANCE.getBoolean();

    EAttribute BOOLEAN__NAME = eINSTANCE.getBoolean_Name();

    EClass INTEGER = eINSTANCE.getInteger();

    EAttribute INTEGER__NAME = eINSTANCE.getInteger_Name();

    EClass STRING = eINSTANCE.getString();

    EAttribute STRING__NAME = eINSTANCE.getString_Name();

    EClass END = eINSTANCE.getEnd();

    EAttribute END__NAME = eINSTANCE.getEnd_Name();

    EClass PREFIX = eINSTANCE.getPrefix();

    EAttribute PREFIX__Q = eINSTANCE.getPrefix_Q();

    EAttribute PREFIX__OP = eINSTANCE.getPrefix_Op();

    EReference PREFIX__PARAMETERS = eINSTANCE.getPrefix_Parameters();

    EReference PREFIX__NEXT = eINSTANCE.getPrefix_Next();

    EClass CHOICE = eINSTANCE.getChoice();

    EAttribute CHOICE__Q = eINSTANCE.getChoice_Q();

    EAttribute CHOICE__NAME = eINSTANCE.getChoice_Name();

    EReference CHOICE__OPTIONS = eINSTANCE.getChoice_Options();

    EClass UN_PREFIX = eINSTANCE.getUnPrefix();

    EAttribute UN_PREFIX__NAME = eINSTANCE.getUnPrefix_Name();

    EAttribute UN_PREFIX__OP = eINSTANCE.getUnPrefix_Op();

    EReference UN_PREFIX__PARAMETERS = eINSTANCE.getUnPrefix_Parameters();

    EClass UN_CHOICE = eINSTANCE.getUnChoice();

    EAttribute UN_CHOICE__NAME = eINSTANCE.getUnChoice_Name();

    EAttribute UN_CHOICE__OP = eINSTANCE.getUnChoice_Op();

    /**
     * An EAttribute constant, unlike CHOICE__OPTIONS, which is an EReference.
     */
    EAttribute UN_CHOICE__OPTIONS = eINSTANCE.getUnChoice_Options();

    EClass REFINEMENT = eINSTANCE.getRefinement();

    EAttribute REFINEMENT__NAME = eINSTANCE.getRefinement_Name();

    EReference REFINEMENT__NAMED_TYPE = eINSTANCE.getRefinement_NamedType();

    EReference REFINEMENT__FORMULA = eINSTANCE.getRefinement_Formula();

    EClass RECURSIVE_TYPE = eINSTANCE.getRecursiveType();

    EAttribute RECURSIVE_TYPE__NAME = eINSTANCE.getRecursiveType_Name();

    EReference RECURSIVE_TYPE__VAR = eINSTANCE.getRecursiveType_Var();

    EReference RECURSIVE_TYPE__TYPE = eINSTANCE.getRecursiveType_Type();

    EClass TYPE_VAR = eINSTANCE.getTypeVar();

    EReference TYPE_VAR__NAME = eINSTANCE.getTypeVar_Name();

    EClass DUAL_TYPE = eINSTANCE.getDualType();

    EAttribute DUAL_TYPE__NAME = eINSTANCE.getDualType_Name();

    /**
     * This is the last literal, and it mirrors getDualType_Type, the last feature getter.
     */
    EReference DUAL_TYPE__TYPE = eINSTANCE.getDualType_Type();

  }

}
