// Stand-in for Silver's runtime (common.Terminal): a token, its lexeme and location.
package common;

public abstract class Terminal {

  private final StringCatter lexeme;
  protected final Object location;

  protected Terminal(final StringCatter lexeme, final Object location) {
    this.lexeme = lexeme;
    this.location = location;
  }

  public String toString() {
    return lexeme.toString();
  }
}
