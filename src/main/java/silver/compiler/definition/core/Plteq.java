/*
 * Tree node for a less-than-or-equal comparison: left expression, operator terminal, right
 * expression. treegen uses it for depth <= 0.
 */
package silver.compiler.definition.core;

import common.Node;

public final class Plteq extends Node {

  public Plteq(final boolean isUnique, final Object c_e1, final Object c_lteq, final Object c_e2, final Object a_location) {
    super(a_location, c_e1, c_lteq, c_e2);
  }

  public String getName() {
    return "silver:compiler:definition:core:lteq";
  }
}
