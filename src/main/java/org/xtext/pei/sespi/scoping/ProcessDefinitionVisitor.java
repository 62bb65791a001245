/*
 * Reports the names a single top-level declaration exposes to all others. A process definition
 * gives its definition name, a channel creation gives both endpoints, and any other object gives
 * nothing. Each call returns a fresh list, so InnerScopeVisitor.caseDeclarationProcess can merge
 * the results freely.
 */
package org.xtext.pei.sespi.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.sesPi.ChannelCreation;
import org.xtext.pei.sespi.sesPi.ProcessDefinition;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;

public class ProcessDefinitionVisitor extends SesPiSwitch<List<Variable>> {
	
	@Override
	public List<Variable> defaultCase(EObject object) {
		return new ArrayList<Variable>();
	}
	
	@Override
	public List<Variable> caseProcessDefinition(ProcessDefinition pd) {
		List<Variable> list = new ArrayList<Variable>();
		list.add(pd.getDefName());
		return list;
	}
	
	@Override
	public List<Variable> caseChannelCreation(ChannelCreation nc) {
		List<Variable> result = variable(nc.getEndPoint1());
		result.addAll(variable(nc.getEndPoint2()));
		return result;
	}
	
	private List<Variable> variable(Variable bv) {
		List<Variable> result = new ArrayList<Variable>();
		result.add(bv);
		return result;
	}
	
}
