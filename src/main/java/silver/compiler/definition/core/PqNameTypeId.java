/*
 * Final segment of a type name, holding an IdUpper_t terminal; PqNameId's synthesized attribute
 * produces it.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PqNameTypeId extends Node {

  public PqNameTypeId(final boolean isUnique, final Object c_id, final Object a_location) {
    super(a_location, c_id);
  }

  public String getName() {
    return "silver:compiler:definition:core:qNameTypeId";
  }
}
