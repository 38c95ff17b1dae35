// Stand-in for Silver's runtime (common.Lazy): the equation of a local or an attribute.
package common;

public interface Lazy {
  Object eval(DecoratedNode context);
}
