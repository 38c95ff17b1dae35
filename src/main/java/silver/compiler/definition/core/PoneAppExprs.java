/*
 * Tree node for an argument list with exactly one entry; appExprs starts each nonempty list with
 * it.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PoneAppExprs extends Node {

  public PoneAppExprs(final boolean isUnique, final Object c_e, final Object a_location) {
    super(a_location, c_e);
  }

  public String getName() {
    return "silver:compiler:definition:core:oneAppExprs";
  }
}
