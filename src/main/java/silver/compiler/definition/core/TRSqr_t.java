/*
 * Terminal for the right square bracket that closes the list passed to oneOf.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TRSqr_t extends Terminal {

  public TRSqr_t(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
