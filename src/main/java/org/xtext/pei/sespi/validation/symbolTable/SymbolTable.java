package org.xtext.pei.sespi.validation.symbolTable;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.xtext.pei.sespi.validation.formulae.Formula;
import org.xtext.pei.sespi.validation.formulae.Predicate;
import org.xtext.pei.sespi.validation.types.BooleanType;
import org.xtext.pei.sespi.validation.types.Choice;
import org.xtext.pei.sespi.validation.types.End;
import org.xtext.pei.sespi.validation.types.IntegerType;
import org.xtext.pei.sespi.validation.types.Prefix;
import org.xtext.pei.sespi.validation.types.Refinement;
import org.xtext.pei.sespi.validation.types.StringType;
import org.xtext.pei.sespi.validation.types.Type;
import org.xtext.pei.sespi.values.IntegerValue;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.Value;

/**
 * Scoped symbol table. Each symbol maps to a chain of binders, newest first, so an inner
 * declaration hides an outer one until endScope restores it. It also keeps a multiset of
 * predicates taken from refinement types.
 */
public class SymbolTable implements Cloneable {
	
	
	private Map<Symbol, SymbolTable.Binder> dict; // to represent the Symbol Table

	private Symbol top;  // list of all symbols inserted in this scope: used for removing local variables
	private SymbolTable.Binder marks;            // to handle scope change
	
	private Multiset<Predicate> formulae; // An over-approximation of the typing context
	
	

	public SymbolTable() {
		dict = new HashMap<Symbol,SymbolTable.Binder>();  // to represent the Symbol Table
		formulae = HashMultiset.create();
		
	} 

	public Type get(Symbol key) {              // Look-up variable with Symbol 'key'

		SymbolTable.Binder e = dict.get(key);            // get binder object that is labelled by Symbol s   
		if (e==null) return null;                 // if not found return null
		else return e.value;                      // otherwise return the type

	}

	public EObject getNode(Symbol key) {              // Look-up variable with Symbol 'key'

		SymbolTable.Binder e = dict.get(key);            // get binder object that is labelled by Symbol s   
		if (e==null) return null;                 // if not found return null
		else return e.node;                      // otherwise return the node

	}

	
	
	public void put(Symbol key, Type value, EObject node) { // sets a variable with its type and node
		// tail keeps the binder this one hides, and prevtop links to the symbol declared before it
		// in the same scope; endScope walks that chain.
		SymbolTable.Binder binder = new SymbolTable.Binder(value, node, top, dict.get(key));  	// a  new binder object is created 
		dict.put(key, binder);                                // updates the tail of the linked list in the 
		// dictionary labeled with Symbol 'key'
		top = key;                                   // top of linked list for local scopes is updated
	}

	public void beginScope() {                      // call this method whenever entering in a new scope   
		// A mark is a binder with no type that saves the enclosing scope's top; its tail is the
		// previous mark.
		marks = new SymbolTable.Binder(null, null, top, marks);            // creates a new mark
		top = null;                                  // updates the top of the linked list for local scopes

	}

	/**
	 * Must follow a matching beginScope. With no mark, marks.prevtop throws NullPointerException.
	 */
	public void endScope() {
		while (top!=null) {                          // checks whether linked list in current scope is empty
			SymbolTable.Binder e = dict.get(top);           // get binder object for Symbol 'top'

			if (e.tail!=null) {                      // checks whether the tail is non-null
				dict.put(top, e.tail);               // set the tail as new head of linked list and update dictionary  
			}
			else {
				dict.remove(top);               // remove the variable from the symbol table
			}

			top = e.prevtop;                         // updates the top by reverting it back to previous scope
		}
		// Restores the enclosing scope's chain saved in the newest mark.
		top=marks.prevtop;                           // updates the top to start new scope
		marks = marks.tail;                          // cuts newest mark from linked list

	}

	// update variable in the symbol table:
	// if variable x is not present in context, then add it to context 
	// else:
	//  if types are the same type and we have an unrestricted payload, then returns true
	//  if the variable has the type 'end', then it replaces the 'end' stamp with new type;
	//  otherwise return false.
	public boolean update(Symbol x, Type t) {
		if(!dict.containsKey(x)) // checks whether x already exists 
		{
			// New symbols get no node, and any refinement formulas go to the predicate multiset
			// instead of the type.
			put(x, normalizeType(t), null); // adds x with its type
			return true;
		}

		// Compared by identity; used linear variables hold the END_TYPE singleton.
		if(dict.get(x).value== End.END_TYPE)  // checks whether linear variable x has been used
		{
			dict.get(x).value = normalizeType(t); // updates symbol to hold new type
			return true;
		}

		else if (isUnrestricted(t)&&t.equivalent(new IntegerValue(5), this.get(x), this))
			return true;
		else return false;
	}

	/**
	 * Strips nested refinements and adds each formula to the predicate multiset. For example, a
	 * refinement of a refinement of integer returns INTEGER_TYPE and adds both formulas.
	 */
	private Type normalizeType(Type t) {
		if (t instanceof Refinement ) {
			Refinement ref = (Refinement)t;
			Formula formula = ref.getFormula();
			this.addNormalizedFormula(formula);
			return normalizeType(ref.getType());
		}
		return t;
				
	}
	
	
	// Flags a variable in the symbol table as used by storing the type "end"
	public void remove(Symbol x) {
		// Does not delete the entry. Throws NullPointerException if x is not in the table.
		dict.get(x).value = End.END_TYPE;
	}

	// Returns the subset of a given set of symbols that are linear and not yet used;
	// the other symbols are flagged as used.
	public Set<Symbol> quocient(Set<Symbol> l) {
		// Every symbol in l must be in the table. Used and unrestricted symbols are all set to
		// END_TYPE.
		Set<Symbol> result = new HashSet<Symbol>();
		for(Symbol s: l) {
			Binder b = dict.get(s);
			if(isUsed(b.value)||isUnrestricted(b.value))
				remove(s);
			else result.add(s);

		}
		return result;
	}

	/**
	 * A null type counts as used.
	 */
	private boolean isUsed(Type t) {
		if(t==null||t==End.END_TYPE)
			return true;
		else return false;
	}

	/**
	 * END_TYPE also counts as unrestricted, so a used variable can be updated again with an
	 * equivalent unrestricted type.
	 */
	private boolean isUnrestricted(Type t) {
		if(t==End.END_TYPE||t==BooleanType.BOOL_TYPE||t==IntegerType.INTEGER_TYPE||
				t==StringType.STRING_TYPE||(t instanceof Prefix && ((Prefix)t).isUnrestricted())||(t instanceof Choice && ((Choice)t).isUnrestricted()))
			return true;
		else return false;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		Set<Symbol> set  = dict.keySet();
		sb.append("[");
		for(Symbol s:set)
		{
			sb.append(s.toString()+":"+dict.get(s).value+"; ");

		}

		sb.append("]");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The predicate multiset is not part of the hash.
		result = prime * result + ((dict == null) ? 0 : dict.hashCode());
		result = prime * result + ((marks == null) ? 0 : marks.hashCode());
		result = prime * result + ((top == null) ? 0 : top.hashCode());
		return result;
	}

	
	//returns an empty set if symbol tables are "equivalent" otherwise it returns a set of divergences
	public Set<Symbol> equivalent(SymbolTable table) {
		
		SymbolTable other = table.clone();
		Map<Symbol, SymbolTable.Binder> map1 = null; 
		Map<Symbol, SymbolTable.Binder> map2 = null; 
		// The table with more entries is iterated. On a tie, the argument's copy is iterated.
		// Every symbol of the iterated table must also be in the other one, or map2.get(s) is
		// null.
		if(dict.size()>other.dict.size()) {
			map1 = this.dict;
			map2 = other.dict;
		}
		else {
			map1 = other.dict;
			map2 = this.dict;
		}
		
		Set<Symbol> differences = new HashSet<Symbol>();
		
		for(Map.Entry<Symbol, SymbolTable.Binder> e : map1.entrySet()) {
			Symbol s = e.getKey();
			
			if(!map1.get(s).value.equivalent(new IntegerValue(5), map2.get(s).value , this))
				differences.add(s);
		}
		return differences;
		
	}
	
	
	/**
	 * Predicates and binder chains are copied. top is shared, since a Symbol has no setter.
	 */
	public SymbolTable clone() {
		SymbolTable o=null;
		try {
			o = (SymbolTable) super.clone();
			o.formulae = HashMultiset.create();
			for(Multiset.Entry<Predicate> entry : formulae.entrySet()) 
				o.formulae.add(entry.getElement().clone(), entry.getCount());
			
			Map<Symbol, Binder> map = new HashMap<Symbol, Binder>();
			Set<Map.Entry<Symbol, Binder>> entrys = this.dict.entrySet();
			for(Map.Entry<Symbol, Binder> entry : entrys)
				map.put(entry.getKey(), entry.getValue().clone());
				
			o.dict = new HashMap<Symbol, Binder>(map);
			if(top!=null)
				o.top = top;
			if(marks!=null)
				o.marks = marks.clone();

			return o;
		}
		catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString()); // Should not happen
		}
	}
	
	/**
	 * Unlike clone, the predicates are shared rather than cloned; binders are copied.
	 */
	public void deepCopy(SymbolTable other) {
		
		if(other.top!=null)
			this.top = other.top;
		else this.top = null;
		if(other.marks != null)
			this.marks = other.marks.clone();
		else this.marks = null;
			
		Map<Symbol, Binder> map = new HashMap<Symbol, Binder>();
		Set<Map.Entry<Symbol, Binder>> entrys = other.dict.entrySet();
		for(Map.Entry<Symbol, Binder> entry : entrys)
			map.put(entry.getKey(), entry.getValue().clone());
			
		this.dict = new HashMap<Symbol, Binder>(map);
		this.formulae = HashMultiset.create();
		for(Multiset.Entry<Predicate> entry : other.formulae.entrySet()) 
			this.formulae.add(entry.getElement(), entry.getCount());
		
	}
	
	public void addNormalizedFormula(Formula f) {
		
		formulae.addAll(f.getFormulae());
		
	}
	
	
	/**
	 * For a refinement, v is first recorded with the base type, then the formula is added with the
	 * bound variable replaced by v. For example, with {x: integer | x > 0} and variable y, y gets
	 * integer and the predicate y > 0 is added. Values that are not program variables are never
	 * put in the table.
	 */
	public void addNormalizedType(Value v, Type t, EObject node) {
		if(t instanceof Refinement) {
			Refinement ref = (Refinement)t;
			addNormalizedType(v, ref.getType(), node);
			Map<Symbol, Value> substitutions = new HashMap<Symbol, Value>();
			substitutions.put(ref.getBoundVar(), v);
			
			Formula formula = ref.getFormula().substitution(substitutions);
			this.addNormalizedFormula(formula);
			
		} else
			if(v instanceof ProgramVariable)
				put(((ProgramVariable) v).getValue(), t, node);
		
	}

	/**
	 * Removes one occurrence per predicate. It stops at the first missing predicate and returns
	 * false, and the removals already made stay.
	 */
	public boolean formulaSubtraction(Formula f) {
		for(Predicate p: f.getFormulae()) {
			if(!formulae.remove(p))
				return false;
		}
		return true;
	}

	/**
	 * Returns the live multiset, not a copy.
	 */
	public Multiset<Predicate> getFormulae() {
		return formulae;
	}

	
	public Set<Symbol> getDomain() {
		// A live view. Removing keys removes the symbols from the table.
		return dict.keySet();
	}

	
	public void replace(Symbol symbol, Type newType) {	
		// Throws NullPointerException if the symbol is absent.
		dict.get(symbol).value = newType;	
	}



	
	
	/**
	 * An inner class, so each binder is tied to a table instance. value is null for scope marks.
	 */
	public class Binder implements Cloneable {
		protected Type value;
		protected EObject node;
		protected Symbol prevtop;
		protected SymbolTable.Binder tail;

		Binder(Type v, EObject node, Symbol p, SymbolTable.Binder t) {
			value=v; 
			prevtop=p; 
			tail=t;
			this.node = node;
		}
		
		
		
		/**
		 * Copies the type and the whole tail chain. node and prevtop are shared.
		 */
		public Binder clone() {
			try {
			
			Binder o = (Binder) super.clone();
			if(value!=null) // scope marks carry no type
				o.value = value.clone();
			if(tail!=null)
				o.tail = tail.clone();
			return o;
			} catch (CloneNotSupportedException e) {
				throw new InternalError(e.toString()); // Should not happen
			}
		}



		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((node == null) ? 0 : node.hashCode());
			result = prime * result + ((prevtop == null) ? 0 : prevtop.hashCode());
			result = prime * result + ((tail == null) ? 0 : tail.hashCode());
			result = prime * result + ((value == null) ? 0 : value.hashCode());
			return result;
		}



		
	}

}
