/*
 * Tree node for an argument list with no entries; appExprs returns it unchanged when given no
 * expressions.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PemptyAppExprs extends Node {

  public PemptyAppExprs(final boolean isUnique, final Object a_location) {
    super(a_location);
  }

  public String getName() {
    return "silver:compiler:definition:core:emptyAppExprs";
  }
}
