package org.xtext.pei.sespi.validation.symbolTable;

import java.util.HashMap;
import java.util.Map;

public class Symbol {
	
	/**
	 * The field initializer runs before either constructor body, so toTxt.put already sees the new
	 * id. Each instance takes the next counter value, so ids are distinct decimal strings.
	 */
	private String name = "" + (countFresh++); // unique id of this symbol
    
   private static Map<String, Symbol> dict = new HashMap<String, Symbol>(); // maps interned names to their symbols
   private static Map<String, String> toTxt = new HashMap<String, String>(); // maps symbol ids to their printable text
   private static long countFresh=0;  // counter used to create unique ids
   
   private Symbol(String n) {toTxt.put(name, n);}   // the id of this symbol is printed as n
	
   private Symbol() {toTxt.put(name, "#");}   // a fresh symbol is printed as '#'

	public String toString() {return (toTxt.containsKey(name)) ? toTxt.get(name) : "#"; } // prints symbol text
	public String getName() {return name; }                        // returns id of symbol
	
	// takes a String value and returns the symbol with name 'n'
	public static Symbol symbol(String n) {                        
		// A null name throws here. Equal names always get the same Symbol through dict, so symbols
		// from this method can be compared with ==.
		String u = n.intern();                                     // internal representation of name
   	  Symbol s = dict.get(u);                                    // find the symbol with name 'n'
   	  if (s==null) {s = new Symbol(u); dict.put(u,s);}           // create a new symbol if not found
   	  return s;
	}
	
	
	/**
	 * Fresh symbols never enter dict, so symbol() can never return one, even for the text "#".
	 */
	public static Symbol getFresh() {
		return new Symbol();
	}
}
