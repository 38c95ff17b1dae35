/*
 * Abstract base for environment nodes; they carry no location, so null is passed.
 */
package silver.compiler.definition.env;

import common.Node;

public abstract class NEnv extends Node {

  protected NEnv(final Object... children) {
    super(null, children);
  }
}
