/*
 * Tree node for a bracketed list literal: left bracket, the entries as an argument list, right
 * bracket; oneOf builds it.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PfullList extends Node {

  public PfullList(final boolean isUnique, final Object c_lSqr, final Object c_es, final Object c_rSqr, final Object a_location) {
    super(a_location, c_lSqr, c_es, c_rSqr);
  }

  public String getName() {
    return "silver:compiler:definition:core:fullList";
  }
}
