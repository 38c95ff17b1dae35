/*
 * Tree node for one typed parameter: its name, the :: terminal and a type expression. treegen
 * makes one per lambda, named c1, c2 and so on.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PproductionRHSElem extends Node {

  public PproductionRHSElem(final boolean isUnique, final Object c_id, final Object c_colonColon, final Object c_t, final Object a_location) {
    super(a_location, c_id, c_colonColon, c_t);
  }

  public String getName() {
    return "silver:compiler:definition:core:productionRHSElem";
  }
}
