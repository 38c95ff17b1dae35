// Stand-in for Silver's runtime (common.FunctionNode): a function call, decorated to evaluate its locals.
package common;

public abstract class FunctionNode extends Node {

  protected FunctionNode() {
    super(null);
  }

  public DecoratedNode decorate(final OriginContext originCtx) {
    return decorate(null, null);
  }
}
