/*
 * Tree node for an integer literal, holding an Int_t terminal whose lexeme is the digits.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PintConst extends Node {

  public PintConst(final boolean isUnique, final Object c_i, final Object a_location) {
    super(a_location, c_i);
  }

  public String getName() {
    return "silver:compiler:definition:core:intConst";
  }
}
