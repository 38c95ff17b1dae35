/*
 * Type-expression node for the Integer type, whose only child is its keyword terminal.
 */
package silver.compiler.definition.type.syntax;

import common.Node;

public final class PintegerTypeExpr extends Node {

  public PintegerTypeExpr(final boolean isUnique, final Object c_t, final Object a_location) {
    super(a_location, c_t);
  }

  public String getName() {
    return "silver:compiler:definition:type:syntax:integerTypeExpr";
  }
}
