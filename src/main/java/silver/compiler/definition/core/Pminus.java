/*
 * Tree node for a subtraction: left operand, minus terminal, right operand. treegen builds depth -
 * 1 with it for each child generator.
 */
package silver.compiler.definition.core;

import common.Node;

public final class Pminus extends Node {

  public Pminus(final boolean isUnique, final Object c_e1, final Object c_minus, final Object c_e2, final Object a_location) {
    super(a_location, c_e1, c_minus, c_e2);
  }

  public String getName() {
    return "silver:compiler:definition:core:minus";
  }
}
