// Stand-in for Kawa's gnu.mapping.ProcedureN (the runtime is not served in the form these files use).
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
  public ProcedureN() {}

  public ProcedureN(String name) {
    super(name);
  }

  @Override
  public abstract Object applyN(Object[] args) throws Throwable;
}
