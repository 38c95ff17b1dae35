/*
 * Function type node: parentheses around a signature, stored as three children in source order
 * after the location.
 */
package silver.compiler.definition.type.syntax;

import common.Node;

public final class PfunTypeExpr extends Node {

  public PfunTypeExpr(final boolean isUnique, final Object c_lParen, final Object c_sig, final Object c_rParen, final Object a_location) {
    super(a_location, c_lParen, c_sig, c_rParen);
  }

  public String getName() {
    return "silver:compiler:definition:type:syntax:funTypeExpr";
  }
}
