/*
 * Tree node that wraps a qualified name as an expression; treegen's name helper builds each
 * reference this way.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PbaseExpr extends Node {

  public PbaseExpr(final boolean isUnique, final Object c_q, final Object a_location) {
    super(a_location, c_q);
  }

  public String getName() {
    return "silver:compiler:definition:core:baseExpr";
  }
}
