/*
 * Terminal for the closing parenthesis of a call; treegen's call helper creates one per
 * application.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TRParen_t extends Terminal {

  public TRParen_t(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
