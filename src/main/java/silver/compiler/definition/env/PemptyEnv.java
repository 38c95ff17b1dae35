/*
 * Environment with no declarations; it ends the PprodDcl chains built in the example and the test.
 */
package silver.compiler.definition.env;

public final class PemptyEnv extends NEnv {

  public PemptyEnv(final boolean isUnique) {
    super();
  }

  public String getName() {
    return "silver:compiler:definition:env:emptyEnv";
  }
}
