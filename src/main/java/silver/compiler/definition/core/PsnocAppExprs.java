/*
 * Tree node that appends one argument after an existing list, with a comma between; appExprs uses
 * it for each entry after the first.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PsnocAppExprs extends Node {

  public PsnocAppExprs(final boolean isUnique, final Object c_es, final Object c_comma, final Object c_e, final Object a_location) {
    super(a_location, c_es, c_comma, c_e);
  }

  public String getName() {
    return "silver:compiler:definition:core:snocAppExprs";
  }
}
