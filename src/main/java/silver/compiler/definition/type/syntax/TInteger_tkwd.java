/*
 * Terminal type for the Integer type keyword; it stores lexeme and location through Terminal.
 */
package silver.compiler.definition.type.syntax;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TInteger_tkwd extends Terminal {

  public TInteger_tkwd(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
