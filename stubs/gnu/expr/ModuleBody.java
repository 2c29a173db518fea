// Stand-in for Kawa's gnu.expr.ModuleBody (the runtime is not served in the form these files use).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// The bodies of a module's ModuleMethods: subclasses switch on the method's selector.
public abstract class ModuleBody {
  // The defaults accept only methods taking any number of arguments (their call goes to applyN);
  // -1 means no such arity.
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.maxArgs() < 0 ? matchN(proc, new Object[0], ctx) : -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.maxArgs() < 0 ? matchN(proc, new Object[] {arg1}, ctx) : -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.maxArgs() < 0 ? matchN(proc, new Object[] {arg1, arg2}, ctx) : -1;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return proc.maxArgs() < 0 ? matchN(proc, new Object[] {arg1, arg2, arg3}, ctx) : -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return proc.maxArgs() < 0 ? matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx) : -1;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (args.length < proc.minArgs() || (proc.maxArgs() >= 0 && args.length > proc.maxArgs())) return -1;
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5; // the arguments are in values
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.wrongArguments(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw proc.wrongArguments(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw proc.wrongArguments(2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw proc.wrongArguments(3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw proc.wrongArguments(4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw proc.wrongArguments(args.length);
    }
  }

  // Ends a module's run(): gives the context its saved consumer back, then rethrows what run threw.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // Checked throwables leave unwrapped here, and the context's pending work is not run first,
      // unlike Kawa, which runs it and wraps checked throwables in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
