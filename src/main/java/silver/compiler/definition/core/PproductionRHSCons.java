/*
 * Tree node for a parameter-list cell holding a head element and a tail list. treegen's lambdas
 * hold one element followed by an empty tail.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PproductionRHSCons extends Node {

  public PproductionRHSCons(final boolean isUnique, final Object c_h, final Object c_t, final Object a_location) {
    super(a_location, c_h, c_t);
  }

  public String getName() {
    return "silver:compiler:definition:core:productionRHSCons";
  }
}
