/*
 * Tree node that ends a parameter list; it has no children beyond its location.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PproductionRHSNil extends Node {

  public PproductionRHSNil(final boolean isUnique, final Object a_location) {
    super(a_location);
  }

  public String getName() {
    return "silver:compiler:definition:core:productionRHSNil";
  }
}
