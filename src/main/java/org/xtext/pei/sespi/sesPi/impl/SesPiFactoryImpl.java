package org.xtext.pei.sespi.sesPi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.pei.sespi.sesPi.Additive;
import org.xtext.pei.sespi.sesPi.Assert;
import org.xtext.pei.sespi.sesPi.Assume;
import org.xtext.pei.sespi.sesPi.Branching;
import org.xtext.pei.sespi.sesPi.BranchingOption;
import org.xtext.pei.sespi.sesPi.ChannelCreation;
import org.xtext.pei.sespi.sesPi.Choice;
import org.xtext.pei.sespi.sesPi.ChoiceOption;
import org.xtext.pei.sespi.sesPi.Concatenation;
import org.xtext.pei.sespi.sesPi.Conditional;
import org.xtext.pei.sespi.sesPi.Conjunction;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.DeclarationProcess;
import org.xtext.pei.sespi.sesPi.Disjunction;
import org.xtext.pei.sespi.sesPi.DualType;
import org.xtext.pei.sespi.sesPi.End;
import org.xtext.pei.sespi.sesPi.Equality;
import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.ExpressionList;
import org.xtext.pei.sespi.sesPi.FalseLiteral;
import org.xtext.pei.sespi.sesPi.Formula;
import org.xtext.pei.sespi.sesPi.Identity;
import org.xtext.pei.sespi.sesPi.Input;
import org.xtext.pei.sespi.sesPi.IntegerLiteral;
import org.xtext.pei.sespi.sesPi.Joining;
import org.xtext.pei.sespi.sesPi.Multiplicative;
import org.xtext.pei.sespi.sesPi.NamedType;
import org.xtext.pei.sespi.sesPi.OneVariable;
import org.xtext.pei.sespi.sesPi.OneVariableDecl;
import org.xtext.pei.sespi.sesPi.Output;
import org.xtext.pei.sespi.sesPi.Parallel;
import org.xtext.pei.sespi.sesPi.Predicate;
import org.xtext.pei.sespi.sesPi.Prefix;
import org.xtext.pei.sespi.sesPi.ProcessDefinition;
import org.xtext.pei.sespi.sesPi.Processes;
import org.xtext.pei.sespi.sesPi.ProgramVariable;
import org.xtext.pei.sespi.sesPi.RecursiveType;
import org.xtext.pei.sespi.sesPi.Refinement;
import org.xtext.pei.sespi.sesPi.Relational;
import org.xtext.pei.sespi.sesPi.Selection;
import org.xtext.pei.sespi.sesPi.SesPiFactory;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.SessionInitiation;
import org.xtext.pei.sespi.sesPi.StringLiteral;
import org.xtext.pei.sespi.sesPi.TrueLiteral;
import org.xtext.pei.sespi.sesPi.Type;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.sesPi.TypeList;
import org.xtext.pei.sespi.sesPi.TypeVar;
import org.xtext.pei.sespi.sesPi.TypeVariable;
import org.xtext.pei.sespi.sesPi.UnChoice;
import org.xtext.pei.sespi.sesPi.UnPrefix;
import org.xtext.pei.sespi.sesPi.Unary;
import org.xtext.pei.sespi.sesPi.Value;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.sesPi.VariableDeclList;
import org.xtext.pei.sespi.sesPi.VariableDeclaration;
import org.xtext.pei.sespi.sesPi.VariableDeclarationList;
import org.xtext.pei.sespi.sesPi.VariableList;
import org.xtext.pei.sespi.sesPi.sesPi;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SesPiFactoryImpl extends EFactoryImpl implements SesPiFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static SesPiFactory init()
  {
    try
    {
      SesPiFactory theSesPiFactory = (SesPiFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/pei/sespi/SesPi"); 
      if (theSesPiFactory != null)
      {
        return theSesPiFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SesPiFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SesPiFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case SesPiPackage.SES_PI: return createsesPi();
      case SesPiPackage.PROCESSES: return createProcesses();
      case SesPiPackage.PROCESS: return createProcess();
      case SesPiPackage.DECLARATION: return createDeclaration();
      case SesPiPackage.BRANCHING_OPTION: return createBranchingOption();
      case SesPiPackage.VARIABLE: return createVariable();
      case SesPiPackage.VARIABLE_LIST: return createVariableList();
      case SesPiPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
      case SesPiPackage.VARIABLE_DECLARATION_LIST: return createVariableDeclarationList();
      case SesPiPackage.EXPRESSION_LIST: return createExpressionList();
      case SesPiPackage.EXPRESSION: return createExpression();
      case SesPiPackage.VALUE: return createValue();
      case SesPiPackage.FORMULA: return createFormula();
      case SesPiPackage.TYPE_VARIABLE: return createTypeVariable();
      case SesPiPackage.TYPE: return createType();
      case SesPiPackage.CHOICE_OPTION: return createChoiceOption();
      case SesPiPackage.TYPE_LIST: return createTypeList();
      case SesPiPackage.NAMED_TYPE: return createNamedType();
      case SesPiPackage.INPUT: return createInput();
      case SesPiPackage.OUTPUT: return createOutput();
      case SesPiPackage.PARALLEL: return createParallel();
      case SesPiPackage.SELECTION: return createSelection();
      case SesPiPackage.BRANCHING: return createBranching();
      case SesPiPackage.CONDITIONAL: return createConditional();
      case SesPiPackage.ASSUME: return createAssume();
      case SesPiPackage.ASSERT: return createAssert();
      case SesPiPackage.DECLARATION_PROCESS: return createDeclarationProcess();
      case SesPiPackage.TYPE_DECLARATION: return createTypeDeclaration();
      case SesPiPackage.PROCESS_DEFINITION: return createProcessDefinition();
      case SesPiPackage.CHANNEL_CREATION: return createChannelCreation();
      case SesPiPackage.ONE_VARIABLE: return createOneVariable();
      case SesPiPackage.ONE_VARIABLE_DECL: return createOneVariableDecl();
      case SesPiPackage.VARIABLE_DECL_LIST: return createVariableDeclList();
      case SesPiPackage.SESSION_INITIATION: return createSessionInitiation();
      case SesPiPackage.DISJUNCTION: return createDisjunction();
      case SesPiPackage.CONJUNCTION: return createConjunction();
      case SesPiPackage.EQUALITY: return createEquality();
      case SesPiPackage.RELATIONAL: return createRelational();
      case SesPiPackage.CONCATENATION: return createConcatenation();
      case SesPiPackage.ADDITIVE: return createAdditive();
      case SesPiPackage.MULTIPLICATIVE: return createMultiplicative();
      case SesPiPackage.UNARY: return createUnary();
      case SesPiPackage.TRUE_LITERAL: return createTrueLiteral();
      case SesPiPackage.FALSE_LITERAL: return createFalseLiteral();
      case SesPiPackage.INTEGER_LITERAL: return createIntegerLiteral();
      case SesPiPackage.STRING_LITERAL: return createStringLiteral();
      case SesPiPackage.PROGRAM_VARIABLE: return createProgramVariable();
      case SesPiPackage.JOINING: return createJoining();
      case SesPiPackage.PREDICATE: return createPredicate();
      case SesPiPackage.IDENTITY: return createIdentity();
      case SesPiPackage.BOOLEAN: return createBoolean();
      case SesPiPackage.INTEGER: return createInteger();
      case SesPiPackage.STRING: return createString();
      case SesPiPackage.END: return createEnd();
      case SesPiPackage.PREFIX: return createPrefix();
      case SesPiPackage.CHOICE: return createChoice();
      case SesPiPackage.UN_PREFIX: return createUnPrefix();
      case SesPiPackage.UN_CHOICE: return createUnChoice();
      case SesPiPackage.REFINEMENT: return createRefinement();
      case SesPiPackage.RECURSIVE_TYPE: return createRecursiveType();
      case SesPiPackage.TYPE_VAR: return createTypeVar();
      case SesPiPackage.DUAL_TYPE: return createDualType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public sesPi createsesPi()
  {
    sesPiImpl sesPi = new sesPiImpl();
    return sesPi;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Processes createProcesses()
  {
    ProcessesImpl processes = new ProcessesImpl();
    return processes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public org.xtext.pei.sespi.sesPi.Process createProcess()
  {
    ProcessImpl process = new ProcessImpl();
    return process;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Declaration createDeclaration()
  {
    DeclarationImpl declaration = new DeclarationImpl();
    return declaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BranchingOption createBranchingOption()
  {
    BranchingOptionImpl branchingOption = new BranchingOptionImpl();
    return branchingOption;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableList createVariableList()
  {
    VariableListImpl variableList = new VariableListImpl();
    return variableList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableDeclaration createVariableDeclaration()
  {
    VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
    return variableDeclaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableDeclarationList createVariableDeclarationList()
  {
    VariableDeclarationListImpl variableDeclarationList = new VariableDeclarationListImpl();
    return variableDeclarationList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ExpressionList createExpressionList()
  {
    ExpressionListImpl expressionList = new ExpressionListImpl();
    return expressionList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Value createValue()
  {
    ValueImpl value = new ValueImpl();
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Formula createFormula()
  {
    FormulaImpl formula = new FormulaImpl();
    return formula;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TypeVariable createTypeVariable()
  {
    TypeVariableImpl typeVariable = new TypeVariableImpl();
    return typeVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ChoiceOption createChoiceOption()
  {
    ChoiceOptionImpl choiceOption = new ChoiceOptionImpl();
    return choiceOption;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TypeList createTypeList()
  {
    TypeListImpl typeList = new TypeListImpl();
    return typeList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NamedType createNamedType()
  {
    NamedTypeImpl namedType = new NamedTypeImpl();
    return namedType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Input createInput()
  {
    InputImpl input = new InputImpl();
    return input;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Output createOutput()
  {
    OutputImpl output = new OutputImpl();
    return output;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Parallel createParallel()
  {
    ParallelImpl parallel = new ParallelImpl();
    return parallel;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Selection createSelection()
  {
    SelectionImpl selection = new SelectionImpl();
    return selection;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Branching createBranching()
  {
    BranchingImpl branching = new BranchingImpl();
    return branching;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Conditional createConditional()
  {
    ConditionalImpl conditional = new ConditionalImpl();
    return conditional;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Assume createAssume()
  {
    AssumeImpl assume = new AssumeImpl();
    return assume;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Assert createAssert()
  {
    AssertImpl assert_ = new AssertImpl();
    return assert_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DeclarationProcess createDeclarationProcess()
  {
    DeclarationProcessImpl declarationProcess = new DeclarationProcessImpl();
    return declarationProcess;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TypeDeclaration createTypeDeclaration()
  {
    TypeDeclarationImpl typeDeclaration = new TypeDeclarationImpl();
    return typeDeclaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ProcessDefinition createProcessDefinition()
  {
    ProcessDefinitionImpl processDefinition = new ProcessDefinitionImpl();
    return processDefinition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ChannelCreation createChannelCreation()
  {
    ChannelCreationImpl channelCreation = new ChannelCreationImpl();
    return channelCreation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OneVariable createOneVariable()
  {
    OneVariableImpl oneVariable = new OneVariableImpl();
    return oneVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OneVariableDecl createOneVariableDecl()
  {
    OneVariableDeclImpl oneVariableDecl = new OneVariableDeclImpl();
    return oneVariableDecl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableDeclList createVariableDeclList()
  {
    VariableDeclListImpl variableDeclList = new VariableDeclListImpl();
    return variableDeclList;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SessionInitiation createSessionInitiation()
  {
    SessionInitiationImpl sessionInitiation = new SessionInitiationImpl();
    return sessionInitiation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Disjunction createDisjunction()
  {
    DisjunctionImpl disjunction = new DisjunctionImpl();
    return disjunction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Conjunction createConjunction()
  {
    ConjunctionImpl conjunction = new ConjunctionImpl();
    return conjunction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Equality createEquality()
  {
    EqualityImpl equality = new EqualityImpl();
    return equality;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Relational createRelational()
  {
    RelationalImpl relational = new RelationalImpl();
    return relational;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Concatenation createConcatenation()
  {
    ConcatenationImpl concatenation = new ConcatenationImpl();
    return concatenation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Additive createAdditive()
  {
    AdditiveImpl additive = new AdditiveImpl();
    return additive;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Multiplicative createMultiplicative()
  {
    MultiplicativeImpl multiplicative = new MultiplicativeImpl();
    return multiplicative;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Unary createUnary()
  {
    UnaryImpl unary = new UnaryImpl();
    return unary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TrueLiteral createTrueLiteral()
  {
    TrueLiteralImpl trueLiteral = new TrueLiteralImpl();
    return trueLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FalseLiteral createFalseLiteral()
  {
    FalseLiteralImpl falseLiteral = new FalseLiteralImpl();
    return falseLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IntegerLiteral createIntegerLiteral()
  {
    IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
    return integerLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public StringLiteral createStringLiteral()
  {
    StringLiteralImpl stringLiteral = new StringLiteralImpl();
    return stringLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ProgramVariable createProgramVariable()
  {
    ProgramVariableImpl programVariable = new ProgramVariableImpl();
    return programVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Joining createJoining()
  {
    JoiningImpl joining = new JoiningImpl();
    return joining;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Predicate createPredicate()
  {
    PredicateImpl predicate = new PredicateImpl();
    return predicate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Identity createIdentity()
  {
    IdentityImpl identity = new IdentityImpl();
    return identity;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public org.xtext.pei.sespi.sesPi.Boolean createBoolean()
  {
    BooleanImpl boolean_ = new BooleanImpl();
    return boolean_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public org.xtext.pei.sespi.sesPi.Integer createInteger()
  {
    IntegerImpl integer = new IntegerImpl();
    return integer;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public org.xtext.pei.sespi.sesPi.String createString()
  {
    StringImpl string = new StringImpl();
    return string;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public End createEnd()
  {
    EndImpl end = new EndImpl();
    return end;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Prefix createPrefix()
  {
    PrefixImpl prefix = new PrefixImpl();
    return prefix;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Choice createChoice()
  {
    ChoiceImpl choice = new ChoiceImpl();
    return choice;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UnPrefix createUnPrefix()
  {
    UnPrefixImpl unPrefix = new UnPrefixImpl();
    return unPrefix;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UnChoice createUnChoice()
  {
    UnChoiceImpl unChoice = new UnChoiceImpl();
    return unChoice;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Refinement createRefinement()
  {
    RefinementImpl refinement = new RefinementImpl();
    return refinement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RecursiveType createRecursiveType()
  {
    RecursiveTypeImpl recursiveType = new RecursiveTypeImpl();
    return recursiveType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TypeVar createTypeVar()
  {
    TypeVarImpl typeVar = new TypeVarImpl();
    return typeVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DualType createDualType()
  {
    DualTypeImpl dualType = new DualTypeImpl();
    return dualType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SesPiPackage getSesPiPackage()
  {
    return (SesPiPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Deprecated
  public static SesPiPackage getPackage()
  {
    return SesPiPackage.eINSTANCE;
  }

} //SesPiFactoryImpl
