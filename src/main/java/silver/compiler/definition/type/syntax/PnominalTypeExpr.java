/*
 * Type-expression node that names a type by a qualified type name; treegen uses it for each lambda
 * parameter's type.
 */
package silver.compiler.definition.type.syntax;

import common.Node;

public final class PnominalTypeExpr extends Node {

  public PnominalTypeExpr(final boolean isUnique, final Object c_q, final Object a_location) {
    super(a_location, c_q);
  }

  public String getName() {
    return "silver:compiler:definition:type:syntax:nominalTypeExpr";
  }
}
