/*
 * Tree node for a function application: the function expression, two parenthesis terminals and an
 * argument list, as treegen's call helper builds it.
 */
package silver.compiler.definition.core;

import common.Node;

public final class Papplication extends Node {

  public Papplication(final boolean isUnique, final Object c_e, final Object c_lParen, final Object c_es, final Object c_rParen, final Object a_location) {
    super(a_location, c_e, c_lParen, c_es, c_rParen);
  }

  public String getName() {
    return "silver:compiler:definition:core:application";
  }
}
