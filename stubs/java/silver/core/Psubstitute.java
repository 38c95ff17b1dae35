// Stand-in for silver:core's function substitute: every needle in haystack replaced.
package silver.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;

public final class Psubstitute {

  public static StringCatter invoke(final OriginContext originCtx, final Object c_needle, final Object c_replacement, final Object c_haystack) {
    return new StringCatter(Util.demand(c_haystack).toString().replace(Util.demand(c_needle).toString(), Util.demand(c_replacement).toString()));
  }
}
