/*
 * Lambda expression node: backslash terminal, parameter list, arrow terminal and body, kept as
 * four children. treegen nests one per bound child.
 */
package silver.compiler.modification.lambda_fn;

import common.Node;

public final class Plambda_c extends Node {

  public Plambda_c(final boolean isUnique, final Object c_backslash, final Object c_params, final Object c_arrow, final Object c_e, final Object a_location) {
    super(a_location, c_backslash, c_params, c_arrow, c_e);
  }

  public String getName() {
    return "silver:compiler:modification:lambda_fn:lambda_c";
  }
}
