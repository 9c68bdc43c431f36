// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the module's
// matchK/applyK pair by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   private final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      // numArgs is not kept: the module's matchK decides which arities it takes.
   }

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = this.module.match0(this, ctx);
         break;
      case 1:
         code = this.module.match1(this, args[0], ctx);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }
      if (code < 0) {
         // The code says which argument was refused; NO_MATCH itself names none.
         int argNo = code - ModuleBody.NO_MATCH;
         throw new WrongType(null, String.valueOf(this.name), argNo, argNo > 0 ? args[argNo - 1] : null);
      }
      switch (ctx.pc) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, ctx.value1);
      case 2:
         return this.module.apply2(this, ctx.value1, ctx.value2);
      default:
         return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
