// Stand-in for silver:core's Location nonterminal.
package silver.core;

import common.Node;

public abstract class NLocation extends Node {

  public static final int num_inh_attrs = 0;

  protected NLocation(final Object... children) {
    super(null, children);
  }
}
