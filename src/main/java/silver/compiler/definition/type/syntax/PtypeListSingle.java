/*
 * Type-list node with exactly one type expression, stored as its only child after the location.
 */
package silver.compiler.definition.type.syntax;

import common.Node;

public final class PtypeListSingle extends Node {

  public PtypeListSingle(final boolean isUnique, final Object c_t, final Object a_location) {
    super(a_location, c_t);
  }

  public String getName() {
    return "silver:compiler:definition:type:syntax:typeListSingle";
  }
}
