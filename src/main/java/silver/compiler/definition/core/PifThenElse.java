/*
 * Tree node for a conditional with keyword terminals and three subexpressions. The children are
 * ordered condition, then branch, else branch. treegen's result equation returns one.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PifThenElse extends Node {

  public PifThenElse(final boolean isUnique, final Object c_ifKwd, final Object c_e1, final Object c_thenKwd, final Object c_e2, final Object c_elseKwd, final Object c_e3, final Object a_location) {
    super(a_location, c_ifKwd, c_e1, c_thenKwd, c_e2, c_elseKwd, c_e3);
  }

  public String getName() {
    return "silver:compiler:definition:core:ifThenElse";
  }
}
