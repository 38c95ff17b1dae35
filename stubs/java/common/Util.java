// Stand-in for Silver's runtime (common.Util).
package common;

public final class Util {

  public static Object demand(final Object value) {
    return value instanceof Thunk ? ((Thunk<?>) value).eval() : value;
  }
}
