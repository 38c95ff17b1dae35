/*
 * Tree node for a name whose single child is an IdLower_t terminal; makeName builds one per name
 * segment.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PnameIdLower extends Node {

  public PnameIdLower(final boolean isUnique, final Object c_id, final Object a_location) {
    super(a_location, c_id);
  }

  public String getName() {
    return "silver:compiler:definition:core:nameIdLower";
  }
}
