/*
 * Computes one level of scope: switching on an ancestor of the context yields the names that
 * ancestor makes visible to the context. SesPiScopeProvider calls it once per container level and
 * chains the results outward. Several cases use isContainer to check whether the context lies
 * inside a particular child, so a binder covers only its body or later siblings. Objects without a
 * case pass the query to their own container.
 */
package org.xtext.pei.sespi.scoping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.sesPi.ChannelCreation;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.DeclarationProcess;
import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.Input;
import org.xtext.pei.sespi.sesPi.NamedType;
import org.xtext.pei.sespi.sesPi.Output;
import org.xtext.pei.sespi.sesPi.Prefix;
import org.xtext.pei.sespi.sesPi.ProcessDefinition;
import org.xtext.pei.sespi.sesPi.Refinement;
import org.xtext.pei.sespi.sesPi.SessionInitiation;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.sesPi.TypeList;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.sesPi.VariableDeclaration;
import org.xtext.pei.sespi.sesPi.VariableDeclarationList;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;

public class InnerScopeVisitor extends SesPiSwitch<List<EObject>>{
	
	/**
	 * Shared marker for "reached the root with no binder"; callers compare it by identity, so
	 * nothing may be added to it.
	 */
	public static final List<EObject> NULL_SCOPE = new ArrayList<EObject>();
	/**
	 * The object whose reference is being resolved; isContainer walks upward from it.
	 */
	private EObject context;

	public InnerScopeVisitor(EObject context){
		this.context = context;
	}
	@Override
	public List<EObject> defaultCase(EObject object) {
		// Objects with no specific case are transparent and defer to their container; only the
		// root yields NULL_SCOPE.
		if (object.eContainer() == null)
			return NULL_SCOPE;
		else
			return doSwitch(object.eContainer());
	}



	private List<EObject> variable(Variable var) {
		List<EObject> result = new ArrayList<EObject>();
		result.add(var);
		return result;
	}

	@Override
	public List<EObject> caseDeclarationProcess(DeclarationProcess dp){
		// Every top-level declaration is visible regardless of order: process names and channel
		// endpoints, as reported by ProcessDefinitionVisitor.
		List<EObject> result = new ArrayList<EObject>(); 
		ProcessDefinitionVisitor visitor = new ProcessDefinitionVisitor();
		for(Declaration declaration : dp.getDecl())
			result.addAll(visitor.doSwitch(declaration));
		return result;
	}

	@Override
	public List<EObject> caseTypeDeclaration(TypeDeclaration td){
		return innerScopeTypeDeclaration(td);
	}

	/**
	 * Collects what the declarations before td contribute. For declarations [A, B, td, C], A and B
	 * are switched and the loop stops at td. Each earlier one goes through this visitor's own
	 * cases, not ProcessDefinitionVisitor.
	 */
	private List<EObject> innerScopeTypeDeclaration(TypeDeclaration td){
		DeclarationProcess declProc = (DeclarationProcess) td.eContainer();
		Iterator<Declaration> it = declProc.getDecl().iterator() ;
		List<EObject> result = new ArrayList<EObject>();
		if(it.hasNext()){
			Declaration decl = it.next();
			while(it.hasNext() && decl != td){
				result.addAll(doSwitch(decl));
				decl = it.next();
			}
		}
		return result;
	}

	@Override
	public List<EObject> caseProcessDefinition(ProcessDefinition pd){
		// The definition name is always visible. Parameters are added only when the context is
		// inside the body, and addFirst puts them in front in reverse order: parameters [x, y]
		// give [y, x, name].
		LinkedList<EObject> result = new LinkedList<EObject>();
		result.add(pd.getDefName());
		if(isContainer(pd.getBody())){
			for(VariableDeclaration vd : pd.getVars().getVars()){
				result.addFirst(vd.getVar());
			}
		}
		return result;
	}

	@Override 
	public List<EObject> caseVariableDeclarationList(VariableDeclarationList list){
		// Only variables declared before the one holding the context are added. For [a, b, c] with
		// the context inside c, the result is [a, b].
		List<EObject> result = new ArrayList<EObject>(); 
		Iterator<VariableDeclaration> it = list.getVars().iterator(); 
		if(it.hasNext()){
			VariableDeclaration current = it.next(); 
			while (it.hasNext() && !isContainer(current)){
				result.add(current.getVar());
				current = it.next();
			}
		}
		return result;
	}

	@Override
	public List<EObject> caseChannelCreation(ChannelCreation nc) {
		// Both endpoints are visible to everything under the channel creation.
		List<EObject> result = variable(nc.getEndPoint1());
		result.addAll(variable(nc.getEndPoint2()));
		return result;
	}

	@Override
	public List<EObject> caseInput(Input inp) {
		ArrayList<EObject> result = new ArrayList<EObject>();
		// A missing variable list yields an empty list, not NULL_SCOPE.
		if(inp.getVars() != null){	
			for (Variable var: inp.getVars().getVars()) {
				result.add(var);
			}
			return result;
		}else
			return result;
	}

	@Override
	public List<EObject> caseRefinement(Refinement ref){
		// Adds the named type's name only if it has one.
		List<EObject> result = new ArrayList<EObject>();
		addVariableInNamedType(ref.getNamedType(), result);
		return result;
	}

	@Override
	public List<EObject> casePrefix(Prefix prefix){
		List<EObject> result = new ArrayList<EObject>();
		// Parameters bind only inside the continuation, and only when the list has exactly one
		// type.
		if(isContainer(prefix.getNext()))
			addVariablesInTypeList(prefix.getParameters(), result);
		return result;
	}

	@Override
	public List<EObject> caseTypeList(TypeList typeList) {
		List<EObject> result = new ArrayList<EObject>();
		Iterator<NamedType> it = typeList.getTypes().iterator();
		if(it.hasNext()){
			NamedType current = it.next();
			while(it.hasNext() && !isContainer(current)){
				addVariableInNamedType(current, result);
				current = it.next();
			}
		}
		return result;
	}

	private void addVariablesInTypeList(TypeList typeList, List<EObject> list) {
		// Lists with zero or several types contribute nothing.
		if(typeList != null && typeList.getTypes().size() == 1 ){
			NamedType elem = typeList.getTypes().get(0);
			addVariableInNamedType(elem, list);
		}
	}

	private void addVariableInNamedType(NamedType nt, List<EObject> list) {
		if(nt.getName() != null)
			list.add(nt.getName());
	}

	private boolean isContainer(EObject container) {
		// Starts at context itself, so the context counts as its own container.
		for(EObject cur = context ; cur != null; cur = cur.eContainer())
			if(cur == container) return true;
		return false;
	}

	@Override
	public List<EObject> caseOutput(Output out) {
		ArrayList<EObject> result = new ArrayList<EObject>();
		if(out.getExprs() != null){	
			for(Expression expression : out.getExprs().getExprs()){
				if(expression != null && expression instanceof SessionInitiation){
					SessionInitiation si = (SessionInitiation)expression;
					if(si.getEndPoint() != null)
						result.add(si.getEndPoint());
				}
			}
			return result;
		}else
			return result;
	}

}
