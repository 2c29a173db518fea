package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures, by selector, to the matching methods of the Inicio form.
public class Inicio$frame extends ModuleBody {
  /**
   * Every apply branch calls through this field, so it must be assigned before any procedure of
   * this frame runs, or the call throws NullPointerException.
   */
  public Inicio form;


  /**
   * Accepts a one-argument call by storing the argument, the procedure and an argument count in
   * the context, then returning 0. A negative result rejects the call before the body runs.
   */
  @Override
  public int match1(ModuleMethod __procedure, Object arg1, CallContext __ctx) {
    switch (__procedure.selector) {
      case 1:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        // pc records how many value slots were filled, here one.
        __ctx.pc = 1;
        return 0;

      case 2:
        // -786431 is Kawa's bad-type code 0xfff40000 (-786432) plus the 1-based argument position,
        // so it reports that argument 1 has the wrong type.
        if (!(arg1 instanceof Inicio)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 3:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 5:  // lookup-in-form-environment
        // Checking for a Symbol here rejects a non-symbol name at match time rather than inside
        // the body.
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 12:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 13:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 14:
        if (!(arg1 instanceof Inicio)) return -786431;
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 371:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 376:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 377:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 379:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 380:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 382:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 383:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 385:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 386:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 388:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 389:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 391:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 392:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 395:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 396:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 406:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 407:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 409:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 410:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 415:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 416:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      case 420:
        __ctx.value1 = arg1;
        __ctx.proc = __procedure;
        __ctx.pc = 1;
        return 0;

      // Selectors not listed here are not one-argument procedures of this frame, so ModuleBody
      // decides how to handle them.
      default:
        return super.match1(__procedure, arg1, __ctx);
    }
  }

  /**
   * Runs a two-argument procedure directly. Each branch casts its own arguments, so a bad type
   * surfaces as WrongType rather than as a bare ClassCastException.
   */
  @Override
  public Object apply2(ModuleMethod __procedure, Object arg1, Object arg2) throws Throwable {
    switch (__procedure.selector) {
      case 4:  // add-to-form-environment
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          // WrongType carries the procedure name and the 1-based argument index, the same position
          // the match codes report.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        // Values.empty is the no-result value returned by procedures that only update form state.
        return Values.empty;
        }

      case 5:  // lookup-in-form-environment
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes through unchanged to lookupInFormEnvironment.
        return form.lookupInFormEnvironment(symbol, arg2);
        }

      case 8:  // add-to-global-var-environment
        {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }

      case 9:
        form.addToEvents(arg1, arg2);
        return Values.empty;

      case 11:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 17:
        // Whatever lookupHandler returns, including null, is passed back as the result.
        return form.lookupHandler(arg1, arg2);

      case 53:  // any$CynetroCardView$Click
        return form.any$CynetroCardView$Click(arg1, arg2);

      default:
        return super.apply2(__procedure, arg1, arg2);
    }
  }

  /**
   * Same contract as match1 for two arguments; pc is set to 2 and both value slots are filled.
   */
  @Override
  public int match2(ModuleMethod __procedure, Object arg1, Object arg2, CallContext __ctx) {
    switch (__procedure.selector) {
      case 4:  // add-to-form-environment
        // A non-Symbol first argument is rejected with the argument-1 bad-type code before
        // anything is stored.
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 5:  // lookup-in-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 8:  // add-to-global-var-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 9:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 11:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 17:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      case 53:  // any$CynetroCardView$Click
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __procedure;
        __ctx.pc = 2;
        return 0;

      default:
        return super.match2(__procedure, arg1, arg2, __ctx);
    }
  }

  /**
   * Runs a four-argument procedure directly. Event handler results are returned as is, and
   * state-changing procedures return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    switch (__procedure.selector) {
      case 10:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Casts follow argument order, so when several arguments are wrong, the first one is
      // reported.
      case 15:  // dispatchEvent
        {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The Java boolean is boxed as the Boolean.TRUE or Boolean.FALSE object, so callers that
        // test identity against Boolean.FALSE see the expected object.
        return form.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
        }

      case 16:  // dispatchGenericEvent
        {
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the FALSE object counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
        }

      // Each GotText or ErrorOccurred branch hands all four arguments to the form handler
      // unchanged, and the handler's result becomes the call's result.
      case 67:  // Inicio$ErrorOccurred
        return form.Inicio$ErrorOccurred(arg1, arg2, arg3, arg4);

      case 378:  // Web_Banners$GotText
        return form.Web_Banners$GotText(arg1, arg2, arg3, arg4);

      case 381:  // Web_Recentes$GotText
        return form.Web_Recentes$GotText(arg1, arg2, arg3, arg4);

      case 384:  // Web_Assistidos$GotText
        return form.Web_Assistidos$GotText(arg1, arg2, arg3, arg4);

      case 387:  // Web_Categorias$GotText
        return form.Web_Categorias$GotText(arg1, arg2, arg3, arg4);

      case 390:  // Web_Categoria1$GotText
        return form.Web_Categoria1$GotText(arg1, arg2, arg3, arg4);

      case 393:  // Web_Categoria2$GotText
        return form.Web_Categoria2$GotText(arg1, arg2, arg3, arg4);

      case 394:  // Web_Usuário$GotText
        return form.Web_Usuário$GotText(arg1, arg2, arg3, arg4);

      case 397:  // Web_Categoria3$GotText
        return form.Web_Categoria3$GotText(arg1, arg2, arg3, arg4);

      case 398:  // Web_Sessões$GotText
        return form.Web_Sessões$GotText(arg1, arg2, arg3, arg4);

      case 408:  // Web_Categoria4$GotText
        return form.Web_Categoria4$GotText(arg1, arg2, arg3, arg4);

      case 411:  // Web_Categoria5$GotText
        return form.Web_Categoria5$GotText(arg1, arg2, arg3, arg4);

      case 417:  // Web_Plataformas$GotText
        return form.Web_Plataformas$GotText(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(__procedure, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Same contract as match1 for four arguments; pc is set to 4 and all four value slots are filled
   * on success.
   */
  @Override
  public int match4(ModuleMethod __procedure, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext __ctx) {
    switch (__procedure.selector) {
      case 10:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 15:  // dispatchEvent
        // Each check returns the bad-type code for its own position: -786431, -786430, -786429 and
        // -786428 for arguments 1 to 4. A value is stored only after its own check passes, so a
        // failed match leaves the later slots as they were.
        if (!(arg1 instanceof Inicio)) return -786431;
        __ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        __ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        __ctx.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 16:  // dispatchGenericEvent
        if (!(arg1 instanceof Inicio)) return -786431;
        __ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        __ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        __ctx.value3 = arg3;
        // The fourth argument is stored without a type check at match time.
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 67:  // Inicio$ErrorOccurred
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 378:  // Web_Banners$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 381:  // Web_Recentes$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 384:  // Web_Assistidos$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 387:  // Web_Categorias$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 390:  // Web_Categoria1$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 393:  // Web_Categoria2$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 394:  // Web_Usuário$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 397:  // Web_Categoria3$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 398:  // Web_Sessões$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 408:  // Web_Categoria4$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 411:  // Web_Categoria5$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      case 417:  // Web_Plataformas$GotText
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.value4 = arg4;
        __ctx.proc = __procedure;
        __ctx.pc = 4;
        return 0;

      // Four-argument selectors not listed here fall through to ModuleBody.
      default:
        return super.match4(__procedure, arg1, arg2, arg3, arg4, __ctx);
    }
  }
}
