/*
 * Labelled choice type whose flags mark it as unrestricted or linear and as select or branch. dual
 * builds a copy with the opposite polarity. substitution rebuilds the option map through
 * substitutionCheck. isSubtype compares labels pairwise and then the flags and sizes.
 * removeDualityCheck swaps any Dualof option for the dual of its inner type. dual and substitution
 * register the new node in their duals or clones map before they visit the options.
 */
package org.xtext.pei.sespi.validation.types;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.validation.symbolTable.SymbolTable;
import org.xtext.pei.sespi.values.Value;

public class Choice extends Type {

	/**
	 * SymbolTable.isUnrestricted reads this flag to treat a variable of this type as reusable
	 * rather than linear.
	 */
	private boolean isUnrestricted;
	/**
	 * True for a select, printed '+', and false for a branch, printed '&'; dual flips it.
	 */
	private boolean isSelect;
	/**
	 * Maps each label to its continuation type; the three-argument constructor stores the caller's
	 * map itself, so later addOption calls change that map.
	 */
	private Map<Symbol, Type> options;
	
	public Choice() {
		this(false, false);
	}
	public Choice(boolean isUnrestricted, boolean isSelect, Map<Symbol, Type> options) {
		
		this.isUnrestricted = isUnrestricted;
		this.isSelect = isSelect;
		this.options = options;
	}
	
	public Choice(boolean isUnrestricted, boolean isSelect) {
		this.isUnrestricted = isUnrestricted;
		this.isSelect = isSelect;
		this.options = new HashMap<>();
	}
	
	/**
	 * A duplicate label is rejected with false, and the first type stays in place.
	 */
	public boolean addOption(Symbol label, Type type) {
		if(options.containsKey(label))
			return false;
		options.put(label, type);
		return true;
	}

	@Override
	protected Type dual(Map<Type, Type> duals) {
		
		// Keeps the restriction and flips select to branch or back; it is put in duals before any
		// option is visited.
		Choice dual = new Choice(isUnrestricted, ! isSelect);
		duals.put(this, dual);
		
		// Each option type is dualised through dualCheck with the same duals map, keeping its
		// label.
		for(Map.Entry<Symbol, Type> e : options.entrySet()) 
			dual.addOption(e.getKey(), e.getValue().dualCheck(duals));
		
		return dual;
	}

	public boolean isUnrestricted() {
		return isUnrestricted;
	}

	public boolean isSelect() {
		return isSelect;
	}
	
	public void setIsUnrestricted(boolean isUnrestricted) {
		this.isUnrestricted = isUnrestricted;
	}
	
	public void setIsSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}

	
	
	public Map<Symbol, Type> options(){
		return options;
	}

	@Override
	protected String toString(int level) {
		StringBuilder sb = new StringBuilder();
		sb.append(isUnrestricted ? "*" : "lin");
		sb.append(isSelect ? "+" : "&");
		sb.append("{");
		
		Iterator<Map.Entry<Symbol, Type>> it = options.entrySet().iterator();
		// Unrestricted choices print labels only, e.g. *+{a; b}; linear ones print label: type
		// pairs, one level lower, in the map's iteration order.
		if(isUnrestricted && it.hasNext()) {
			Map.Entry<Symbol, Type> e = it.next();
			sb.append(e.getKey());
			while(it.hasNext())
				sb.append("; " + it.next().getKey());
		}
		else if(it.hasNext()) {
			Map.Entry<Symbol, Type> e = it.next();
			sb.append(e.getKey() + ": " + e.getValue().toStringCheck(level - 1));
			while(it.hasNext()) {
				e = it.next();
				sb.append("; " +e.getKey() + ": " + e.getValue().toStringCheck(level - 1));
			}
			
		}
		
		sb.append("}");
		
		return sb.toString();
	}

	
	
	
	@Override
	protected Type substitution(Map<Symbol, Value> substitutions, Map<Type, Type> clones) {
		
		Choice o=null;
		try {
			// The copy is registered in clones before its options are rebuilt, and each option
			// type goes through substitutionCheck with the same maps.
			o = (Choice) super.superClone();
			o.isUnrestricted=isUnrestricted;
			o.isSelect = isSelect;
			clones.put(this, o);
			if(o.options!=null) {
				Map<Symbol, Type> map = new HashMap<Symbol, Type>();
				Set<Map.Entry<Symbol, Type>> entrys = this.options.entrySet();
				for(Map.Entry<Symbol, Type> entry : entrys)
					map.put(entry.getKey(), entry.getValue().substitutionCheck(substitutions, clones));
				o.options = new HashMap<Symbol, Type>(map);
			}
		} catch (CloneNotSupportedException e) {
			// On failure the trace is printed and null is returned.
			e.printStackTrace();
		}
		return o;
	}
	@Override
	public boolean hasDual() {
		return true;
	}
	@Override
	protected boolean isSubtype(Value v, Type other,  Map<Type, List<Type>> environment, SymbolTable table, Map<Symbol, Value> boundVars) {
		if(!(other instanceof Choice))
			return false;
		else {
			Choice c = (Choice) other;
			super.addEntryToEnvironment(environment, this, other);
			int m = c.options.size();
			int n = this.options.size();
			// A select needs at least as many options as other, and a branch at most as many. The
			// loop below requires every label of other in a select, and every label of this in other
			// for a branch. For example, a select with 3 options against one with 2 passes.
			boolean checkSize = this.isSelect ?  m <= n : n <= m;
			
			for(Symbol label : (this.isSelect ? c.options : this.options).keySet()) {
				if(this.options.containsKey(label) && c.options.containsKey(label)) {
					if(!options.get(label).isSubtypeCheck(v, c.options.get(label), environment, table, boundVars)) {
						return false;
					}
				}
				else return false;
			}
			// The loop alone is not enough: both flags must match, so a linear select is never a
			// subtype of an unrestricted select.
			if(this.isSelect==c.isSelect&&this.isUnrestricted==c.isUnrestricted&&checkSize)
					return true;
			else return false;			
			
		}	
	}	
	
	public Set<Symbol> getFreeVariables(Set<Type> visited) {
		// this is added to visited first, and options whose type is already in visited are
		// skipped, so each type node is walked once.
		visited.add(this);
		
		Set<Symbol> result = new HashSet<Symbol>();
	
		for(Map.Entry<Symbol, Type> entry : options.entrySet()) {		
			if(visited.contains(entry.getValue()))	
					continue;
			if(entry.getValue()!=null) 
				result.addAll(entry.getValue().getFreeVariables(visited));
		}	
		return result;			
	}

	@Override	
	public void removeDualityCheck(Set<Type> visited) {
		visited.add(this);
		// The options are rebuilt into a new map: each type is first passed to removeDuality, and
		// a Dualof option is then replaced by the dual of its inner type.
		Map<Symbol, Type> newOp = new HashMap<>();
		for(Map.Entry<Symbol, Type> entry : options.entrySet()) {
			entry.getValue().removeDuality(visited);
			if(entry.getValue() instanceof Dualof)
				newOp.put(entry.getKey(), ((Dualof)entry.getValue()).getType().dual());
			else newOp.put(entry.getKey(), entry.getValue());
		}
		options = newOp;

	}

}
