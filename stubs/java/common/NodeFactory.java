// Stand-in for Silver's runtime (common.NodeFactory): a function or production as a value.
package common;

public abstract class NodeFactory<T> {

  public abstract T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs);

  public abstract TypeRep getType();
}
