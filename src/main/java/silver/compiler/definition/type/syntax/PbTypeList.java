/*
 * Type-argument list node: opening and closing terminals around an inner list, held as three
 * children in that order.
 */
package silver.compiler.definition.type.syntax;

import common.Node;

public final class PbTypeList extends Node {

  public PbTypeList(final boolean isUnique, final Object c_lt, final Object c_tl, final Object c_gt, final Object a_location) {
    super(a_location, c_lt, c_tl, c_gt);
  }

  public String getName() {
    return "silver:compiler:definition:type:syntax:bTypeList";
  }
}
