/*
 * Terminal for the comma between arguments; appExprs creates one for each entry after the first.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TComma_t extends Terminal {

  public TComma_t(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
