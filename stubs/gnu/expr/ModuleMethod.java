// Stand-in for Kawa's gnu.expr.ModuleMethod (the runtime is not served in the form these files use).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

// A procedure whose body is the case of its selector in the module's matchK/applyK.
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  // min + (max << 12); a max of -1 (e.g. -4096) means any number of arguments.
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name);
  }

  public int numArgs() {
    return numArgs;
  }

  public int minArgs() {
    return numArgs & 0xfff;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[0]);
    // Arguments are matched here before the body is applied, unlike Kawa, whose ModuleMethod
    // passes them straight to the module's apply method.
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {arg1});
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {arg1, arg2});
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {arg1, arg2, arg3});
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {arg1, arg2, arg3, arg4});
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (maxArgs() >= 0 && args.length <= 4) return super.applyN(args);
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  // A negative match result is -1 for a wrong argument count, else a code whose low 16 bits are
  // the 1-based position of the argument of the wrong type (e.g. -786431 for the first).
  private void check(int result, Object... args) {
    if (result >= 0) return;
    int argNo = result & 0xffff;
    if (result == -1 || argNo == 0 || argNo > args.length) throw wrongArguments(args.length);
    throw new WrongType(null, getName(), argNo, args[argNo - 1]);
  }
}
