/*
 * Terminal for the if keyword that opens the conditional built by treegen's result equation.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TIf_kwd extends Terminal {

  public TIf_kwd(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
