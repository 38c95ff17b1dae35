/*
 * Last segment of a qualified name, converted on demand into a type-name node holding an IdUpper_t
 * terminal with the same text.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.StringCatter;
import common.Util;
import silver.core.NLocation;

public final class PqNameId extends NQName {

  public PqNameId(final boolean isUnique, final Object c_id, final Object a_location) {
    super(a_location, c_id);
  }

  // qNameType: qNameTypeId(IdUpper_t(id.name))
  public Lazy getSynthesized(final int index) {
    // Gets the text from toString of child 0 of the undecorated node. The new terminal gets this
    // node's demanded location.
    return context -> new PqNameTypeId(false, new TIdUpper_t(new StringCatter(context.undecorate().getChild(0).toString()), (NLocation) Util.demand(location)), location);
  }

  public String getName() {
    return "silver:compiler:definition:core:qNameId";
  }
}
