/*
 * Runs a parsed sesPi program by scheduling closures, each pairing a process with its variable
 * environment. run() fills a run queue with the top-level processes and keeps dispatching the
 * queue head through doSwitch to a case method, which removes that head itself and queues whatever
 * follows. Channels are fresh symbols bound by channel declarations and process definitions, and
 * the heap maps each one to a deque of closures blocked on it. Inputs, outputs, branchings,
 * selections and definition calls look for a partner at the head of that deque, communicate if
 * they find one, and otherwise park at its tail. Output to a print primitive goes to the console
 * if one was set, otherwise to standard output and the result buffer.
 */
package org.xtext.pei.sespi.interpretation;

import static org.xtext.pei.sespi.builtin.Primitive.isPrimitive;
import static org.xtext.pei.sespi.builtin.Primitive.isPrintLine;
import static org.xtext.pei.sespi.validation.symbolTable.Symbol.symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.ui.console.MessageConsoleStream;
import org.xtext.pei.sespi.sesPi.Assert;
import org.xtext.pei.sespi.sesPi.Assume;
import org.xtext.pei.sespi.sesPi.Branching;
import org.xtext.pei.sespi.sesPi.BranchingOption;
import org.xtext.pei.sespi.sesPi.ChannelCreation;
import org.xtext.pei.sespi.sesPi.Conditional;
import org.xtext.pei.sespi.sesPi.Declaration;
import org.xtext.pei.sespi.sesPi.DeclarationProcess;
import org.xtext.pei.sespi.sesPi.Expression;
import org.xtext.pei.sespi.sesPi.Input;
import org.xtext.pei.sespi.sesPi.Output;
import org.xtext.pei.sespi.sesPi.Parallel;
import org.xtext.pei.sespi.sesPi.Process;
import org.xtext.pei.sespi.sesPi.ProcessDefinition;
import org.xtext.pei.sespi.sesPi.Processes;
import org.xtext.pei.sespi.sesPi.Selection;
import org.xtext.pei.sespi.sesPi.TypeDeclaration;
import org.xtext.pei.sespi.sesPi.Variable;
import org.xtext.pei.sespi.sesPi.VariableDeclaration;
import org.xtext.pei.sespi.sesPi.sesPi;
import org.xtext.pei.sespi.sesPi.util.SesPiSwitch;
import org.xtext.pei.sespi.validation.symbolTable.Symbol;
import org.xtext.pei.sespi.values.BooleanValue;
import org.xtext.pei.sespi.values.ProgramVariable;
import org.xtext.pei.sespi.values.Value;

public class Interpreter extends SesPiSwitch<Boolean> implements Runnable {
	/**
	 * Maps each channel symbol to the closures parked on it, oldest first; the is* checks look
	 * only at the head of a channel's deque.
	 */
	private Map<Symbol, Deque<Closure>> heap = new HashMap<Symbol, Deque<Closure>>();
	/**
	 * The closure being dispatched is the head and each case method polls it first, so addFirst
	 * makes a closure run next while addLast lets every queued closure go before it.
	 */
	private Deque<Closure> runQueue = new ArrayDeque<Closure>();
	private sesPi sespi;
	private MessageConsoleStream out;
	/**
	 * Holds printed text when no console is set, and the text of exceptions caught in run() when
	 * one is.
	 */
	private StringBuilder result = new StringBuilder();

	public void setConsole(MessageConsoleStream out) {
		this.out = out;
	}

	public void setRoot(sesPi sespi) {
		this.sespi = sespi;
	}

	/**
	 * Static, so stop() halts the loop of every instance; run() sets it back to true on entry, so
	 * a stop() issued before a run starts does not affect that run.
	 */
	private static volatile boolean run = true;

	public static void stop() {
		Interpreter.run = false;
	}

	@Override
	public void run() {
		run = true;
		Processes procs = this.sespi.getProcs();
		for (Process process : procs.getProcs()) {
			// Each top-level process starts with its own empty environment.
			runQueue.offer(new Closure(new HashMap<Symbol, Value>(), process));
		}
		// The flag is checked between steps, so stop() takes effect only after the current case
		// method returns.
		while (!runQueue.isEmpty() && run) {
			// Closures whose process is null are removed without being dispatched.
			if (runQueue.element().getProcess() != null) {
				try {
					// The case method reached here polls this same head closure itself; run() does
					// not remove it.
					doSwitch(runQueue.element().getProcess());
				} catch (Exception e) {
					// The error is reported and the loop goes on with whatever the queue now
					// holds.
					if (out != null) {
						out.setColor(new Color(null, new RGB(255, 0, 0)));
						out.println(e.toString());
						result.append(e.toString());
						e.printStackTrace();
					} else {
						System.err.print(e.toString());
					}
				}
			} else {
				runQueue.poll();
			}
		}
		if (out != null) {
			out.println("<terminated>");
		}
	}

	@Override
	public Boolean caseProcesses(Processes p) {
		// Each component is queued at the back with environmentCopy() of the parent rather than
		// the parent's environment; if p is null the parent is simply removed.
		Closure c = runQueue.poll();
		if (p != null) {
			List<Process> procs = p.getProcs();
			for (Process process : procs) {
				Closure head = new Closure(c.environmentCopy(), process);
				runQueue.offer(head);
			}
		}
		return true;
	}

	@Override
	public Boolean caseDeclarationProcess(DeclarationProcess dp) {
		Closure head = runQueue.poll();
		// addFirst for each declaration puts them ahead of everything in reverse order: for d1, d2
		// the queue becomes d2, d1, ... They get head.getEnvironment() itself, not a copy as in
		// caseProcesses.
		for (Declaration decl : dp.getDecl()) {
			Closure declClosure = new Closure(head.getEnvironment(), decl);
			runQueue.addFirst(declClosure);
		}
		Closure newClosure = new Closure(head.getEnvironment(), dp.getProc());
		// The body goes to the back, so the declarations just pushed to the front run before it.
		runQueue.addLast(newClosure);
		return true;
	}

	@Override
	public Boolean caseTypeDeclaration(TypeDeclaration td) {
		// Type declarations have no effect when run; the closure is only removed.
		runQueue.poll();
		return true;
	}

	@Override
	public Boolean caseProcessDefinition(ProcessDefinition pd) {
		// The definition's name and a "0"-prefixed form of it are bound to a fresh channel, and
		// the definition is parked there, so an output on that name later acts as a call (see
		// caseOutput).
		String channelName = pd.getDefName().getName();
		Closure channelClosure = newChannelClosure("0" + channelName, channelName);
		// The definition closure takes the environment that now holds its own name, so its body
		// can call the definition again.
		Closure defClosure = new Closure(channelClosure.getEnvironment(), pd);
		ProgramVariable channel = (ProgramVariable) channelClosure.getEnvironment().get(symbol(channelName));
		heap.get(channel.getValue()).addLast(defClosure);
		return true;
	}

	@Override
	public Boolean caseChannelCreation(ChannelCreation cc) {
		// Both endpoint names are bound to one new channel; the polled closure is then dropped,
		// since a declaration has no continuation.
		newChannelClosure(cc.getEndPoint1().getName(), cc.getEndPoint2().getName());
		return true;
	}

	/**
	 * Creates a new "channel closure", that is a closure containing the
	 * representation of a new information channel. The newly created channel
	 * points to 2 different program variables ('x' and 'y').
	 * 
	 * For instance, this method transforms newChannelClosure(x, y); X |
	 * <<(in x[1]) nil>> | <<(out y(a); out y(b)) nil>> | Y;
	 * 
	 * into <<(in z[1]) nil>> | <<(out z(a); out z(b)) nil>> | X[x;z] | Y[y;z];
	 * 
	 * @param x
	 *            The name of the program variable on one endpoint of the
	 *            channel
	 * @param y
	 *            Possibly a different name of the program variable on the other
	 *            endpoint of the channel
	 * 
	 * @return The reference to new closure
	 */
	private Closure newChannelClosure(String x, String y) {
		// Removes the head closure, the declaration being run; the new bindings go into its
		// environment.
		Closure closure = runQueue.poll();
		Symbol reader = symbol(x);
		Symbol writer = symbol(y);
		Symbol channel = Symbol.getFresh();
		ProgramVariable channelVariable = new ProgramVariable(channel);
		closure.addToEnvironment(reader, channelVariable);
		closure.addToEnvironment(writer, channelVariable);
		ArrayDeque<Closure> channelQueue = new ArrayDeque<Closure>();
		// caseInput, isOutput and the parking branches of caseOutput, caseBranching and
		// caseSelection read this deque without a null check, so a channel must be registered here
		// before it is used.
		heap.put(channel, channelQueue);
		return closure;
	}

	@Override
	public Boolean caseAssert(Assert a) {
		Closure c = runQueue.poll();
		// The asserted process runs next, ahead of all queued closures, on a copy of the
		// environment.
		runQueue.offerFirst(new Closure(c.environmentCopy(), a.getProc()));
		return true;
	}

	@Override
	public Boolean caseAssume(Assume a) {
		// An assume ends its closure: it is removed and nothing is queued after it.
		runQueue.poll();
		return true;
	}

	@Override
	public Boolean caseInput(Input in) {
		Closure closure = runQueue.poll();
		Symbol x = Symbol.symbol(in.getChannel().getName());
		ProgramVariable c = (ProgramVariable) closure.getEnvironment().get(x);
		// If the oldest closure parked on the channel is an output, the two communicate now;
		// otherwise this input waits at the tail.
		if (isOutput(c)) {
			caseInputWriter(in, closure, c);
		} else {
			heap.get(c.getValue()).addLast(closure);
		}
		return true;
	}

	/**
	 * Performs the effective input, when a writer closure exists. Transform:
	 * <<(x[a]) nil>> | <<(out x(1)) nil>>
	 * 
	 * into: nil | <<(a=1) nil>>
	 * 
	 * @param in
	 *            The input process
	 * @param head
	 *            The closure containing the input process
	 * @param c
	 *            A program variable on which the input is attempted
	 */
	private void caseInputWriter(Input in, Closure head, ProgramVariable c) {
		List<Symbol> params = new ArrayList<Symbol>();
		// Parameters are bound by position to the writer's expressions, evaluated in the writer's
		// environment: in x[a,b] against out x(1,2) gives a=1, b=2. Fewer expressions than
		// parameters makes it.next() throw NoSuchElementException; extra expressions are ignored.
		for (Variable v : in.getVars().getVars()) {
			params.add(symbol(v.getName()));
		}
		// Takes the oldest parked writer, which isOutput has just found to be an Output.
		Closure closHeap = heap.get(c.getValue()).poll();
		EList<Expression> expressions = ((Output) closHeap.getProcess()).getExprs().getExprs();
		Iterator<Expression> it = expressions.iterator();
		for (Symbol symbol : params) {
			Value value = evaluateExpression(it.next(), closHeap.getEnvironment(), closHeap);
			head.addToEnvironment(symbol, value);
		}
		// Both closures are pushed at the front, the replicated copy last, so the queue starts
		// copy, continuation and the copy takes or waits for the next writer at once.
		Closure cp = new Closure(head.getEnvironment(), in.getProc());
		runQueue.addFirst(cp);
		if (in.getReplicated() != null && in.getReplicated().equals("*")) {
			Closure cpUn = new Closure(head.environmentCopy(), in);
			runQueue.addFirst(cpUn);
		}
		Closure cq = new Closure(closHeap.getEnvironment(), ((Output) closHeap.getProcess()).getProc());
		// The writer resumes at the back, after the reader's continuation.
		runQueue.addLast(cq);
	}

	/**
	 * Only the oldest parked closure counts; an output queued behind a parked input is not seen.
	 */
	private boolean isOutput(ProgramVariable c) {
		Deque<Closure> deque = heap.get(c.getValue());
		if (deque.isEmpty()) {
			return false;
		} else if (deque.element().getProcess() instanceof Output) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Boolean caseOutput(Output out) {
		Closure closure = runQueue.poll();
		Symbol x = Symbol.symbol(out.getChannel().getName());
		ProgramVariable channel = new ProgramVariable(x);
		// A channel name that is itself a print primitive prints the first expression; further
		// expressions are not evaluated.
		if (isPrimitive(x)) {
			Expression output = out.getExprs().getExprs().get(0);
			Value v = evaluateExpression(output, closure.getEnvironment(), closure);
			caseOutputPrint(out, v, closure, isPrintLine(channel.getValue()));
			return true;
		} else {
			// Otherwise a local name bound to a primitive prints the same way.
			ProgramVariable print = (ProgramVariable) closure.getEnvironment().get(x);
			if (print != null && isPrimitive(print)) {
				Expression output = out.getExprs().getExprs().get(0);
				Value v = evaluateExpression(output, closure.getEnvironment(), closure);
				caseOutputPrint(out, v, closure, isPrintLine(print.getValue()));
				return true;
			}
		}
		ProgramVariable c = (ProgramVariable) closure.getEnvironment().get(x);
		// A parked input is consumed; it is re-parked only if it is marked "*".
		if (isInput(c)) {
			Closure closureHeap = heap.get(c.getValue()).poll();
			Input reader = (Input) closureHeap.getProcess();
			caseOutputReader(out, closure, closureHeap, c, reader.getVars().getVars(),
					reader.getReplicated() != null && reader.getReplicated().equals("*"));
		} else if (isProcessDefinition(c)) {
			Closure closureHeap = heap.get(c.getValue()).poll();
			ProcessDefinition reader = (ProcessDefinition) closureHeap.getProcess();
			List<Variable> params = new ArrayList<Variable>();
			for (VariableDeclaration varDecl : reader.getVars().getVars()) {
				params.add(varDecl.getVar());
			}
			caseOutputReader(out, closure, closureHeap, c, params, true);
		} else {
			// No reader is waiting, so this output parks behind any closures already on the
			// channel.
			heap.get(c.getValue()).addLast(closure);
		}
		return true;
	}

	private boolean isProcessDefinition(ProgramVariable c) {
		Deque<Closure> deque = heap.get(c.getValue());
		if (deque != null && !deque.isEmpty() && deque.element().getProcess() instanceof ProcessDefinition) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Performs the effective output, when a reader closure exists. Transform:
	 * <<(out x(1)) nil>> | <<(in x[a]) nil>>
	 * 
	 * into: nil | <<(a=1) nil>>
	 * 
	 * @param out
	 *            The output process
	 * @param head
	 *            The closure containing the output process
	 * @param closureHeap
	 *            The closure of the input or process definition
	 * @param var
	 *            A reference to a program variable on which the input or call is
	 *            attempted
	 * @param params
	 *            List of entry parameters
	 * @param isReplicated
	 *            Indicates the replication of the reader
	 */
	private void caseOutputReader(Output out, Closure head, Closure closureHeap, ProgramVariable var,
			List<Variable> params, boolean isReplicated) {
		// The sender's continuation runs next and the reader's body goes to the back, the reverse
		// of caseInputWriter, where the reader continues first.
		Closure cq = new Closure(head.getEnvironment(), out.getProc());
		runQueue.addFirst(cq);
		EObject reader = closureHeap.getProcess();
		// The reader runs on environmentCopy() of the parked closure, and arguments are bound into
		// that copy, not into the parked one.
		Closure closReader = new Closure(closureHeap.environmentCopy(), getReaderProcess(reader));
		Iterator<Expression> args = out.getExprs().getExprs().iterator();
		for (Variable variable : params) {
			Symbol param = symbol(variable.getName());
			// Arguments are evaluated in the sender's environment and bound by position; fewer
			// arguments than parameters makes args.next() throw NoSuchElementException.
			Value value = evaluateExpression(args.next(), head.getEnvironment(), head);
			closReader.addToEnvironment(param, value);
		}
		runQueue.addLast(closReader);
		// Replicated readers, each process definition among them, are parked again at the tail as
		// a new closure on another environment copy.
		if (isReplicated) {
			Closure cpUn = new Closure(closureHeap.environmentCopy(), reader);
			heap.get(var.getValue()).addLast(cpUn);
		}
	}

	private EObject getReaderProcess(EObject reader) {
		// Anything other than an Input or a ProcessDefinition fails the cast.
		return reader instanceof Input ? ((Input) reader).getProc() : ((ProcessDefinition) reader).getBody();
	}

	/**
	 * Print the output expression value.
	 * 
	 * @param out
	 *            The output process
	 * @param v
	 *            The value to display
	 * @param head
	 *            The closure containing the output process
	 * @param printLine
	 *            Indicates if the print should be done with new line
	 */
	private void caseOutputPrint(Output out, Value v, Closure head, boolean printLine) {
		if (this.out != null) {
			// With a console, printing a ProgramVariable throws, and run() reports the exception.
			if (v instanceof ProgramVariable) {
				throw new UnsupportedOperationException("Internal error. "
						+ "This should not happen. The interpreter tried to print a variable. "
						+ "Please contact the development team.");
			} else {
				if (printLine) {
					this.out.println(v.toString());
				} else {
					this.out.print(v.toString());
				}
			}
		} else {
			// Without a console the text goes to standard output and to result; with one, result
			// is not appended.
			if (printLine) {
				result.append(v.toString() + "\n");
				System.out.println(v.toString());
			} else {
				result.append(v.toString());
				System.out.print(v.toString());
			}
		}
		// The continuation after the print goes to the back of the queue.
		runQueue.addLast(new Closure(head.getEnvironment(), out.getProc()));
	}

	private boolean isInput(ProgramVariable c) {
		Deque<Closure> deque = heap.get(c.getValue());
		if (deque == null || deque.isEmpty()) {
			return false;
		} else if (deque.element().getProcess() instanceof Input) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Boolean caseConditional(Conditional cond) {
		Closure closure = runQueue.poll();
		// The test is evaluated with no closure and must yield a BooleanValue, or the cast throws
		// ClassCastException; the chosen branch then runs next at the front.
		Boolean test = ((BooleanValue) evaluateExpression(cond.getTest(), closure.getEnvironment(), null)).getValue();
		Closure continuation = new Closure(closure.getEnvironment(),
				test == Boolean.TRUE ? cond.getThen() : cond.getElse());
		runQueue.addFirst(continuation);
		return true;
	}

	@Override
	public Boolean caseParallel(Parallel p) {
		return caseProcesses(p.getProcesses());
	}

	@Override
	public Boolean caseBranching(Branching b) {
		Closure cBranch = runQueue.poll();
		Symbol x = Symbol.symbol(b.getChannel().getName());
		ProgramVariable c = (ProgramVariable) cBranch.getEnvironment().get(x);
		if (isSelection(c)) {
			Closure cSelection = heap.get(c.getValue()).poll();
			Selection s = (Selection) cSelection.getProcess();
			Symbol labelSelected = Symbol.symbol(s.getLabel());
			Process p = s.getProc();
			Process q = findProcessSelected(b.getOptions(), labelSelected);
			// Pushing q and then p leaves p at the front, so the selecting side continues first
			// and the chosen branch right after it.
			runQueue.addFirst(new Closure(cBranch.getEnvironment(), q));
			runQueue.addFirst(new Closure(cSelection.getEnvironment(), p));
		} else {
			// No selection is waiting, so the branching parks on the channel.
			heap.get(c.getValue()).addLast(cBranch);
		}
		return true;
	}

	private boolean isSelection(ProgramVariable c) {
		Deque<Closure> deque = heap.get(c.getValue());
		if (deque == null || deque.isEmpty()) {
			return false;
		} else if (deque.element().getProcess() instanceof Selection) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Boolean caseSelection(Selection s) {
		Closure cSelection = runQueue.poll();
		Symbol x = Symbol.symbol(s.getChannel().getName());
		ProgramVariable c = (ProgramVariable) cSelection.getEnvironment().get(x);
		if (isBranching(c)) {
			Closure cBranch = heap.get(c.getValue()).poll();
			Symbol labelSelected = Symbol.symbol(s.getLabel());
			Branching choice = (Branching) cBranch.getProcess();
			Process p = s.getProc();
			Process q = findProcessSelected(choice.getOptions(), labelSelected);
			// Same order as in caseBranching: the selection's continuation runs first, then the
			// chosen branch.
			runQueue.addFirst(new Closure(cBranch.getEnvironment(), q));
			runQueue.addFirst(new Closure(cSelection.getEnvironment(), p));
		} else {
			// No branching is waiting, so the selection parks on the channel.
			heap.get(c.getValue()).addLast(cSelection);
		}
		return true;
	}

	private Process findProcessSelected(EList<BranchingOption> eList, Symbol label) {
		for (BranchingOption bo : eList) {
			// Uses ==, so a label matches only if symbol() returns the same instance for both
			// names; when no option matches, InternalError is thrown.
			if (symbol(bo.getName()) == label) {
				return bo.getProc();
			}
		}
		throw new InternalError("Should not happen!");
	}

	private boolean isBranching(ProgramVariable c) {
		Deque<Closure> deque = heap.get(c.getValue());
		if (deque == null || deque.isEmpty()) {
			return false;
		} else if (deque.element().getProcess() instanceof Branching) {
			return true;
		} else {
			return false;
		}
	}

	private Value evaluateExpression(Expression e, Map<Symbol, Value> env, Closure closure) {
		// Each call builds a new evaluator that gets the heap and the closure as well as the
		// environment.
		ExpressionEvaluator ee = new ExpressionEvaluator(env, heap, closure);
		return ee.caseExpression(e);
	}

	/**
	 * Holds console-less output and caught exception text from every run on this instance, since
	 * result is never cleared.
	 */
	public String getResult() {
		return result.toString();
	}
}
