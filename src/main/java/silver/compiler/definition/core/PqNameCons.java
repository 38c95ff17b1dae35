/*
 * Qualified-name node for one segment followed by a colon and the rest of the name. Its
 * synthesized attribute rebuilds the chain as a type name.
 */
package silver.compiler.definition.core;

import common.Lazy;

public final class PqNameCons extends NQName {

  public PqNameCons(final boolean isUnique, final Object c_id, final Object c_colon, final Object c_qn, final Object a_location) {
    super(a_location, c_id, c_colon, c_qn);
  }

  // qNameType: qNameTypeCons(id, ':', qn.qNameType)
  public Lazy getSynthesized(final int index) {
    // Passes the same index to the decorated tail, so the whole chain converts recursively. The id
    // and colon children are reused as they are.
    return context -> new PqNameTypeCons(false, context.childAsIsLazy(0), context.childAsIsLazy(1), context.childDecoratedLazy(2).eval().synthesized(index), location);
  }

  public String getName() {
    return "silver:compiler:definition:core:qNameCons";
  }
}
