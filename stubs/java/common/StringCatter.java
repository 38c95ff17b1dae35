// Stand-in for Silver's runtime (common.StringCatter): Silver's String.
package common;

public final class StringCatter {

  private final String value;

  public StringCatter(final String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
