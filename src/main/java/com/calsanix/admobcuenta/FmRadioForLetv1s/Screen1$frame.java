/*
 * Routes calls on Kawa ModuleMethod objects to Screen1 code by the integer selector each
 * ModuleMethod carries. A call runs in two steps. First, the matchN method for N arguments checks
 * the selector and the argument types, stores the arguments in the CallContext with pc set to N,
 * and returns 0 or a negative bad-type code. Then the applyN of the same arity runs the target.
 * Targets are form-environment and registration helpers and event handlers called on the Screen1
 * instance in $main, plus static Screen1.lambdaN methods. Every selector a matchN accepts has a
 * case in the applyN of the same N.
 */
package com.calsanix.admobcuenta.FmRadioForLetv1s;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, by selector, to the form environment
 * helpers, event handlers and lambdas of Screen1.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * $main is the Screen1 instance that the apply methods call into for helpers, $define and every
    * event handler; static lambda selectors never read it. It must be assigned before any of those
    * selectors is applied, because each such case dereferences it directly and a null value ends
    * in NullPointerException.
    */
   Screen1 $main;

   /**
    * Accepts the two-argument form of selectors 2, 3, 6, 7, 9, 14 and 534 and of no others.
    * Nothing is invoked here: on success the two arguments are parked in ctx.value1 and
    * ctx.value2, ctx.proc is set and ctx.pc = 2 records the arity, matching apply2 as the method
    * that takes two stored values. Only selectors whose apply2 case casts to Symbol check a type;
    * the others accept any two values, nulls included.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      case 2:
         // instanceof is false for null, so a null first argument is refused here with the
         // position-1 code even though the later cast in apply2 would accept null. The check
         // returns before ctx is written, so a refused call leaves ctx as it was.
         if (!(arg1 instanceof Symbol)) {
            // -786431 is the bad-type result for argument position 1; case 13 of match4 uses
            // -786431 to -786428 for positions 1 to 4, so the value rises by one per position.
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Selector 3 is also listed in match1, so the same ModuleMethod can be called with one or
      // two arguments; the arity recorded in pc tells the two forms apart, and apply2 passes arg2
      // to the lookupInFormEnvironment overload that takes a second value.
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Selector 6 follows the same Symbol rule as 2 and 3, matching the cast in case 6 of apply2,
      // which reports add-to-global-var-environment on failure.
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Selectors 7, 9, 14 and 534 store their arguments unchecked: their apply2 cases hand arg1
      // and arg2 to $main without a cast, so any pair, including nulls, matches here, and a bad
      // value can only fail inside the target method.
      case 7:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 14:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // 534 is the only event handler that takes two arguments. It is absent from match0, so a
      // zero-argument call carrying 534 is not accepted there and falls through to super.match0
      // instead of reaching apply2.
      case 534:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         // Selectors not listed here, including those this class handles only at another arity,
         // such as 1 or 8, are handed to ModuleBody, which produces the result for a call this
         // class does not accept.
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs the two-argument selectors accepted by match2. It does not depend on match2 having
    * checked the types, so the Symbol cases cast again and turn a ClassCastException into a
    * WrongType. That WrongType carries the Scheme procedure name and argument position 1, so the
    * failure surfaces as a type error of that procedure. Void targets yield Values.empty; the rest
    * return the target's value unchanged.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(proc.selector) {
      case 2:
         // symbol is declared here but stays in scope for the whole switch. Java does not treat it
         // as assigned when control enters a later case, so cases 3 and 6 must assign it again
         // before using it.
         Symbol symbol;
         try {
            // A null arg1 passes this cast and reaches addToFormEnvironment as a null symbol; only
            // match2 refuses null.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         // addToFormEnvironment returns nothing, so the case supplies Values.empty, the Kawa value
         // meaning no result; result must be set on every path because it is returned after the
         // switch.
         result = Values.empty;
         break;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The lookup result goes back as the call's value; the one-argument form of the same
         // selector is case 3 of apply1, which calls the overload without arg2.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The name given to WrongType is the hyphenated procedure name for selector 6, not the
            // Java method name addToGlobalVarEnvironment; it is the text that appears in the
            // resulting error.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      case 7:
         // addToEvents receives both values uncast, so a wrongly shaped pair is only detected, if
         // at all, inside that method; the case itself always yields Values.empty.
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         // As with selector 7, both arguments go through uncast and the call yields Values.empty
         // whatever addToGlobalVars does with them.
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // Unlike 7 and 9, selector 14 returns lookupHandler's value unchanged, so whatever that
         // method produces for the two arguments is what the caller receives.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      case 534:
         // Sidebar1$AfterSelecting receives the two event values in the order given, and its
         // return value becomes the call's value.
         result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
         break;
      default:
         // Reached only by selectors with no two-argument case here; for 534 or any other listed
         // selector this line never runs.
         result = super.apply2(proc, arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts the one-argument form of selectors 1, 3, 5, 10, 11, 12, 39 and 533, storing arg1 in
    * ctx.value1 and setting ctx.pc = 1. Selectors 3 and 5 require a Symbol and 12 a Throwable; a
    * failed check returns -786431 before anything is stored. Selector 3 is shared with match2, so
    * the same procedure accepts either arity.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         // Selector 1 takes any value, including null, because apply1 hands it to androidLogForm
         // without a cast.
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 3:
         // As in match2, null fails instanceof and is refused with the position-1 code, while a
         // non-null non-Symbol is refused the same way.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 5:
         // Selector 5 needs a Symbol because apply1 casts to Symbol before calling
         // isBoundInFormEnvironment.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 10:
         // Selectors 10 and 11 take any single value; apply1 passes it on uncast, so failures
         // surface only inside addToFormDoAfterCreation or sendError.
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // processException takes the exception itself; it runs on $main.
      case 12:
         // A null or non-Throwable value returns the position-1 code here, so when selector 12 is
         // reached through match1, apply1 sees an actual Throwable.
         if (!(arg1 instanceof Throwable)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // 39 and 533 are one-argument event handlers; that is why match0 skips from 38 to 40 and,
      // together with 534 from match2, from 532 to 535.
      case 39:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 533:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         // Any selector without a one-argument case here, such as 2 or the zero-argument ones from
         // 15 up, goes to ModuleBody.
         return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs the one-argument selectors accepted by match1. Void helpers (1, 10, 11 and 12) give
    * Values.empty, selector 5 boxes its boolean, and 3, 39 and 533 return their target's value
    * unchanged. Only 3 and 5 cast, again turning a failed cast into a WrongType for argument 1.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      Object result;
      switch(proc.selector) {
      case 1:
         // androidLogForm gets arg1 exactly as it came, with no cast or conversion; the call
         // yields Values.empty.
         this.$main.androidLogForm(arg1);
         result = Values.empty;
         break;
      case 3:
         // symbol is declared in this case but is visible in case 5 as well. Each case has to
         // assign it itself, because the value from case 3 is never carried across case labels.
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The procedure name matches the one apply2 uses for selector 3, so both arities
            // report a bad symbol under the same name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The single-argument overload is used here; a lookup that supplies a second value
         // arrives through apply2 instead.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // is-bound-in-form-environment is the name reported when selector 5 gets a non-Symbol
            // argument.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE objects
         // because apply1 must return an Object; for example, a false result from
         // isBoundInFormEnvironment is returned as Boolean.FALSE.
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      case 10:
         // arg1 goes to addToFormDoAfterCreation uncast; the call produces no value of its own, so
         // Values.empty is returned.
         this.$main.addToFormDoAfterCreation(arg1);
         result = Values.empty;
         break;
      case 11:
         // sendError gets arg1 uncast, so any value, null included, is passed on; the result is
         // Values.empty.
         this.$main.sendError(arg1);
         result = Values.empty;
         break;
      case 12:
         // The case yields Values.empty; anything thrown by processException propagates out of
         // apply1 through its throws Throwable clause, since nothing here catches it.
         this.$main.processException(arg1);
         result = Values.empty;
         break;
      case 39:
         // RatingBar1$AfterSelecting receives the single event value, and its return value is
         // passed back unchanged.
         result = this.$main.RatingBar1$AfterSelecting(arg1);
         break;
      case 533:
         // Notificador1$AfterChoosing likewise receives one value and returns its own result,
         // unboxed and unconverted.
         result = this.$main.Notificador1$AfterChoosing(arg1);
         break;
      default:
         // Selectors with no one-argument case here go to ModuleBody.
         result = super.apply1(proc, arg1);
      }

      return result;
   }

   /**
    * Accepts the four-argument form of selectors 8 and 13. Selector 8 stores any four values,
    * while 13 checks each argument in order and stops at the first mismatch. For example, a String
    * first argument returns -786431 without the others being examined. A valid Component and two
    * Strings followed by a java.util.List return -786428.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      case 8:
         // Selector 8 stores its four values without checks because apply4 passes them uncast to
         // addToComponents.
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 13:
         // Negative results report which argument has the wrong type. The types are those that
         // apply4 casts to, as dispatchEvent runs on $main.
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         // Each value is written to ctx right after its check passes, so a failure at a later
         // position leaves the earlier values in ctx while proc and pc stay unset; ctx describes a
         // complete call only when 0 is returned.
         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         // The fourth argument must already be a Java Object[]; null, a list or any other
         // collection fails here with -786428.
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         // Only 8 and 13 take four arguments; all other selectors go to ModuleBody.
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs the four-argument selectors. Selector 8 forwards its values unchanged and yields
    * Values.empty. Selector 13 casts each value to the type dispatchEvent takes and returns its
    * boolean boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(proc.selector) {
      case 8:
         // addToComponents receives all four values in the order given and returns nothing the
         // caller sees.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // Each cast reports its own position, 1 to 4, to WrongType, in the same order as the
            // codes -786431 to -786428 in match4, so both steps name the same argument for the
            // same mistake.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            // A null name passes this cast; only match4 refuses null for the two String arguments.
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // The array is passed on as the same reference, since a cast never copies, so
            // dispatchEvent sees any element the caller still holds.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent runs on $main with the cast values; its boolean becomes the shared TRUE
         // or FALSE object so apply4 can return it as an Object.
         result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      default:
         // Any selector with no four-argument case here is left to ModuleBody.
         result = super.apply4(proc, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Accepts the zero-argument form of selectors 15 through 540 except 39, 533 and 534: 526
    * numbers less three, or 523 selectors, the same set apply0 switches on. With no arguments
    * there is nothing to check, so every listed case only sets ctx.proc and ctx.pc = 0 and returns
    * 0; no case here can yield a negative code.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      // 15 is the lowest zero-argument selector; the numbers below it that this class handles take
      // one, two or four arguments, so a zero-argument call carrying any of them falls to
      // super.match0.
      case 15:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // 16 reaches $define in apply0; like every case here it is accepted unconditionally, so a
      // null $main shows up only when apply0 runs, not during matching.
      case 16:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // After 38 the run jumps to 40 because 39 is the one-argument RatingBar1$AfterSelecting
      // selector. If 39 were listed here, a zero-argument call would be accepted and then fall
      // through apply0 to super.apply0, failing at apply time instead of match time.
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 115:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 121:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 122:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 123:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 124:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 125:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 126:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 127:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 128:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 129:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 130:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 131:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 132:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 134:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 135:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 136:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 137:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 138:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 139:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 140:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 141:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 142:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 143:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 144:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 145:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 146:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 147:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 148:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 149:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 150:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 151:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 152:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 153:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 154:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 155:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 156:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 157:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 158:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 159:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 160:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 161:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 162:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 163:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 164:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 165:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 166:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 167:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 168:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 169:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 170:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 171:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 172:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 173:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 174:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 175:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 176:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 177:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 178:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 179:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 180:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 181:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 182:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 183:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Since these cases check nothing, changing which method a selector runs only touches
      // apply0; match0 just needs the number listed.
      case 184:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 185:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 186:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 187:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 188:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 189:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 190:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 191:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 192:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 193:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 194:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 195:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 196:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 197:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 198:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 199:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 200:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 201:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 202:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 203:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 204:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 205:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 206:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 207:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 208:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 209:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 210:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 211:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 212:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 213:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 214:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 215:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 216:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 217:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 218:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 219:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 220:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 221:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 222:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 223:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 224:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 225:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 226:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 227:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 228:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 229:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 230:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 231:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 232:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 233:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 234:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 235:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 236:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 237:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 238:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 239:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 240:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 241:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 242:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 243:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 244:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 245:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 246:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 247:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 248:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 249:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 250:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 251:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 252:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 253:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 254:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 255:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 256:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 257:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 258:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 259:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 260:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 261:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 262:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 263:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 264:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 265:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 266:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 267:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 268:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 269:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 270:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 271:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 272:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 273:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 274:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 275:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 276:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 277:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 278:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 279:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 280:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 281:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 282:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 283:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 284:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 285:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 286:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 287:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 288:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 289:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 290:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 291:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 292:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 293:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 294:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 295:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 296:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 297:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 298:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 299:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // If a zero-argument target came to need an argument, its number would have to leave this
      // switch and apply0 and be added to match1 and apply1; if it stayed here, match0 would
      // accept a call shape the target no longer takes.
      case 300:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 301:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 302:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 303:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 304:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 305:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 306:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 307:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 308:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 309:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 310:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 311:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 312:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 313:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 314:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 315:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 316:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 317:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 318:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 319:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 320:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 321:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 322:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 323:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 324:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 325:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 326:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 327:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 328:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 329:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 330:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 331:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 332:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 333:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 334:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 335:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 336:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 337:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 338:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 339:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 340:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 341:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 342:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 343:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 344:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 345:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 346:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 347:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 348:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 349:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 350:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 351:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 352:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 353:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 354:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 355:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 356:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 357:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 358:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 359:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 360:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 361:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 362:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 363:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 364:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 365:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 366:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 367:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 368:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 369:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 370:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 371:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 372:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 373:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 374:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 375:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 376:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 377:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 378:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 379:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 380:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 381:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 382:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 383:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 384:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 385:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 386:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 387:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 388:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 389:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 390:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 391:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 392:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 393:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 394:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 395:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 396:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 397:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 398:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 399:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 400:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 401:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 402:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 403:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 404:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 405:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 406:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 407:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 408:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 409:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 410:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 411:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 412:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 413:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 414:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 415:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // No case in this method writes a ctx.valueN field; with pc = 0, proc alone identifies the
      // call.
      case 416:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 417:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 418:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 419:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 420:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 421:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 422:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 423:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 424:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 425:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 426:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 427:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 428:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 429:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 430:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 431:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 432:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 433:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 434:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 435:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 436:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 437:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 438:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 439:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 440:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 441:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 442:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 443:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 444:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 445:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 446:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 447:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 448:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 449:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 450:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 451:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 452:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 453:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 454:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 455:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 456:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 457:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 458:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 459:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 460:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 461:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 462:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 463:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 464:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 465:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 466:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 467:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 468:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 469:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 470:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 471:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 472:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 473:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 474:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 475:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 476:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 477:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 478:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 479:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 480:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 481:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 482:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 483:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 484:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 485:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 486:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 487:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 488:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 489:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 490:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 491:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 492:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 493:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 494:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 495:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 496:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 497:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 498:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 499:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 500:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 501:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 502:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 503:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 504:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 505:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 506:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 507:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 508:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 509:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 510:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 511:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 512:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 513:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 514:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 515:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 516:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 517:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 518:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 519:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 520:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 521:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 522:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 523:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 524:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 525:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 526:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 527:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 528:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 529:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 530:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 531:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // 532 is the last number before a gap: 533 is the one-argument Notificador1$AfterChoosing
      // selector in match1 and 534 the two-argument Sidebar1$AfterSelecting selector in match2.
      case 532:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Numbering resumes at 535 and ends at 540, the highest selector this class handles at any
      // arity; larger numbers go to super.match0.
      case 535:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 536:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 537:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 538:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 539:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 540:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
         // Numbers outside the listed set, including 1 to 14, 39, 533 and 534, are decided by
         // ModuleBody.
         return super.match0(proc, ctx);
      }
   }

   /**
    * Runs the zero-argument selectors accepted by match0. Static Screen1.lambdaN methods are
    * called without an instance, while $define and the handlers ending in $Click, $Initialize,
    * $BackPressed, $AdLoaded and $AdClosed are called on $main. Every case except 16 returns the
    * target's value as it is. The numbering alternates runs of static lambdas with single handler
    * calls, in the blocks noted below.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      Object result;
      switch(proc.selector) {
      // Static lambda cases need no instance and keep working while $main is null; lambda2 at 15
      // is the first, and the lambdaN numbers rise with the selectors up to lambda406 at 539.
      case 15:
         result = Screen1.lambda2();
         break;
      case 16:
         // $define returns nothing, so Values.empty is supplied; this is the only zero-argument
         // case that builds its own result instead of returning the target's value.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Screen1.lambda3();
         break;
      case 18:
         result = Screen1.lambda4();
         break;
      case 19:
         // Calls through $main are instance calls: with $main null this throws
         // NullPointerException, while the static lambda cases around it would still run.
         result = this.$main.Screen1$BackPressed();
         break;
      case 20:
         // Selectors 19 and 20 are adjacent handlers with no lambda between them; the only other
         // such pair in apply0 is 529 and 530.
         result = this.$main.Screen1$Initialize();
         break;
      case 21:
         result = Screen1.lambda5();
         break;
      case 22:
         result = Screen1.lambda6();
         break;
      case 23:
         result = Screen1.lambda7();
         break;
      case 24:
         result = Screen1.lambda8();
         break;
      case 25:
         // Traced for selector 25: match0 stores proc, sets pc = 0 and returns 0; apply0 then
         // switches on proc.selector 25 and returns whatever DisposiciónHorizontal2$Click returns,
         // with no wrapping or conversion.
         result = this.$main.DisposiciónHorizontal2$Click();
         break;
      case 26:
         result = Screen1.lambda9();
         break;
      case 27:
         result = Screen1.lambda10();
         break;
      case 28:
         result = Screen1.lambda11();
         break;
      case 29:
         result = Screen1.lambda12();
         break;
      case 30:
         // Selectors 30, 33 and 36 are handlers three apart with two static lambdas between each
         // pair; a new handler needs a number free in both match0 and apply0 rather than one
         // inside such a run.
         result = this.$main.BotonMoreApps$Click();
         break;
      case 31:
         result = Screen1.lambda13();
         break;
      case 32:
         result = Screen1.lambda14();
         break;
      case 33:
         result = this.$main.Boton_Menu_radios$Click();
         break;
      case 34:
         result = Screen1.lambda15();
         break;
      case 35:
         result = Screen1.lambda16();
         break;
      case 36:
         result = this.$main.BOTONPolicies$Click();
         break;
      case 37:
         result = Screen1.lambda17();
         break;
      case 38:
         result = Screen1.lambda18();
         break;
      case 40:
         result = Screen1.lambda19();
         break;
      case 41:
         result = Screen1.lambda20();
         break;
      case 42:
         result = Screen1.lambda21();
         break;
      case 43:
         result = Screen1.lambda22();
         break;
      case 44:
         // Selector 44 stands alone between two runs of four lambdas, 40 to 43 and 45 to 48; 39 is
         // absent from this switch because it belongs to apply1.
         result = this.$main.game$Click();
         break;
      case 45:
         result = Screen1.lambda23();
         break;
      case 46:
         result = Screen1.lambda24();
         break;
      case 47:
         result = Screen1.lambda25();
         break;
      case 48:
         result = Screen1.lambda26();
         break;
      case 49:
         // 49 opens a block that ends at 74: handlers at 54, 59, 64 and 69 are five apart, each
         // preceded by four static lambdas, and 74 follows four more.
         result = this.$main.Atras_Desde_menu_Radios$Click();
         break;
      case 50:
         result = Screen1.lambda27();
         break;
      case 51:
         result = Screen1.lambda28();
         break;
      case 52:
         result = Screen1.lambda29();
         break;
      case 53:
         result = Screen1.lambda30();
         break;
      case 54:
         // From 54 to 69 each handler sits five selectors after the previous one, unlike the
         // three-apart spacing used from 86 onward.
         result = this.$main.Botónradio_l$Click();
         break;
      case 55:
         result = Screen1.lambda31();
         break;
      case 56:
         result = Screen1.lambda32();
         break;
      case 57:
         result = Screen1.lambda33();
         break;
      case 58:
         result = Screen1.lambda34();
         break;
      case 59:
         result = this.$main.Botónradio_ll$Click();
         break;
      case 60:
         result = Screen1.lambda35();
         break;
      case 61:
         result = Screen1.lambda36();
         break;
      case 62:
         result = Screen1.lambda37();
         break;
      case 63:
         result = Screen1.lambda38();
         break;
      case 64:
         result = this.$main.Botónradio_lll$Click();
         break;
      case 65:
         result = Screen1.lambda39();
         break;
      case 66:
         result = Screen1.lambda40();
         break;
      case 67:
         result = Screen1.lambda41();
         break;
      case 68:
         result = Screen1.lambda42();
         break;
      case 69:
         result = this.$main.Botónradio_lV$Click();
         break;
      case 70:
         result = Screen1.lambda43();
         break;
      case 71:
         result = Screen1.lambda44();
         break;
      case 72:
         result = Screen1.lambda45();
         break;
      case 73:
         result = Screen1.lambda46();
         break;
      case 74:
         // 74 is followed by six lambdas, 75 to 80, before the next handler at 81.
         result = this.$main.HomePolicies$Click();
         break;
      case 75:
         result = Screen1.lambda47();
         break;
      case 76:
         result = Screen1.lambda48();
         break;
      case 77:
         result = Screen1.lambda49();
         break;
      case 78:
         result = Screen1.lambda50();
         break;
      case 79:
         result = Screen1.lambda51();
         break;
      case 80:
         result = Screen1.lambda52();
         break;
      case 81:
         // 81 starts a block whose handlers at 86, 89, 92 and 95 are three apart; 98 to 101 are
         // lambdas only, leading to the handler at 102.
         result = this.$main.Atras_desdemenuradio_l$Click();
         break;
      case 82:
         result = Screen1.lambda53();
         break;
      case 83:
         result = Screen1.lambda54();
         break;
      case 84:
         result = Screen1.lambda55();
         break;
      case 85:
         result = Screen1.lambda56();
         break;
      case 86:
         // Anything thrown by Rock$Click, or by any other target here, leaves apply0 unchanged
         // through its throws Throwable clause, since apply0 catches nothing.
         result = this.$main.Rock$Click();
         break;
      case 87:
         result = Screen1.lambda57();
         break;
      case 88:
         result = Screen1.lambda58();
         break;
      case 89:
         result = this.$main.Pop$Click();
         break;
      case 90:
         result = Screen1.lambda59();
         break;
      case 91:
         result = Screen1.lambda60();
         break;
      case 92:
         result = this.$main.Anime$Click();
         break;
      case 93:
         result = Screen1.lambda61();
         break;
      case 94:
         result = Screen1.lambda62();
         break;
      case 95:
         result = this.$main.electonica$Click();
         break;
      case 96:
         result = Screen1.lambda63();
         break;
      case 97:
         result = Screen1.lambda64();
         break;
      case 98:
         result = Screen1.lambda65();
         break;
      case 99:
         result = Screen1.lambda66();
         break;
      case 100:
         result = Screen1.lambda67();
         break;
      case 101:
         result = Screen1.lambda68();
         break;
      case 102:
         // 102 is followed by four lambdas and then handlers at 107, 110, 113 and 116, the same
         // three-apart spacing as the block from 81; six lambdas, 117 to 122, lead to 123.
         result = this.$main.Atras_desdemenuradio_ll$Click();
         break;
      case 103:
         result = Screen1.lambda69();
         break;
      case 104:
         result = Screen1.lambda70();
         break;
      case 105:
         result = Screen1.lambda71();
         break;
      case 106:
         result = Screen1.lambda72();
         break;
      case 107:
         result = this.$main.Hiphop$Click();
         break;
      case 108:
         result = Screen1.lambda73();
         break;
      case 109:
         result = Screen1.lambda74();
         break;
      case 110:
         result = this.$main.Clasica$Click();
         break;
      case 111:
         result = Screen1.lambda75();
         break;
      case 112:
         result = Screen1.lambda76();
         break;
      case 113:
         result = this.$main.Salsa$Click();
         break;
      case 114:
         result = Screen1.lambda77();
         break;
      case 115:
         result = Screen1.lambda78();
         break;
      case 116:
         result = this.$main.Cumbia$Click();
         break;
      case 117:
         result = Screen1.lambda79();
         break;
      case 118:
         result = Screen1.lambda80();
         break;
      case 119:
         result = Screen1.lambda81();
         break;
      case 120:
         result = Screen1.lambda82();
         break;
      case 121:
         result = Screen1.lambda83();
         break;
      case 122:
         result = Screen1.lambda84();
         break;
      case 123:
         // 123 repeats that layout: four lambdas, handlers at 128, 131, 134 and 137, then six
         // lambdas, 138 to 143, before 144.
         result = this.$main.Atras_desdemenuradio_lll$Click();
         break;
      case 124:
         result = Screen1.lambda85();
         break;
      case 125:
         result = Screen1.lambda86();
         break;
      case 126:
         result = Screen1.lambda87();
         break;
      case 127:
         result = Screen1.lambda88();
         break;
      case 128:
         result = this.$main.Rap$Click();
         break;
      case 129:
         result = Screen1.lambda89();
         break;
      case 130:
         result = Screen1.lambda90();
         break;
      case 131:
         result = this.$main.Reggae$Click();
         break;
      case 132:
         result = Screen1.lambda91();
         break;
      case 133:
         result = Screen1.lambda92();
         break;
      case 134:
         result = this.$main.Punk$Click();
         break;
      case 135:
         result = Screen1.lambda93();
         break;
      case 136:
         result = Screen1.lambda94();
         break;
      case 137:
         result = this.$main.Sport$Click();
         break;
      case 138:
         result = Screen1.lambda95();
         break;
      case 139:
         result = Screen1.lambda96();
         break;
      case 140:
         result = Screen1.lambda97();
         break;
      case 141:
         result = Screen1.lambda98();
         break;
      case 142:
         result = Screen1.lambda99();
         break;
      case 143:
         result = Screen1.lambda100();
         break;
      case 144:
         // 144 repeats it once more, with handlers at 149, 152, 155 and 158 and lambdas 159 to 164
         // ahead of 165.
         result = this.$main.Atras_desderadio_lV$Click();
         break;
      case 145:
         result = Screen1.lambda101();
         break;
      case 146:
         result = Screen1.lambda102();
         break;
      case 147:
         result = Screen1.lambda103();
         break;
      case 148:
         result = Screen1.lambda104();
         break;
      case 149:
         result = this.$main.Blues$Click();
         break;
      case 150:
         result = Screen1.lambda105();
         break;
      case 151:
         result = Screen1.lambda106();
         break;
      case 152:
         result = this.$main.Gym$Click();
         break;
      case 153:
         result = Screen1.lambda107();
         break;
      case 154:
         result = Screen1.lambda108();
         break;
      case 155:
         result = this.$main.Games$Click();
         break;
      case 156:
         result = Screen1.lambda109();
         break;
      case 157:
         result = Screen1.lambda110();
         break;
      case 158:
         result = this.$main.Jazz$Click();
         break;
      case 159:
         result = Screen1.lambda111();
         break;
      case 160:
         result = Screen1.lambda112();
         break;
      case 161:
         result = Screen1.lambda113();
         break;
      case 162:
         result = Screen1.lambda114();
         break;
      case 163:
         result = Screen1.lambda115();
         break;
      case 164:
         result = Screen1.lambda116();
         break;
      case 165:
         // From 165 each block is a back handler, four lambdas, four button handlers three apart
         // (here 170, 173, 176 and 179), then six lambdas, so the next back handler comes 21
         // selectors later, at 186.
         result = this.$main.atras_electronica_menu$Click();
         break;
      case 166:
         result = Screen1.lambda117();
         break;
      case 167:
         result = Screen1.lambda118();
         break;
      case 168:
         result = Screen1.lambda119();
         break;
      case 169:
         result = Screen1.lambda120();
         break;
      case 170:
         result = this.$main.botonelectro1$Click();
         break;
      case 171:
         result = Screen1.lambda121();
         break;
      case 172:
         result = Screen1.lambda122();
         break;
      case 173:
         result = this.$main.botonelectro2$Click();
         break;
      case 174:
         result = Screen1.lambda123();
         break;
      case 175:
         result = Screen1.lambda124();
         break;
      case 176:
         result = this.$main.botonelectro3$Click();
         break;
      case 177:
         result = Screen1.lambda125();
         break;
      case 178:
         result = Screen1.lambda126();
         break;
      case 179:
         result = this.$main.botonelectro4$Click();
         break;
      case 180:
         result = Screen1.lambda127();
         break;
      case 181:
         result = Screen1.lambda128();
         break;
      case 182:
         result = Screen1.lambda129();
         break;
      case 183:
         result = Screen1.lambda130();
         break;
      case 184:
         result = Screen1.lambda131();
         break;
      case 185:
         result = Screen1.lambda132();
         break;
      case 186:
         result = this.$main.atras_anime__menu$Click();
         break;
      case 187:
         result = Screen1.lambda133();
         break;
      case 188:
         result = Screen1.lambda134();
         break;
      case 189:
         result = Screen1.lambda135();
         break;
      case 190:
         result = Screen1.lambda136();
         break;
      case 191:
         // 191, 194, 197 and 200 follow the same three-apart spacing after 186, and 207 is again
         // 21 past 186.
         result = this.$main.botonanime1$Click();
         break;
      case 192:
         result = Screen1.lambda137();
         break;
      case 193:
         result = Screen1.lambda138();
         break;
      case 194:
         result = this.$main.botonanime2$Click();
         break;
      case 195:
         result = Screen1.lambda139();
         break;
      case 196:
         result = Screen1.lambda140();
         break;
      case 197:
         result = this.$main.botonanime3$Click();
         break;
      case 198:
         result = Screen1.lambda141();
         break;
      case 199:
         result = Screen1.lambda142();
         break;
      case 200:
         result = this.$main.botonanime4$Click();
         break;
      case 201:
         result = Screen1.lambda143();
         break;
      case 202:
         result = Screen1.lambda144();
         break;
      case 203:
         result = Screen1.lambda145();
         break;
      case 204:
         result = Screen1.lambda146();
         break;
      case 205:
         result = Screen1.lambda147();
         break;
      case 206:
         result = Screen1.lambda148();
         break;
      case 207:
         // 207 and then 228 continue the 21-selector step; the button handlers of this block are
         // 212, 215, 218 and 221.
         result = this.$main.atras_popmenu$Click();
         break;
      case 208:
         result = Screen1.lambda149();
         break;
      case 209:
         result = Screen1.lambda150();
         break;
      case 210:
         result = Screen1.lambda151();
         break;
      case 211:
         result = Screen1.lambda152();
         break;
      case 212:
         result = this.$main.botonpop1$Click();
         break;
      case 213:
         result = Screen1.lambda153();
         break;
      case 214:
         result = Screen1.lambda154();
         break;
      case 215:
         result = this.$main.botonpop2$Click();
         break;
      case 216:
         result = Screen1.lambda155();
         break;
      case 217:
         result = Screen1.lambda156();
         break;
      case 218:
         result = this.$main.botonpop3$Click();
         break;
      case 219:
         result = Screen1.lambda157();
         break;
      case 220:
         result = Screen1.lambda158();
         break;
      case 221:
         result = this.$main.botonpop4$Click();
         break;
      case 222:
         result = Screen1.lambda159();
         break;
      case 223:
         result = Screen1.lambda160();
         break;
      case 224:
         result = Screen1.lambda161();
         break;
      case 225:
         result = Screen1.lambda162();
         break;
      case 226:
         result = Screen1.lambda163();
         break;
      case 227:
         result = Screen1.lambda164();
         break;
      case 228:
         // From 228 each block grows to 23 selectors because eight lambdas instead of six follow
         // the fourth button handler: 243 to 250 come before 251.
         result = this.$main.atras_de_rock$Click();
         break;
      case 229:
         result = Screen1.lambda165();
         break;
      case 230:
         result = Screen1.lambda166();
         break;
      case 231:
         result = Screen1.lambda167();
         break;
      case 232:
         result = Screen1.lambda168();
         break;
      case 233:
         // 233 is five after 228, as 170 is five after 165, because four lambdas always separate a
         // back handler from its first button handler.
         result = this.$main.Botonrock1$Click();
         break;
      case 234:
         result = Screen1.lambda169();
         break;
      case 235:
         result = Screen1.lambda170();
         break;
      case 236:
         result = this.$main.Botonrock2$Click();
         break;
      case 237:
         result = Screen1.lambda171();
         break;
      case 238:
         result = Screen1.lambda172();
         break;
      case 239:
         result = this.$main.Botonrock3$Click();
         break;
      case 240:
         result = Screen1.lambda173();
         break;
      case 241:
         result = Screen1.lambda174();
         break;
      case 242:
         result = this.$main.Botonrock4$Click();
         break;
      case 243:
         result = Screen1.lambda175();
         break;
      case 244:
         result = Screen1.lambda176();
         break;
      case 245:
         result = Screen1.lambda177();
         break;
      case 246:
         result = Screen1.lambda178();
         break;
      case 247:
         result = Screen1.lambda179();
         break;
      case 248:
         result = Screen1.lambda180();
         break;
      case 249:
         result = Screen1.lambda181();
         break;
      case 250:
         result = Screen1.lambda182();
         break;
      case 251:
         // 251 is 228 plus 23; the back handlers continue in steps of 23 through 274, 297, 320,
         // 343, 366, 389, 412, 435, 458, 481 and 504.
         result = this.$main.atras_desdeHipHOP$Click();
         break;
      case 252:
         result = Screen1.lambda183();
         break;
      case 253:
         result = Screen1.lambda184();
         break;
      case 254:
         result = Screen1.lambda185();
         break;
      case 255:
         result = Screen1.lambda186();
         break;
      case 256:
         // 256, 259, 262 and 265 are the button handlers of the 251 block, each three after the
         // last.
         result = this.$main.Botónhiphop1$Click();
         break;
      case 257:
         result = Screen1.lambda187();
         break;
      case 258:
         result = Screen1.lambda188();
         break;
      case 259:
         result = this.$main.Botónhiphop2$Click();
         break;
      case 260:
         result = Screen1.lambda189();
         break;
      case 261:
         result = Screen1.lambda190();
         break;
      case 262:
         result = this.$main.Botónhiphop3$Click();
         break;
      case 263:
         result = Screen1.lambda191();
         break;
      case 264:
         result = Screen1.lambda192();
         break;
      case 265:
         result = this.$main.Botónhiphop4$Click();
         break;
      case 266:
         result = Screen1.lambda193();
         break;
      case 267:
         result = Screen1.lambda194();
         break;
      case 268:
         result = Screen1.lambda195();
         break;
      case 269:
         result = Screen1.lambda196();
         break;
      case 270:
         result = Screen1.lambda197();
         break;
      case 271:
         result = Screen1.lambda198();
         break;
      case 272:
         result = Screen1.lambda199();
         break;
      case 273:
         result = Screen1.lambda200();
         break;
      case 274:
         // 274 opens the next 23-selector block, with button handlers from 279 to 288 in steps of
         // three.
         result = this.$main.atras_desdeClasica$Click();
         break;
      case 275:
         result = Screen1.lambda201();
         break;
      case 276:
         result = Screen1.lambda202();
         break;
      case 277:
         result = Screen1.lambda203();
         break;
      case 278:
         result = Screen1.lambda204();
         break;
      case 279:
         result = this.$main.Botónclasica1$Click();
         break;
      case 280:
         result = Screen1.lambda205();
         break;
      case 281:
         result = Screen1.lambda206();
         break;
      case 282:
         result = this.$main.Botónclasica2$Click();
         break;
      case 283:
         result = Screen1.lambda207();
         break;
      case 284:
         result = Screen1.lambda208();
         break;
      case 285:
         result = this.$main.Botónclasica3$Click();
         break;
      case 286:
         result = Screen1.lambda209();
         break;
      case 287:
         result = Screen1.lambda210();
         break;
      case 288:
         result = this.$main.Botónclasica4$Click();
         break;
      case 289:
         result = Screen1.lambda211();
         break;
      case 290:
         result = Screen1.lambda212();
         break;
      case 291:
         result = Screen1.lambda213();
         break;
      case 292:
         result = Screen1.lambda214();
         break;
      case 293:
         result = Screen1.lambda215();
         break;
      case 294:
         result = Screen1.lambda216();
         break;
      case 295:
         result = Screen1.lambda217();
         break;
      case 296:
         result = Screen1.lambda218();
         break;
      case 297:
         // In the 297 block the button handlers are 302, 305, 308 and 311, and lambdas 312 to 319
         // precede 320.
         result = this.$main.atras_desdeSalsa$Click();
         break;
      case 298:
         result = Screen1.lambda219();
         break;
      case 299:
         result = Screen1.lambda220();
         break;
      case 300:
         result = Screen1.lambda221();
         break;
      case 301:
         result = Screen1.lambda222();
         break;
      case 302:
         result = this.$main.Botónsalsa1$Click();
         break;
      case 303:
         result = Screen1.lambda223();
         break;
      case 304:
         result = Screen1.lambda224();
         break;
      case 305:
         result = this.$main.Botónsalsa2$Click();
         break;
      case 306:
         result = Screen1.lambda225();
         break;
      case 307:
         result = Screen1.lambda226();
         break;
      case 308:
         result = this.$main.Botónsalsa3$Click();
         break;
      case 309:
         result = Screen1.lambda227();
         break;
      case 310:
         result = Screen1.lambda228();
         break;
      case 311:
         result = this.$main.Botónsalsa4$Click();
         break;
      case 312:
         result = Screen1.lambda229();
         break;
      case 313:
         result = Screen1.lambda230();
         break;
      case 314:
         result = Screen1.lambda231();
         break;
      case 315:
         result = Screen1.lambda232();
         break;
      case 316:
         result = Screen1.lambda233();
         break;
      case 317:
         result = Screen1.lambda234();
         break;
      case 318:
         result = Screen1.lambda235();
         break;
      case 319:
         result = Screen1.lambda236();
         break;
      case 320:
         // In the 320 block the button handlers are 325, 328, 331 and 334, and lambdas 335 to 342
         // precede 343.
         result = this.$main.atras_desdecumbia$Click();
         break;
      case 321:
         result = Screen1.lambda237();
         break;
      case 322:
         result = Screen1.lambda238();
         break;
      case 323:
         result = Screen1.lambda239();
         break;
      case 324:
         result = Screen1.lambda240();
         break;
      case 325:
         result = this.$main.Botóncumbia1$Click();
         break;
      case 326:
         result = Screen1.lambda241();
         break;
      case 327:
         result = Screen1.lambda242();
         break;
      case 328:
         result = this.$main.Botóncumbia2$Click();
         break;
      case 329:
         result = Screen1.lambda243();
         break;
      case 330:
         result = Screen1.lambda244();
         break;
      case 331:
         result = this.$main.Botóncumbia3$Click();
         break;
      case 332:
         result = Screen1.lambda245();
         break;
      case 333:
         result = Screen1.lambda246();
         break;
      case 334:
         result = this.$main.Botóncumbia4$Click();
         break;
      case 335:
         result = Screen1.lambda247();
         break;
      case 336:
         result = Screen1.lambda248();
         break;
      case 337:
         result = Screen1.lambda249();
         break;
      case 338:
         result = Screen1.lambda250();
         break;
      case 339:
         result = Screen1.lambda251();
         break;
      case 340:
         result = Screen1.lambda252();
         break;
      case 341:
         result = Screen1.lambda253();
         break;
      case 342:
         result = Screen1.lambda254();
         break;
      case 343:
         // In the 343 block the button handlers run from 348 to 357 in steps of three, then
         // lambdas 358 to 365 precede 366; moving a case here without the same change in match0
         // would split the two switches.
         result = this.$main.atras_desdeRap$Click();
         break;
      case 344:
         result = Screen1.lambda255();
         break;
      case 345:
         result = Screen1.lambda256();
         break;
      case 346:
         result = Screen1.lambda257();
         break;
      case 347:
         result = Screen1.lambda258();
         break;
      case 348:
         result = this.$main.Botónrap1$Click();
         break;
      case 349:
         result = Screen1.lambda259();
         break;
      case 350:
         result = Screen1.lambda260();
         break;
      case 351:
         result = this.$main.Botónrap2$Click();
         break;
      case 352:
         result = Screen1.lambda261();
         break;
      case 353:
         result = Screen1.lambda262();
         break;
      case 354:
         result = this.$main.Botónrap3$Click();
         break;
      case 355:
         result = Screen1.lambda263();
         break;
      case 356:
         result = Screen1.lambda264();
         break;
      case 357:
         result = this.$main.Botónrap4$Click();
         break;
      case 358:
         result = Screen1.lambda265();
         break;
      case 359:
         result = Screen1.lambda266();
         break;
      case 360:
         result = Screen1.lambda267();
         break;
      case 361:
         result = Screen1.lambda268();
         break;
      case 362:
         result = Screen1.lambda269();
         break;
      case 363:
         result = Screen1.lambda270();
         break;
      case 364:
         result = Screen1.lambda271();
         break;
      case 365:
         result = Screen1.lambda272();
         break;
      case 366:
         // In the 366 block the button handlers are 371, 374, 377 and 380; each of them, like
         // every $main case, throws NullPointerException if $main is unset.
         result = this.$main.atras_desdeReggae$Click();
         break;
      case 367:
         result = Screen1.lambda273();
         break;
      case 368:
         result = Screen1.lambda274();
         break;
      case 369:
         result = Screen1.lambda275();
         break;
      case 370:
         result = Screen1.lambda276();
         break;
      case 371:
         result = this.$main.Botónreggae1$Click();
         break;
      case 372:
         result = Screen1.lambda277();
         break;
      case 373:
         result = Screen1.lambda278();
         break;
      case 374:
         result = this.$main.Botónreggae2$Click();
         break;
      case 375:
         result = Screen1.lambda279();
         break;
      case 376:
         result = Screen1.lambda280();
         break;
      case 377:
         result = this.$main.Botónreggae3$Click();
         break;
      case 378:
         result = Screen1.lambda281();
         break;
      case 379:
         result = Screen1.lambda282();
         break;
      case 380:
         result = this.$main.Botónreggae4$Click();
         break;
      case 381:
         result = Screen1.lambda283();
         break;
      case 382:
         result = Screen1.lambda284();
         break;
      case 383:
         result = Screen1.lambda285();
         break;
      case 384:
         result = Screen1.lambda286();
         break;
      case 385:
         result = Screen1.lambda287();
         break;
      case 386:
         result = Screen1.lambda288();
         break;
      case 387:
         result = Screen1.lambda289();
         break;
      case 388:
         result = Screen1.lambda290();
         break;
      case 389:
         // In the 389 block the button handlers run from 394 to 403; their values come back to the
         // caller exactly as returned, since apply0 neither boxes nor converts them.
         result = this.$main.atras_desdePunk$Click();
         break;
      case 390:
         result = Screen1.lambda291();
         break;
      case 391:
         result = Screen1.lambda292();
         break;
      case 392:
         result = Screen1.lambda293();
         break;
      case 393:
         result = Screen1.lambda294();
         break;
      case 394:
         result = this.$main.Botónpunk1$Click();
         break;
      case 395:
         result = Screen1.lambda295();
         break;
      case 396:
         result = Screen1.lambda296();
         break;
      case 397:
         result = this.$main.Botónpunk2$Click();
         break;
      case 398:
         result = Screen1.lambda297();
         break;
      case 399:
         result = Screen1.lambda298();
         break;
      case 400:
         result = this.$main.Botónpunk3$Click();
         break;
      case 401:
         result = Screen1.lambda299();
         break;
      case 402:
         result = Screen1.lambda300();
         break;
      case 403:
         result = this.$main.Botónpunk4$Click();
         break;
      case 404:
         result = Screen1.lambda301();
         break;
      case 405:
         result = Screen1.lambda302();
         break;
      case 406:
         result = Screen1.lambda303();
         break;
      case 407:
         result = Screen1.lambda304();
         break;
      case 408:
         result = Screen1.lambda305();
         break;
      case 409:
         result = Screen1.lambda306();
         break;
      case 410:
         result = Screen1.lambda307();
         break;
      case 411:
         result = Screen1.lambda308();
         break;
      case 412:
         // In the 412 block the button handlers run from 417 to 426. A selector taken out of this
         // switch must also be taken out of match0, or match0 would accept a call that then ends
         // in super.apply0.
         result = this.$main.atras_desdeJazz$Click();
         break;
      case 413:
         result = Screen1.lambda309();
         break;
      case 414:
         result = Screen1.lambda310();
         break;
      case 415:
         result = Screen1.lambda311();
         break;
      case 416:
         result = Screen1.lambda312();
         break;
      case 417:
         result = this.$main.Botónjazz1$Click();
         break;
      case 418:
         result = Screen1.lambda313();
         break;
      case 419:
         result = Screen1.lambda314();
         break;
      case 420:
         result = this.$main.Botónjazz2$Click();
         break;
      case 421:
         result = Screen1.lambda315();
         break;
      case 422:
         result = Screen1.lambda316();
         break;
      case 423:
         result = this.$main.Botónjazz3$Click();
         break;
      case 424:
         result = Screen1.lambda317();
         break;
      case 425:
         result = Screen1.lambda318();
         break;
      case 426:
         result = this.$main.Botónjazz4$Click();
         break;
      case 427:
         result = Screen1.lambda319();
         break;
      case 428:
         result = Screen1.lambda320();
         break;
      case 429:
         result = Screen1.lambda321();
         break;
      case 430:
         result = Screen1.lambda322();
         break;
      case 431:
         result = Screen1.lambda323();
         break;
      case 432:
         result = Screen1.lambda324();
         break;
      case 433:
         result = Screen1.lambda325();
         break;
      case 434:
         result = Screen1.lambda326();
         break;
      case 435:
         // 435 is 412 plus 23; its button handlers run from 440 to 449, followed by lambdas 450 to
         // 457.
         result = this.$main.atras_desdeblues$Click();
         break;
      case 436:
         result = Screen1.lambda327();
         break;
      case 437:
         result = Screen1.lambda328();
         break;
      case 438:
         result = Screen1.lambda329();
         break;
      case 439:
         result = Screen1.lambda330();
         break;
      case 440:
         result = this.$main.Botónblues1$Click();
         break;
      case 441:
         result = Screen1.lambda331();
         break;
      case 442:
         result = Screen1.lambda332();
         break;
      case 443:
         result = this.$main.Botónblues2$Click();
         break;
      case 444:
         result = Screen1.lambda333();
         break;
      case 445:
         result = Screen1.lambda334();
         break;
      case 446:
         result = this.$main.Botónblues3$Click();
         break;
      case 447:
         result = Screen1.lambda335();
         break;
      case 448:
         result = Screen1.lambda336();
         break;
      case 449:
         result = this.$main.Botónblues4$Click();
         break;
      case 450:
         result = Screen1.lambda337();
         break;
      case 451:
         result = Screen1.lambda338();
         break;
      case 452:
         result = Screen1.lambda339();
         break;
      case 453:
         result = Screen1.lambda340();
         break;
      case 454:
         result = Screen1.lambda341();
         break;
      case 455:
         result = Screen1.lambda342();
         break;
      case 456:
         result = Screen1.lambda343();
         break;
      case 457:
         result = Screen1.lambda344();
         break;
      case 458:
         // In the 458 block the button handlers run from 463 to 472, and lambdas 473 to 480
         // precede 481.
         result = this.$main.atras_desdeGym$Click();
         break;
      case 459:
         result = Screen1.lambda345();
         break;
      case 460:
         result = Screen1.lambda346();
         break;
      case 461:
         result = Screen1.lambda347();
         break;
      case 462:
         result = Screen1.lambda348();
         break;
      case 463:
         result = this.$main.Botóngym1$Click();
         break;
      case 464:
         result = Screen1.lambda349();
         break;
      case 465:
         result = Screen1.lambda350();
         break;
      case 466:
         result = this.$main.Botóngym2$Click();
         break;
      case 467:
         result = Screen1.lambda351();
         break;
      case 468:
         result = Screen1.lambda352();
         break;
      case 469:
         result = this.$main.Botóngym3$Click();
         break;
      case 470:
         result = Screen1.lambda353();
         break;
      case 471:
         result = Screen1.lambda354();
         break;
      case 472:
         result = this.$main.Botóngym4$Click();
         break;
      case 473:
         result = Screen1.lambda355();
         break;
      case 474:
         result = Screen1.lambda356();
         break;
      case 475:
         result = Screen1.lambda357();
         break;
      case 476:
         result = Screen1.lambda358();
         break;
      case 477:
         result = Screen1.lambda359();
         break;
      case 478:
         result = Screen1.lambda360();
         break;
      case 479:
         result = Screen1.lambda361();
         break;
      case 480:
         result = Screen1.lambda362();
         break;
      case 481:
         // In the 481 block the button handlers run from 486 to 495, and lambdas 496 to 503
         // precede 504.
         result = this.$main.atras_desdeGames$Click();
         break;
      case 482:
         result = Screen1.lambda363();
         break;
      case 483:
         result = Screen1.lambda364();
         break;
      case 484:
         result = Screen1.lambda365();
         break;
      case 485:
         result = Screen1.lambda366();
         break;
      case 486:
         result = this.$main.Botóngames1$Click();
         break;
      case 487:
         result = Screen1.lambda367();
         break;
      case 488:
         result = Screen1.lambda368();
         break;
      case 489:
         result = this.$main.Botóngames2$Click();
         break;
      case 490:
         result = Screen1.lambda369();
         break;
      case 491:
         result = Screen1.lambda370();
         break;
      case 492:
         result = this.$main.Botóngames3$Click();
         break;
      case 493:
         result = Screen1.lambda371();
         break;
      case 494:
         result = Screen1.lambda372();
         break;
      case 495:
         result = this.$main.Botóngames4$Click();
         break;
      case 496:
         result = Screen1.lambda373();
         break;
      case 497:
         result = Screen1.lambda374();
         break;
      case 498:
         result = Screen1.lambda375();
         break;
      case 499:
         result = Screen1.lambda376();
         break;
      case 500:
         result = Screen1.lambda377();
         break;
      case 501:
         result = Screen1.lambda378();
         break;
      case 502:
         result = Screen1.lambda379();
         break;
      case 503:
         result = Screen1.lambda380();
         break;
      case 504:
         // 504 is the last back handler in the 23-step series. Its button handlers are 509, 512,
         // 515 and 518, after which ten lambdas, 519 to 528, run up to 529.
         result = this.$main.atras_desdeSport$Click();
         break;
      case 505:
         result = Screen1.lambda381();
         break;
      case 506:
         result = Screen1.lambda382();
         break;
      case 507:
         result = Screen1.lambda383();
         break;
      case 508:
         result = Screen1.lambda384();
         break;
      case 509:
         result = this.$main.Botónsport1$Click();
         break;
      case 510:
         result = Screen1.lambda385();
         break;
      case 511:
         result = Screen1.lambda386();
         break;
      case 512:
         result = this.$main.Botónsport2$Click();
         break;
      case 513:
         result = Screen1.lambda387();
         break;
      case 514:
         result = Screen1.lambda388();
         break;
      case 515:
         result = this.$main.Botónsport3$Click();
         break;
      case 516:
         result = Screen1.lambda389();
         break;
      case 517:
         result = Screen1.lambda390();
         break;
      case 518:
         result = this.$main.Botónsport4$Click();
         break;
      case 519:
         result = Screen1.lambda391();
         break;
      case 520:
         result = Screen1.lambda392();
         break;
      case 521:
         result = Screen1.lambda393();
         break;
      case 522:
         result = Screen1.lambda394();
         break;
      case 523:
         result = Screen1.lambda395();
         break;
      case 524:
         result = Screen1.lambda396();
         break;
      case 525:
         result = Screen1.lambda397();
         break;
      case 526:
         result = Screen1.lambda398();
         break;
      case 527:
         result = Screen1.lambda399();
         break;
      case 528:
         result = Screen1.lambda400();
         break;
      case 529:
         // 529 and 530 are adjacent handlers on $main with no lambda between them, like 19 and 20.
         result = this.$main.AdMobInterstitial1$AdLoaded();
         break;
      case 530:
         result = this.$main.AdMobInterstitial1$AdClosed();
         break;
      case 531:
         result = Screen1.lambda401();
         break;
      case 532:
         result = Screen1.lambda402();
         break;
      case 535:
         // After 532 the switch skips 533 and 534, the selectors handled in apply1 and apply2, and
         // resumes at 535.
         result = Screen1.lambda403();
         break;
      case 536:
         result = Screen1.lambda404();
         break;
      case 537:
         // 537 and 540 are the last two handlers, three apart with lambdas 538 and 539 between
         // them.
         result = this.$main.FloatingButton1$Click();
         break;
      case 538:
         result = Screen1.lambda405();
         break;
      case 539:
         result = Screen1.lambda406();
         break;
      case 540:
         // 540 is the highest selector in this class; anything above it reaches only the default
         // branch.
         result = this.$main.resetboton$Click();
         break;
      default:
         // Any other selector, including those handled only at another arity, is passed to
         // ModuleBody's apply0.
         result = super.apply0(proc);
      }

      return result;
   }
}
