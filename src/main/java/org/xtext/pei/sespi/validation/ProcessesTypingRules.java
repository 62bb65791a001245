/*
 * Type-checks SesPi process terms by visiting the syntax tree and reporting problems through the
 * validator instead of throwing. Every case returns the set of linear channel-end symbols its
 * process uses. All cases share one mutable typing context, symbolTable. Each input, output or
 * selection prefix moves its channel's type on to the continuation before the continuation is
 * typed. Conditionals and branchings snapshot the context, type each branch from the same starting
 * point, and require equal results. Declaration blocks open a scope on both tables, run the
 * declaration visitors in a fixed order, type the body, then close both scopes.
 */
package org.xtext.pei.sespi.validation;

import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.sesPi.Assert;
import org.xtext.pei.sespi.sesPi.Assume;
import org.xtext.pei.sespi.sesPi.Branching;
import org.xtext.pei.sespi.sesPi.BranchingOption;
import org.xtext.pei.sespi.sesPi.Conditional;
import org.xtext.pei.sespi.sesPi.DeclarationProcess;
import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.Input;
import org.xtext.pei.sespi.sesPi.Output;
import org.xtext.pei.sespi.sesPi.Parallel;
import org.xtext.pei.sespi.sesPi.Process;
import org.xtext.pei.sespi.sesPi.Processes;
import org.xtext.pei.sespi.sesPi.Selection;
import org.xtext.pei.sespi.sesPi.SesPiPackage;
import org.xtext.pei.sespi.sesPi.SessionInitiation;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.validation.declarations.LeftSideOfDeclarations;
import org.xtext.pei.sespi.validation.declarations.ProcessDefinitionsLeft;
import org.xtext.pei.sespi.validation.declarations.ProcessDefinitionsRight;
import org.xtext.pei.sespi.validation.declarations.RemoveDualityVisitor;
import org.xtext.pei.sespi.validation.declarations.RightSideOfChannelCreation;
import org.xtext.pei.sespi.validation.declarations.TypeDeclarationsRight;
import org.xtext.pei.sespi.validation.formulae.Formula;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.validation.types.Binding;
import org.xtext.pei.sespi.validation.types.BooleanType;
import org.xtext.pei.sespi.validation.types.Choice;
import org.xtext.pei.sespi.validation.types.Prefix;
import org.xtext.pei.sespi.validation.types.Refinement;
import org.xtext.pei.sespi.validation.types.Type;
import org.xtext.pei.sespi.values.IntegerValue;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.Value;

/**
 * Visitor whose cases return the linear channel ends used by a process; a case that finds an error
 * reports it and usually returns an empty set so typing can go on.
 */
public class ProcessesTypingRules extends AbstractVisitor<Set<Symbol>> {
	
	/**
	 * Typing context that every case mutates in place; branching cases clone it and restore it
	 * with deepCopy.
	 */
	private SymbolTable symbolTable;
	/**
	 * Scoped table of declared type names, opened and closed alongside symbolTable in
	 * caseDeclarationProcess and shared with typeVisitor.
	 */
	private SymbolTable typeDeclarations;
	
	/**
	 * Built once over typeDeclarations; its type-declaration flag is switched on only while
	 * TypeDeclarationsRight runs.
	 */
	private BuildTypesVisitor typeVisitor;
	
	/**
	 * Format arguments are the channel's type, then the pretty-printed process that uses it.
	 */
	private final String mismatchErrorProcess = "Type mismatch: a channel-end with type %s is used" +
		" in process %s.";
	private final String mismatchError = "Type mismatch: expecting: %s; found: %s.";
	/**
	 * This message and updateErrorUn are chosen by whether the prefix or choice type is
	 * unrestricted.
	 */
	private final String updateErrorLin = "Context update requires that the linear variable %s is not in the context";
	private final String updateErrorUn = "Context update requires that the unrestricted"
			+ " variable %s has its type unchanged";
	
	public ProcessesTypingRules(SymbolTable table, SesPiJavaValidator validator) {
		super(validator);
		symbolTable = table;
		// Starts empty, so type names exist only inside the declaration scopes opened later.
		typeDeclarations = new SymbolTable();
		typeVisitor = new BuildTypesVisitor(super.getValidator(), typeDeclarations);
	}
	
	@Override
	public Set<Symbol> caseProcesses(Processes proc) {
		Iterator<Process> it =  proc.getProcs().iterator();
		if (it.hasNext()) {
			Process p = it.next();
			Set<Symbol> set = caseProcess(p);
			while (it.hasNext()) {
				Set<Symbol> vars = symbolTable.quocient(set);
				if (!vars.isEmpty())
					super.quocientError(vars, symbolTable);
				p = it.next();
				set = caseProcess(p);
			}
			return set;
		}
		else {
			return new HashSet<Symbol>();
		}
	}
	
	@Override
	public Set<Symbol> caseProcess(Process p) {
		// A missing continuation counts as using no channels; callers may then add their subject
		// to the new set.
		if (p == null)
			return new HashSet<Symbol>();
		return super.doSwitch(p);
	}

	@Override
	public Set<Symbol> caseDeclarationProcess(DeclarationProcess dp) {
		symbolTable.beginScope();
		typeDeclarations.beginScope();
		
		Set<Symbol> linearVariables = new HashSet<Symbol>();
		
		LeftSideOfDeclarations lsd = new LeftSideOfDeclarations(typeDeclarations,
				symbolTable, super.getValidator());
		lsd.visitDeclarations(dp.getDecl());
		
		// The flag must go back to false afterwards because typeVisitor is shared by every later
		// case.
		typeVisitor.setIsTypeDeclaration(true);
		TypeDeclarationsRight tdr = new TypeDeclarationsRight(typeDeclarations,
				super.getValidator(), symbolTable, typeVisitor);
		tdr.visitDeclarations(dp.getDecl());
		typeVisitor.setIsTypeDeclaration(false);
		
		RemoveDualityVisitor rdv = new RemoveDualityVisitor(typeDeclarations, super.getValidator());
		rdv.visitDeclarations(dp.getDecl());
		
		RightSideOfChannelCreation ccp = new RightSideOfChannelCreation(super.getValidator(), symbolTable,
				typeVisitor, linearVariables);
		ccp.visitDeclarations(dp.getDecl());
		
		ProcessDefinitionsLeft pdl = new ProcessDefinitionsLeft(super.getValidator(), symbolTable, typeVisitor);
		pdl.visitDeclarations(dp.getDecl());
		
		ProcessDefinitionsRight pdr = new ProcessDefinitionsRight(super.getValidator(), symbolTable, typeVisitor, this);
		pdr.visitDeclarations(dp.getDecl());
		
		Set<Symbol> result = caseProcesses(dp.getProc());
		
		// Checked before endScope while the declared names are still in the context.
		Set<Symbol> quocient = symbolTable.quocient(linearVariables);
		if (!quocient.isEmpty()) {
			super.quocientError(quocient, symbolTable);
		}
		symbolTable.endScope();
		typeDeclarations.endScope();
		
		result.removeAll(linearVariables);
		
		return result;
	}
	
	@Override
	public Set<Symbol> caseInput(Input in) {

		ExpressionTypingRules trv = new ExpressionTypingRules(symbolTable, super.getValidator());
		// A null type means the name is unresolved, and checkChannelTypeInput reports that.
		Type channelType = trv.caseVariable(in.getChannel());
		if (!checkChannelTypeInput(channelType, in)) {
			return new HashSet<Symbol>();
		}
		
		Symbol subject = Symbol.symbol(in.getChannel().getName());
		// The cast holds because checkChannelTypeInput accepted only a Prefix whose isOut is
		// false.
		Prefix subjectType = (Prefix) channelType;
		
		// Only the marker "*" means replication, and that needs an unrestricted channel.
		if (!(in.getReplicated() == null)) { // is replicated
			if (in.getReplicated().equals("*")) {
				if (!subjectType.isUnrestricted()) {
					error("Replicated input processes require unrestricted channels.",
							in.getChannel());
					return new HashSet<Symbol>();
				}
			}
		}
		
		if (!verifyNumberOfParameters(in, subjectType)) {
			return new HashSet<Symbol>();
		}
		// Snapshot taken before parameters are bound and the subject is advanced; later compared
		// with the context to find what the body changed.
		SymbolTable context2 = symbolTable.clone();
		// Parameters live in their own scope, closed after the quocient check below.
		symbolTable.beginScope();
		Set<Symbol> parameters = new HashSet<Symbol>();
		
		Map<Symbol, Value> substitutions = inputParametersOperations(in, subjectType,
				parameters);
		
		// The subject must take its continuation type before the body is typed, or the body would
		// see the old prefix type.
		updateSubject(in.getChannel(), subject, subjectType, substitutions);

		Set<Symbol> result = caseProcess(in.getProc());

		// Parameters are bound by this prefix, so they never show up as channels used from
		// outside.
		result.removeAll(parameters);
		
		// check used parameters
		Set<Symbol> quocient = symbolTable.quocient(parameters);
		if (!quocient.isEmpty()) {
			super.quocientError(quocient, symbolTable);
		}
	
		// A linear subject is consumed here, so it joins the result; an unrestricted one does not.
		if (!subjectType.isUnrestricted()) {
			result.add(subject);
		}
		symbolTable.endScope();
		
		// Under replication, any change between the snapshot and the context is rejected. Changed
		// variable types are reported first; otherwise changed formulae are reported.
		Set<Symbol> dif = context2.equivalent(symbolTable);
		if (!(in.getReplicated() == null)) {
			if (in.getReplicated().equals("*")) { // is replicated
				// If replicated, do not allow free variables with linear type inside
				if (!dif.isEmpty()) {
					String message = "Replicated processes may not contain free linear variables: " +
							setToString(dif);
					error(message, in.getChannel()); 
				}
				else if (!context2.getFormulae().equals(symbolTable.getFormulae())) {
					String message = "Replicated processes may not contain linear resources.";
					error(message, in, SesPiPackage.Literals.INPUT__CHANNEL);
				}
			}
		}
	
		return result;
	}
	
	/**
	 * Binds each received variable to its declared parameter type after the substitution built so
	 * far. For a prefix ?(x:int, y:{v | v>x}) received as (a,b), a gets int and the map becomes
	 * {x→a}, so b's type mentions a. The counts must already match, or typeIterator.next() throws
	 * NoSuchElementException.
	 */
	private Map<Symbol, Value> inputParametersOperations(Input in,
			Prefix subjectType, Set<Symbol> parameters) {
		
		Iterator<Binding> typeIterator = subjectType.getParameters().iterator();
		Map<Symbol, Value> substitutions = new HashMap<Symbol, Value>(); 
		
		for (Variable var : in.getVars().getVars()) {
			Symbol param = Symbol.symbol(var.getName());
			parameters.add(param);
			Binding b = typeIterator.next();
			Type paramType = b.getType();
			symbolTable.addNormalizedType(new ProgramVariable(param), paramType.substitution(substitutions), var);
			Symbol boundvar = b.getSymbol();
			Value value = new ProgramVariable(param);
			substitutions.put(boundvar, value);
		}
		return substitutions;
	}

	
	private void updateSubject(Variable channel, Symbol subject,
			Prefix subjectType, Map<Symbol, Value> substitutions) {
		// Unrestricted continuations keep their bound names unsubstituted, so the channel's type
		// stays the same for later uses. Linear continuations take the concrete arguments.
		Type newType = subjectType.isUnrestricted() ? subjectType.getNext() :
			subjectType.getNext().substitution(substitutions);
		// A false result from update is reported, but the caller still goes on with the
		// continuation.
		if (!symbolTable.update(subject, newType)) {
			String error = String.format(subjectType.isUnrestricted() ? updateErrorUn : updateErrorLin, subject);
			error(error, channel);
		} 
	}
	
	private boolean verifyNumberOfParameters(Input in, Prefix subjectType) {
		int expectedNumber = subjectType.getParameters().size();
		int foundNumber = in.getVars().getVars().size();
		if(expectedNumber != foundNumber) {
			String error = "Invalid number of parameters: expecting: "+expectedNumber+"; found: "+foundNumber;
				error(error, in.getVars());
			return false;
		}
		return true;
	}
	
	/**
	 * A null type means the name is unresolved; otherwise the type must be an input Prefix.
	 */
	private boolean checkChannelTypeInput(Type t, Input in) {
		if (t == null) {
			String error = in.getChannel().getName() + " cannot be resolved to a variable";
				error(error, in.getChannel());
			return false;
		}
		if (!checkInputOutputType(t, false)) {
			String found = getPrettyPrinter(in);
				error(String.format(mismatchErrorProcess, t, found), in.getChannel(),
						in, SesPiPackage.Literals.INPUT__CHANNEL);
			return false;
		}
		return true;
	}
	
	@Override
	public Set<Symbol> caseOutput(Output out) {
		
		Set<Symbol> sessionInitEnds = new HashSet<Symbol>();
		
		ExpressionTypingRules trv = new ExpressionTypingRules(symbolTable, super.getValidator(),
				typeVisitor, sessionInitEnds);
		Type channelType = trv.caseVariable(out.getChannel());
		if (!checkChannelTypeOut(channelType, out)) {
			return new HashSet<Symbol>();
		}
		// The cast holds because checkChannelTypeOut accepted only a Prefix whose isOut is true.
		Prefix subjectType = (Prefix) channelType;
		Symbol subject = Symbol.symbol(out.getChannel().getName());
		EList<Expression> exprs = out.getExprs().getExprs();

		if (!verifyNumberOfArguments(out, subjectType, exprs)) {
			return new HashSet<Symbol>();
		}
		
		Map<Symbol, Value> substitutions = outputArgumentsOperations(trv, subjectType, exprs);

		updateSubject(out.getChannel(), subject, subjectType, substitutions);

		Set<Symbol> result = caseProcess(out.getProc());
		
		if (!subjectType.isUnrestricted()) {
			result.add(subject);
		}
		
		sessionInitiationVariables(sessionInitEnds, result, out);
		
		return result;
	}
	
	
	/**
	 * Checks the endpoints with quocient, then ends one symbol-table scope for each endpoint in
	 * the set; two endpoints mean two endScope calls. Finally it drops them from the result so
	 * they do not count as outer channels.
	 */
	private void sessionInitiationVariables(Set<Symbol> endpoints,
			Set<Symbol> result, Output out) {

		Set<Symbol> quocient = symbolTable.quocient(endpoints);
		if (!quocient.isEmpty()) {
			super.quocientError(quocient, symbolTable);
		}

		for (int i = 0; i < endpoints.size(); i++) {
			symbolTable.endScope();
		}
		result.removeAll(endpoints);
	}
	
	/**
	 * Each expected type gets the substitution of the earlier arguments' values; then the current
	 * parameter's binding is added. The binding is stored before the checks run, so later
	 * parameters see this value even if the check fails. Session initiations, refinements and all
	 * other arguments are each checked differently.
	 */
	private Map<Symbol, Value> outputArgumentsOperations(ExpressionTypingRules trv, Prefix subjectType, EList<Expression> exprs) {

		ValueVisitor valueVisitor = new ValueVisitor();
		Map<Symbol, Value> substitutions = new HashMap<Symbol, Value>();
		Iterator<Binding> typeIterator = subjectType.getParameters().iterator();
		for (Expression expression : exprs) {
			Binding b = typeIterator.next();
			Type expected = b.getType().substitution(substitutions);
			Type argument = trv.caseExpression(expression);
			Value value = valueVisitor.caseExpression(expression);
			substitutions.put(b.getSymbol(), value);
			if (expression instanceof SessionInitiation) {
				argumentIsSessionInitiation(expression, expected, argument);
			}
			else if (expected instanceof Refinement) {
				parameterIsRefinement(expression, expected, argument, value);
			}
			else if (!expected.equivalent(value, argument, symbolTable)){
				// The error sits on the container of the expression, so it marks the whole
				// argument list.
				error(String.format(mismatchError, expected, argument), expression.eContainer());
			}
		}
		return substitutions;
	}
	
	private void parameterIsRefinement(Expression expression, Type expected,
			Type argument, Value value) {

		// The fully qualified name refers to the syntax-tree Value node, not the semantic Value
		// imported above; refined parameters accept only such literal nodes.
		if (!(expression instanceof org.xtext.pei.sespi.sesPi.Value)) {
			error("Predicates may only be defined on values", expression);
		}
		else if (!expected.equivalent(value, argument, symbolTable)) {
			error(String.format(mismatchError, expected, argument), expression);
		}
	}
	
	private void argumentIsSessionInitiation(Expression expression,
			Type expected, Type argument) {
		// Only an argument type that has a dual is compared, by its dual against the expected
		// type; otherwise nothing is checked.
		if (argument.hasDual()) {
			if (!argument.dual().equivalent(new IntegerValue(5), expected, symbolTable)) {
				error(String.format(mismatchError, expected, argument.dual()), expression.eContainer());
			}
		}
	}

	private boolean verifyNumberOfArguments(Output out, Prefix subjectType, EList<Expression> exprs) {
		//Check for the right number of parameters
		int expectedNumber = subjectType.getParameters().size();
		if(exprs.size() != subjectType.getParameters().size()) {
			String error = "Invalid number of arguments: expecting: "+expectedNumber+" ; found: "+exprs.size();
				error(error, out.getExprs());
			return false;
		}
		return true;
	}
	
	/**
	 * Same as the input check, but only output Prefix types pass.
	 */
	private boolean checkChannelTypeOut(Type t, Output out) {
		if (t == null) {
			String error = out.getChannel().getName() + " cannot be resolved to a variable";
				error(error, out.getChannel());
			return false;
		}
		if (!checkInputOutputType(t, true)) {
			String found = getPrettyPrinter(out);
				error(String.format(mismatchErrorProcess, t, found), out.getChannel(),
						out, SesPiPackage.Literals.OUTPUT__CHANNEL);
			return false;
		}
		return true;
	}

	@Override
	public Set<Symbol> caseConditional(Conditional c) {

		//Check that test is boolean by trying to get the type of the expression
		Type t = new ExpressionTypingRules(symbolTable, super.getValidator())
			.caseExpression(c.getTest());
		// Compared by identity, so the test's type must be the BOOL_TYPE instance itself.
		if (t != BooleanType.BOOL_TYPE) {
			String message = "Cannot convert from " + t + " to bool";
			error(message, c.getTest());
		}
		
		// Both branches start from this snapshot. deepCopy restores it after the then branch has
		// changed the shared table.
		SymbolTable cont2 = symbolTable.clone();
		
		Set<Symbol> thenSet = caseProcess(c.getThen());
		SymbolTable thenResult = symbolTable.clone();
		
		symbolTable.deepCopy(cont2);
		
		Set<Symbol> elseSet = caseProcess(c.getElse());
		SymbolTable elseResult = symbolTable.clone();
		
		checkSetAndTable(thenSet, elseSet, thenResult, elseResult, c, true);
		
		// The else set, and the context as the else branch left it, are returned; the check above
		// requires them to match the then branch.
		return elseSet;
	}
	
	
	@Override
	public Set<Symbol> caseParallel(Parallel par) {
		// A parallel with no process list uses no channels.
		if (par.getProcesses() == null) {
			return new HashSet<Symbol>();
		}
		return caseProcesses(par.getProcesses());
	}
	
	@Override
	public Set<Symbol> caseSelection(Selection s) {

		ExpressionTypingRules tre = new ExpressionTypingRules(symbolTable, super.getValidator());
		Type channelType = tre.caseVariable(s.getChannel());
		if (!checkChannelTypeSelect(channelType, s)) {
			return new HashSet<Symbol>();
		}
		Choice choice = (Choice) channelType;
		Symbol label = Symbol.symbol(s.getLabel());
		// An unknown label is reported and stops this selection, so its continuation is never
		// typed.
		if (!choice.options().containsKey(label)) {
			String message = label + " does not label a branch in the expected type: " + choice.toString();
			error(message, s.getChannel());
			return new HashSet<Symbol>();
		}
		Type selected = choice.options().get(label);
		
		Symbol subject = Symbol.symbol(s.getChannel().getName());
		// The subject takes the type of the chosen branch before the continuation is typed.
		if (!symbolTable.update(subject, selected)) {
			String error = String.format(choice.isUnrestricted() ? updateErrorUn : updateErrorLin, subject);
			error(error, s.getChannel());
		}

		Set<Symbol> set = caseProcess(s.getProc());
		
		// A linear subject is consumed here, so it is added to the result.
		if (!choice.isUnrestricted()) {
			set.add(subject);
		}
		
		return set;
	}

	/**
	 * A null type is reported as unresolved; otherwise the type must be a Choice with isSelect
	 * true.
	 */
	private boolean checkChannelTypeSelect(Type t, Selection s) {
		if (t == null) {
			String error = s.getChannel().getName() + " cannot be resolved to a variable";
				error(error, s);
			return false;
		}
			
		if (!checkIsSelectionType(t)) {
			String found = getPrettyPrinter(s);
				error(String.format(mismatchErrorProcess, t, found), s.getChannel(),
						s, SesPiPackage.Literals.SELECTION__CHANNEL);
			return false;
		}
		return true;
	}
	
	private boolean checkIsSelectionType(Type t) {
		if (t == null) {
			return false;
		}
		else if ((t instanceof Choice) && ((Choice) t).isSelect()) {
			return true;
		}
		return false;
	}
	
	@Override
	public Set<Symbol> caseBranching(Branching b) {
		ExpressionTypingRules tre = new ExpressionTypingRules(symbolTable, super.getValidator());
		Type typeX = tre.caseVariable(b.getChannel());
		if (!checkChannelTypeBranch(typeX, b)) {
			return new HashSet<Symbol>();
		}
		SymbolTable original = symbolTable.clone();
		
		Choice choice = (Choice) typeX;
		
		Symbol subject = Symbol.symbol(b.getChannel().getName());
		
		//Check that the branches cover all options
		if (choice.options().size() != b.getOptions().size()) {
			error(caseOptionsError(b, choice), b);
		}
	
		Set<Symbol> labels = new HashSet<Symbol>();
		
		Set<Symbol> set = new HashSet<Symbol>();
		
		SymbolTable lastTable = null;
		Set<Symbol> lastSet = null;
		
		for (BranchingOption bo : b.getOptions()) {
			
			// Undoes the changes the previous option made to the shared table.
			symbolTable.deepCopy(original);
			
			Symbol label = Symbol.symbol(bo.getName());
					
			Type optionType = choice.options().get(label);
			
			checkDuplicatedLabels(label, labels, b);
			
			if (!checkOptionType(subject, optionType, b, choice.isUnrestricted(),
					choice.toString(), bo.getName())) {
				return new HashSet<Symbol>();
			}
						
			set = caseProcess(bo.getProc());
			
			// The subject is removed so the sets compared hold only other channels; it is added
			// back after the loop if linear.
			set.remove(subject);
			
			if (lastTable != null && lastSet != null) {
				
				if (!choice.isUnrestricted()) {
					checkQuocientBranching(subject, symbolTable, lastTable, bo.getProc());
				}
				
				checkSetAndTable(set, lastSet, symbolTable, lastTable, bo.eContainer(), false);
			}
			
			// A separate deep copy is needed because the next loop iteration overwrites
			// symbolTable.
			lastTable = new SymbolTable();
			lastTable.deepCopy(symbolTable);
			lastSet = new HashSet<Symbol>(set);
		}
		
		if (!choice.isUnrestricted()) {
			set.add(subject);
		}
		
		return set;
	}

	/**
	 * A null type is reported as unresolved; otherwise the type must be a Choice with isSelect
	 * false.
	 */
	private boolean checkChannelTypeBranch(Type t, Branching b) {
		if (t == null) {
			String error = b.getChannel().getName() + " cannot be resolved to a variable";
			error(error, b.getChannel());
			return false;
		}
		if (!checkIsBranchType(t)) {
			String found = getPrettyPrinter(b);
			error(String.format(mismatchErrorProcess, t, found), b.getChannel(),
					b, SesPiPackage.Literals.BRANCHING__CHANNEL);
			return false;
		}
		return true;
	}

	private boolean checkIsBranchType(Type t) {
		if (t == null) {
			return false;
		}
		if ((t instanceof Choice) && !((Choice) t).isSelect()) {
			return true;
		}
		return false; 
	}
	
	/**
	 * Runs quocient for the single subject against each branch's table and reports each non-empty
	 * result.
	 */
	private void checkQuocientBranching(Symbol x, SymbolTable table1,
			SymbolTable table2, EObject bo) {
		
		Set<Symbol> set = new HashSet<Symbol>();
		set.add(x);
		
		Set<Symbol> quoc = table1.quocient(set);
		if (!quoc.isEmpty()) {
			super.quocientError(quoc, symbolTable);
		}
		
		quoc = table2.quocient(set);
		if (!quoc.isEmpty()) {
			super.quocientError(quoc, symbolTable);
		}	
	}

	private boolean checkOptionType(Symbol x, Type t, Branching obj,
			boolean isUnrestricted, String expected, String label) {
	
		// A null type means the option's label is missing from the choice type; returning false
		// makes caseBranching give up.
		if (t == null) {
			String message = label + " does not label a branch in the expected type: " + expected;
			error(message, obj.getChannel());
			return false;
		}
		
		// An update failure is only reported, and the method still returns true so the option body
		// is typed.
		if (!symbolTable.update(x, t)) {
			String error = String.format(isUnrestricted ? updateErrorUn : updateErrorLin, x);
			error(error, obj.getChannel());
		}
		
		return true;
	}

	/**
	 * The first occurrence is recorded; a repeat is reported and is not recorded again.
	 */
	private void checkDuplicatedLabels(Symbol label, Set<Symbol> labels, Branching b) {
		if (labels.contains(label)) {
			String error = "Duplicated label " + label;
			error(error, b);
		}
		else {
			labels.add(label);
		}
			
	}
	
	@Override
	public Set<Symbol> caseAssume(Assume a) {
		Formula f = new FormulaeVisitor().caseFormula(a.getFormula());
		if (!isWellFormedFormula(f)) {
			String error = "Formula " + f + " must be well-formed with respect to the context";
			error(error, a.getFormula());
		}
		this.symbolTable.addNormalizedFormula(f);
		return new HashSet<Symbol>();
	}
	
	@Override
	public Set<Symbol> caseAssert(Assert a) {
		Formula f = new FormulaeVisitor().caseFormula(a.getFormula());
		// A false result from formulaSubtraction means the context cannot support the formula; the
		// continuation is still typed.
		if (!symbolTable.formulaSubtraction(f)) {
			String error = "Known assumptions do not support the asserted formula";
			error(error, a.getFormula());
		}
		return caseProcess(a.getProc());
	}
	
	private boolean isWellFormedFormula(Formula f) {
		return symbolTable.getDomain().containsAll(f.getFreeVariables());
	}
	
	/**
	 * Reports the symmetric difference of the two channel sets, then any variables whose types
	 * differ. A difference only in formulae also gives an error, which then lists no variables.
	 */
	private void checkSetAndTable(Set<Symbol> set1, Set<Symbol> set2,
			SymbolTable table1, SymbolTable table2, EObject obj, boolean isConditional) {
		if (!set1.equals(set2)) {
			Set <Symbol> difference = Sets.symmetricDifference(set1, set2);
			String message = "The sets of linear channel ends must be equal in branches: " +
					super.setToString(difference);
			error(message, obj);
		}
		Set<Symbol> dif = table1.equivalent(table2);
		if (!dif.isEmpty() || !table1.getFormulae().equals(table2.getFormulae())) {
			String message = "The typing contexts must be equal in branches: "
				+ setToString(dif);
			error(message, obj);
		}
	}
	
	/**
	 * Accepts only a Prefix whose direction matches: true for output, false for input.
	 */
	private boolean checkInputOutputType(Type t, boolean isOut) {
		if (t == null) {
			return false;
		}
		if ((t instanceof Prefix) && (((Prefix) t).isOut() == isOut)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Lists the expected labels in the choice map's iteration order and the found labels in source
	 * order. For expected {a, b} and found {a}, it gives "Type mismatch: expecting options: a, b;
	 * found: a".
	 */
	private String caseOptionsError(Branching b, Choice choice) {
		StringBuilder sb = new StringBuilder("Type mismatch: expecting options: ");
		Iterator<Map.Entry<Symbol, Type>> it = choice.options().entrySet().iterator();
		sb.append(it.hasNext() ? it.next().getKey() : "");
		while (it.hasNext()) {
			sb.append(", " + it.next().getKey());
		}
		sb.append("; found: ");
		Iterator<BranchingOption> branchIt = b.getOptions().iterator();
		sb.append(branchIt.hasNext() ? branchIt.next().getName() : "");
		while (branchIt.hasNext()) {
			sb.append(", " + branchIt.next().getName());
		}
		return sb.toString();
	}
}
