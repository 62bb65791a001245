package org.xtext.pei.sespi.sesPi.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.xtext.pei.sespi.sesPi.SesPiPackage
 * @generated
 */
public class SesPiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SesPiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SesPiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SesPiPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SesPiSwitch<Adapter> modelSwitch = new SesPiSwitch<Adapter>() {
		@Override
		public Adapter casesesPi(sesPi object) {
			return createsesPiAdapter();
		}

		@Override
		public Adapter caseProcesses(Processes object) {
			return createProcessesAdapter();
		}

		@Override
		public Adapter caseProcess(org.xtext.pei.sespi.sesPi.Process object) {
			return createProcessAdapter();
		}

		@Override
		public Adapter caseDeclaration(Declaration object) {
			return createDeclarationAdapter();
		}

		@Override
		public Adapter caseBranchingOption(BranchingOption object) {
			return createBranchingOptionAdapter();
		}

		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter caseVariableList(VariableList object) {
			return createVariableListAdapter();
		}

		@Override
		public Adapter caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		@Override
		public Adapter caseVariableDeclarationList(VariableDeclarationList object) {
			return createVariableDeclarationListAdapter();
		}

		@Override
		public Adapter caseExpressionList(ExpressionList object) {
			return createExpressionListAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseValue(Value object) {
			return createValueAdapter();
		}

		@Override
		public Adapter caseFormula(Formula object) {
			return createFormulaAdapter();
		}

		@Override
		public Adapter caseTypeVariable(TypeVariable object) {
			return createTypeVariableAdapter();
		}

		@Override
		public Adapter caseType(Type object) {
			return createTypeAdapter();
		}

		@Override
		public Adapter caseChoiceOption(ChoiceOption object) {
			return createChoiceOptionAdapter();
		}

		@Override
		public Adapter caseTypeList(TypeList object) {
			return createTypeListAdapter();
		}

		@Override
		public Adapter caseNamedType(NamedType object) {
			return createNamedTypeAdapter();
		}

		@Override
		public Adapter caseInput(Input object) {
			return createInputAdapter();
		}

		@Override
		public Adapter caseOutput(Output object) {
			return createOutputAdapter();
		}

		@Override
		public Adapter caseParallel(Parallel object) {
			return createParallelAdapter();
		}

		@Override
		public Adapter caseSelection(Selection object) {
			return createSelectionAdapter();
		}

		@Override
		public Adapter caseBranching(Branching object) {
			return createBranchingAdapter();
		}

		@Override
		public Adapter caseConditional(Conditional object) {
			return createConditionalAdapter();
		}

		@Override
		public Adapter caseAssume(Assume object) {
			return createAssumeAdapter();
		}

		@Override
		public Adapter caseAssert(Assert object) {
			return createAssertAdapter();
		}

		@Override
		public Adapter caseDeclarationProcess(DeclarationProcess object) {
			return createDeclarationProcessAdapter();
		}

		@Override
		public Adapter caseTypeDeclaration(TypeDeclaration object) {
			return createTypeDeclarationAdapter();
		}

		@Override
		public Adapter caseProcessDefinition(ProcessDefinition object) {
			return createProcessDefinitionAdapter();
		}

		@Override
		public Adapter caseChannelCreation(ChannelCreation object) {
			return createChannelCreationAdapter();
		}

		@Override
		public Adapter caseOneVariable(OneVariable object) {
			return createOneVariableAdapter();
		}

		@Override
		public Adapter caseOneVariableDecl(OneVariableDecl object) {
			return createOneVariableDeclAdapter();
		}

		@Override
		public Adapter caseVariableDeclList(VariableDeclList object) {
			return createVariableDeclListAdapter();
		}

		@Override
		public Adapter caseSessionInitiation(SessionInitiation object) {
			return createSessionInitiationAdapter();
		}

		@Override
		public Adapter caseDisjunction(Disjunction object) {
			return createDisjunctionAdapter();
		}

		@Override
		public Adapter caseConjunction(Conjunction object) {
			return createConjunctionAdapter();
		}

		@Override
		public Adapter caseEquality(Equality object) {
			return createEqualityAdapter();
		}

		@Override
		public Adapter caseRelational(Relational object) {
			return createRelationalAdapter();
		}

		@Override
		public Adapter caseConcatenation(Concatenation object) {
			return createConcatenationAdapter();
		}

		@Override
		public Adapter caseAdditive(Additive object) {
			return createAdditiveAdapter();
		}

		@Override
		public Adapter caseMultiplicative(Multiplicative object) {
			return createMultiplicativeAdapter();
		}

		@Override
		public Adapter caseUnary(Unary object) {
			return createUnaryAdapter();
		}

		@Override
		public Adapter caseTrueLiteral(TrueLiteral object) {
			return createTrueLiteralAdapter();
		}

		@Override
		public Adapter caseFalseLiteral(FalseLiteral object) {
			return createFalseLiteralAdapter();
		}

		@Override
		public Adapter caseIntegerLiteral(IntegerLiteral object) {
			return createIntegerLiteralAdapter();
		}

		@Override
		public Adapter caseStringLiteral(StringLiteral object) {
			return createStringLiteralAdapter();
		}

		@Override
		public Adapter caseProgramVariable(ProgramVariable object) {
			return createProgramVariableAdapter();
		}

		@Override
		public Adapter caseJoining(Joining object) {
			return createJoiningAdapter();
		}

		@Override
		public Adapter casePredicate(Predicate object) {
			return createPredicateAdapter();
		}

		@Override
		public Adapter caseIdentity(Identity object) {
			return createIdentityAdapter();
		}

		@Override
		public Adapter caseBoolean(org.xtext.pei.sespi.sesPi.Boolean object) {
			return createBooleanAdapter();
		}

		@Override
		public Adapter caseInteger(org.xtext.pei.sespi.sesPi.Integer object) {
			return createIntegerAdapter();
		}

		@Override
		public Adapter caseString(org.xtext.pei.sespi.sesPi.String object) {
			return createStringAdapter();
		}
		
		@Override
		public Adapter caseEnd(End object) {
			return createEndAdapter();
		}
		
		@Override
		public Adapter casePrefix(Prefix object) {
			return createPrefixAdapter();
		}
		
		@Override
		public Adapter caseChoice(Choice object) {
			return createChoiceAdapter();
		}
		
		@Override
		public Adapter caseUnPrefix(UnPrefix object) {
			return createUnPrefixAdapter();
		}

		@Override
		public Adapter caseUnChoice(UnChoice object) {
			return createUnChoiceAdapter();
		}
		
		@Override
		public Adapter caseRefinement(Refinement object) {
			return createRefinementAdapter();
		}

		@Override
		public Adapter caseRecursiveType(RecursiveType object) {
			return createRecursiveTypeAdapter();
		}

		@Override
		public Adapter caseTypeVar(TypeVar object) {
			return createTypeVarAdapter();
		}

		@Override
		public Adapter caseDualType(DualType object) {
			return createDualTypeAdapter();
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.sesPi <em>ses Pi</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.sesPi
	 * @generated
	 */
	public Adapter createsesPiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Processes <em>Processes</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Processes
	 * @generated
	 */
	public Adapter createProcessesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Process <em>Process</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Declaration <em>Declaration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Declaration
	 * @generated
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.BranchingOption <em>Branching Option</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.BranchingOption
	 * @generated
	 */
	public Adapter createBranchingOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Variable <em>Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.VariableList <em>Variable List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.VariableList
	 * @generated
	 */
	public Adapter createVariableListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.VariableDeclaration <em>Variable Declaration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.VariableDeclarationList <em>Variable Declaration List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.VariableDeclarationList
	 * @generated
	 */
	public Adapter createVariableDeclarationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.ExpressionList <em>Expression List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.ExpressionList
	 * @generated
	 */
	public Adapter createExpressionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Expression <em>Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Value <em>Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Formula <em>Formula</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Formula
	 * @generated
	 */
	public Adapter createFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.TypeVariable <em>Type Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.TypeVariable
	 * @generated
	 */
	public Adapter createTypeVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Type <em>Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.ChoiceOption <em>Choice Option</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.ChoiceOption
	 * @generated
	 */
	public Adapter createChoiceOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.TypeList <em>Type List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.TypeList
	 * @generated
	 */
	public Adapter createTypeListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.NamedType <em>Named Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.NamedType
	 * @generated
	 */
	public Adapter createNamedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Input <em>Input</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Input
	 * @generated
	 */
	public Adapter createInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Output <em>Output</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Output
	 * @generated
	 */
	public Adapter createOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Parallel <em>Parallel</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Parallel
	 * @generated
	 */
	public Adapter createParallelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Selection <em>Selection</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Selection
	 * @generated
	 */
	public Adapter createSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Branching <em>Branching</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Branching
	 * @generated
	 */
	public Adapter createBranchingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Conditional <em>Conditional</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Conditional
	 * @generated
	 */
	public Adapter createConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Assume <em>Assume</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Assume
	 * @generated
	 */
	public Adapter createAssumeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Assert <em>Assert</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Assert
	 * @generated
	 */
	public Adapter createAssertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.DeclarationProcess <em>Declaration Process</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.DeclarationProcess
	 * @generated
	 */
	public Adapter createDeclarationProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.TypeDeclaration <em>Type Declaration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.TypeDeclaration
	 * @generated
	 */
	public Adapter createTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.ProcessDefinition <em>Process Definition</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.ProcessDefinition
	 * @generated
	 */
	public Adapter createProcessDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.ChannelCreation <em>Channel Creation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.ChannelCreation
	 * @generated
	 */
	public Adapter createChannelCreationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.OneVariable <em>One Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.OneVariable
	 * @generated
	 */
	public Adapter createOneVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.OneVariableDecl <em>One Variable Decl</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.OneVariableDecl
	 * @generated
	 */
	public Adapter createOneVariableDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.VariableDeclList <em>Variable Decl List</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.VariableDeclList
	 * @generated
	 */
	public Adapter createVariableDeclListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.SessionInitiation <em>Session Initiation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.SessionInitiation
	 * @generated
	 */
	public Adapter createSessionInitiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Disjunction <em>Disjunction</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Disjunction
	 * @generated
	 */
	public Adapter createDisjunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Conjunction <em>Conjunction</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Conjunction
	 * @generated
	 */
	public Adapter createConjunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Equality <em>Equality</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Equality
	 * @generated
	 */
	public Adapter createEqualityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Relational <em>Relational</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Relational
	 * @generated
	 */
	public Adapter createRelationalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Concatenation <em>Concatenation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Concatenation
	 * @generated
	 */
	public Adapter createConcatenationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Additive <em>Additive</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Additive
	 * @generated
	 */
	public Adapter createAdditiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Multiplicative <em>Multiplicative</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Multiplicative
	 * @generated
	 */
	public Adapter createMultiplicativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Unary <em>Unary</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Unary
	 * @generated
	 */
	public Adapter createUnaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.TrueLiteral <em>True Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.TrueLiteral
	 * @generated
	 */
	public Adapter createTrueLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.FalseLiteral <em>False Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.FalseLiteral
	 * @generated
	 */
	public Adapter createFalseLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.IntegerLiteral <em>Integer Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.IntegerLiteral
	 * @generated
	 */
	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.StringLiteral <em>String Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.ProgramVariable <em>Program Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.ProgramVariable
	 * @generated
	 */
	public Adapter createProgramVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Joining <em>Joining</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Joining
	 * @generated
	 */
	public Adapter createJoiningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Predicate <em>Predicate</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Predicate
	 * @generated
	 */
	public Adapter createPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Identity <em>Identity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Identity
	 * @generated
	 */
	public Adapter createIdentityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Boolean <em>Boolean</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.Integer <em>Integer</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.xtext.pei.sespi.sesPi.String <em>String</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.xtext.pei.sespi.sesPi.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}
	
	public Adapter createEndAdapter() {
		return null;
	}

	public Adapter createPrefixAdapter() {
		return null;
	}

	public Adapter createChoiceAdapter() {
		return null;
	}
	
	public Adapter createUnPrefixAdapter() {
		return null;
	}
	
	public Adapter createUnChoiceAdapter() {
		return null;
	}
	
	public Adapter createRefinementAdapter() {
		return null;
	}

	public Adapter createRecursiveTypeAdapter() {
		return null;
	}

	public Adapter createTypeVarAdapter() {
		return null;
	}

	public Adapter createDualTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // SesPiAdapterFactory
