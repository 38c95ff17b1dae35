/*
 * Tree node that wraps one expression as an argument entry; appExprs wraps each expression this
 * way before joining them.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PpresentAppExpr extends Node {

  public PpresentAppExpr(final boolean isUnique, final Object c_e, final Object a_location) {
    super(a_location, c_e);
  }

  public String getName() {
    return "silver:compiler:definition:core:presentAppExpr";
  }
}
