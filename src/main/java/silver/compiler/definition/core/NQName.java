/*
 * Abstract base for the qualified-name nodes built by PqName.
 */
package silver.compiler.definition.core;

import common.Node;

public abstract class NQName extends Node {

  protected NQName(final Object location, final Object... children) {
    super(location, children);
  }
}
