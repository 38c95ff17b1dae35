/*
 * Turns a colon-separated name string into a right-nested chain of qualified-name nodes, one per
 * segment, all at location l.
 */
package silver.compiler.definition.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.compiler.metatranslation.PmakeName;
import silver.core.NLocation;

// The function qName: the name s, split at each ':', as a QName at l.
public final class PqName {

  public static NQName invoke(final OriginContext originCtx, final Object c_l, final Object c_s) {
    final NLocation l = (NLocation) Util.demand(c_l);
    final String s = Util.demand(c_s).toString();
    final int colon = s.indexOf(':');
    // With no colon left, the whole string is the last segment.
    if (colon < 0) {
      return new PqNameId(false, PmakeName.invoke(originCtx, new StringCatter(s), l), l);
    }
    // Splits at the first colon and recurses on the remainder, so "foo:Expr" gives qNameCons(foo,
    // ':', qNameId(Expr)).
    return new PqNameCons(false, PmakeName.invoke(originCtx, new StringCatter(s.substring(0, colon)), l), new TColon_t(new StringCatter(":"), l), invoke(originCtx, l, new StringCatter(s.substring(colon + 1))), l);
  }
}
