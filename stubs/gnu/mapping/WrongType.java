// Stand-in for Kawa's gnu.mapping.WrongType: a call refused because one argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
      // argNo 0 names no argument: the procedure takes no call of that form.
      super(argNo == 0 ? procname + " takes no such call"
            : "argument " + argNo + " of " + procname + " has the wrong type: " + argValue, cause);
   }
}
