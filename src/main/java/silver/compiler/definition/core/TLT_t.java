/*
 * Terminal type that keeps a lexeme and location, with no behaviour of its own.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TLT_t extends Terminal {

  public TLT_t(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
