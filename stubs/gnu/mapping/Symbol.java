// Stand-in for Kawa's gnu.mapping.Symbol (Maven Central's Kawa lacks the API the frame uses):
// an interned name, so that one name is always the same Symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   public String getName() {
      return this.name;
   }

   public String toString() {
      return this.name;
   }
}
