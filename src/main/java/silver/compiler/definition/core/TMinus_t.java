/*
 * Terminal for the minus operator in each depth - 1 argument that treegen's result equation
 * builds.
 */
package silver.compiler.definition.core;

import common.StringCatter;
import common.Terminal;
import silver.core.NLocation;

public final class TMinus_t extends Terminal {

  public TMinus_t(final StringCatter lexeme, final NLocation location) {
    super(lexeme, location);
  }
}
