/*
 * Wraps a string in an IdLower_t terminal inside a nameIdLower node, both at the demanded
 * location.
 */
package silver.compiler.metatranslation;

import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.TIdLower_t;
import silver.core.NLocation;

// The function makeName: nameIdLower(IdLower_t(str)) at loc.
public final class PmakeName {

  /**
   * originCtx is not read, and PqName passes null for it. The string is demanded and cast to
   * StringCatter, so callers pass a StringCatter rather than a String.
   */
  public static PnameIdLower invoke(final OriginContext originCtx, final Object c_str, final Object c_loc) {
    final NLocation loc = (NLocation) Util.demand(c_loc);
    return new PnameIdLower(false, new TIdLower_t((StringCatter) Util.demand(c_str), loc), loc);
  }
}
