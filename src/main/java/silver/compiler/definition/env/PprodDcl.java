package silver.compiler.definition.env;

// The production name of the nonterminal nt, whose children have the types childTypes, before the declarations rest.
public final class PprodDcl extends NEnv {

  /**
   * childTypes is read back as an Object[] of type names, so pass an array, empty when the
   * production has no children.
   */
  public PprodDcl(final boolean isUnique, final Object c_name, final Object c_nt, final Object c_childTypes, final Object c_rest) {
    super(c_name, c_nt, c_childTypes, c_rest);
  }

  public String getName() {
    return "silver:compiler:definition:env:prodDcl";
  }
}
