// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher that a module's frame extends. Its own
// selectors are none, so every match refuses and every apply throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Refuses a call outright; NO_MATCH + k refuses argument k. */
   public static final int NO_MATCH = -786432;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw this.noSuchSelector(proc);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw this.noSuchSelector(proc);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw this.noSuchSelector(proc);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw this.noSuchSelector(proc);
   }

   private UnsupportedOperationException noSuchSelector(ModuleMethod proc) {
      return new UnsupportedOperationException("no procedure has selector " + proc.selector);
   }
}
