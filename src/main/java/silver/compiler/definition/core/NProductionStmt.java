/*
 * Abstract base for production statement nodes; it passes location and children to Node.
 */
package silver.compiler.definition.core;

import common.Node;

public abstract class NProductionStmt extends Node {

  protected NProductionStmt(final Object location, final Object... children) {
    super(location, children);
  }
}
