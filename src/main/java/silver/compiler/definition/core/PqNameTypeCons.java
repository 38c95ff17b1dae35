/*
 * Type-name counterpart of qNameCons: a segment, a colon terminal and the rest of the type name,
 * built by PqNameCons's synthesized attribute.
 */
package silver.compiler.definition.core;

import common.Node;

public final class PqNameTypeCons extends Node {

  public PqNameTypeCons(final boolean isUnique, final Object c_id, final Object c_colon, final Object c_qn, final Object a_location) {
    super(a_location, c_id, c_colon, c_qn);
  }

  public String getName() {
    return "silver:compiler:definition:core:qNameTypeCons";
  }
}
