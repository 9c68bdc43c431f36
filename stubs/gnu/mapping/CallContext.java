// Stand-in for Kawa's gnu.mapping.CallContext: where a matchK step leaves a call for applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   /** The number of arguments that the match stored. */
   public int pc;
}
