/*
 * Signature node: a left side, a separator terminal and a right side, kept as three children in
 * that order.
 */
package silver.compiler.definition.type.syntax;

import common.Node;

public final class Ppsignature extends Node {

  public Ppsignature(final boolean isUnique, final Object c_lhs, final Object c_ccEq, final Object c_rhs, final Object a_location) {
    super(a_location, c_lhs, c_ccEq, c_rhs);
  }

  public String getName() {
    return "silver:compiler:definition:type:syntax:psignature";
  }
}
