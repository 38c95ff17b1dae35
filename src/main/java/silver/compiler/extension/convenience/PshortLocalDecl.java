/*
 * Production-statement node for a short local declaration. Its seven children are the keyword, the
 * name, ::, the type expression, =, the value expression and the semicolon, in that order.
 */
package silver.compiler.extension.convenience;

import silver.compiler.definition.core.NProductionStmt;

public final class PshortLocalDecl extends NProductionStmt {

  public PshortLocalDecl(final boolean isUnique, final Object c_local, final Object c_name, final Object c_colonColon, final Object c_te, final Object c_equal, final Object c_e, final Object c_semi, final Object a_location) {
    super(a_location, c_local, c_name, c_colonColon, c_te, c_equal, c_e, c_semi);
  }

  public String getName() {
    return "silver:compiler:extension:convenience:shortLocalDecl";
  }
}
