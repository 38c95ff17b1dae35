// Stand-in for Silver's runtime (common.Thunk): a value computed once, when first asked for.
package common;

public final class Thunk<T> {

  private Evaluable<T> code;
  private T value;

  public Thunk(final Evaluable<T> code) {
    this.code = code;
  }

  public T eval() {
    if (code != null) {
      value = code.eval();
      code = null;
    }
    return value;
  }

  public static Thunk<Node> transformUndecorate(final Object decorated) {
    return new Thunk<>(() -> ((DecoratedNode) Util.demand(decorated)).undecorate());
  }

  public interface Evaluable<T> {
    T eval();
  }
}
