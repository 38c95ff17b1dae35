/*
 * Terminal for the backslash that opens each lambda treegen builds.
 */
package silver.compiler.modification.lambda_fn;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TLambda_kwd extends Terminal {

  public TLambda_kwd(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
