/*
 * Terminal for the then keyword between the condition and first branch of treegen's conditional.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TThen_kwd extends Terminal {

  public TThen_kwd(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
