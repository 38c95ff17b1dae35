/*
 * Type-expression node that applies a type to a type-argument list, stored as two children after
 * the location.
 */
package silver.compiler.definition.type.syntax;

import common.Node;

public final class PappTypeExpr extends Node {

  public PappTypeExpr(final boolean isUnique, final Object c_ty, final Object c_tl, final Object a_location) {
    super(a_location, c_ty, c_tl);
  }

  public String getName() {
    return "silver:compiler:definition:type:syntax:appTypeExpr";
  }
}
