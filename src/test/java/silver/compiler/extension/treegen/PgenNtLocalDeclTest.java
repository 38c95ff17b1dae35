/*
 * Checks genNtLocalDecl's output text on a small grammar. In it, Expr has the productions
 * add(Expr, Expr), zero() and lit(Num), and Num has one(). Only foo:Expr is specified, so Expr
 * children use gen_foo_Expr and the Num child uses genArb. The tests compare the direct invoke
 * result, then the factory's invoke result, its type and its name.
 */
package silver.compiler.extension.treegen;

import static org.junit.Assert.assertEquals;

import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.env.PprodDcl;
import silver.core.Ploc;

public class PgenNtLocalDeclTest {

  private static final Ploc loc = new Ploc(false, new StringCatter("Sample.sv"), 1, 0, 1, 0, 0, 0);
  /**
   * prodDcl takes the rest of the chain before the child types, so the nesting reads outer to
   * inner as add, zero, lit, one, ending at the empty environment.
   */
  private static final DecoratedNode env = prodDcl("foo:add", "foo:Expr", prodDcl("foo:zero", "foo:Expr", prodDcl("foo:lit", "foo:Expr", prodDcl("foo:one", "foo:Num", new PemptyEnv(false)), "foo:Num")), "foo:Expr", "foo:Expr").decorate(null, null);
  /**
   * Only each declaration's nonterminal matters here, so the specified set becomes {foo:Expr}.
   */
  private static final DecoratedNode specEnv = prodDcl("foo:zero", "foo:Expr", new PemptyEnv(false)).decorate(null, null);

  /**
   * Converts the varargs child types into the StringCatter array that the result equation reads as
   * child 2.
   */
  private static Node prodDcl(final String name, final String nt, final Node rest, final String... childTypes) {
    return new PprodDcl(false, new StringCatter(name), new StringCatter(nt), Arrays.stream(childTypes).map(StringCatter::new).toArray(StringCatter[]::new), rest);
  }

  @BeforeClass
  public static void init() {
    // Fills slot 0 of the local tables once for the whole class, before any test runs.
    Init.init();
  }

  @Test
  public void invokeBuildsTheGeneratorOfEveryProductionAndTheLeavesAtDepthZero() {
    // The then branch holds only the leaves, zero and lit, in env order. The else branch has add,
    // zero and lit, with add binding c1 and then c2 through gen_foo_Expr.
    assertEquals("local gen_foo_Expr :: ( silver : core : RandomGen < foo : Expr > ::= Integer ) = \\ depth :: Integer -> if depth <= 0"
        + " then silver : core : oneOf ( [ silver : core : pure ( foo : zero ( ) ) , silver : core : bind ( silver : core : genArb ( depth - 1 ) , \\ c1 :: foo : Num -> silver : core : pure ( foo : lit ( c1 ) ) ) ] )"
        + " else silver : core : oneOf ( [ silver : core : bind ( gen_foo_Expr ( depth - 1 ) , \\ c1 :: foo : Expr -> silver : core : bind ( gen_foo_Expr ( depth - 1 ) , \\ c2 :: foo : Expr -> silver : core : pure ( foo : add ( c1 , c2 ) ) ) ) ,"
        + " silver : core : pure ( foo : zero ( ) ) , silver : core : bind ( silver : core : genArb ( depth - 1 ) , \\ c1 :: foo : Num -> silver : core : pure ( foo : lit ( c1 ) ) ) ] ) ;",
        PgenNtLocalDecl.invoke(new OriginContext(), loc, env, specEnv, new StringCatter("foo:Expr")).toString());
  }

  @Test
  public void factoryInvokesTheFunctionAndGivesItsType() {
    // foo:one is the only Num production and has no children, so it is a leaf and both branches
    // offer the same single pure call.
    assertEquals("local gen_foo_Num :: ( silver : core : RandomGen < foo : Num > ::= Integer ) = \\ depth :: Integer -> if depth <= 0"
        + " then silver : core : oneOf ( [ silver : core : pure ( foo : one ( ) ) ] ) else silver : core : oneOf ( [ silver : core : pure ( foo : one ( ) ) ] ) ;",
        PgenNtLocalDecl.factory.invoke(new OriginContext(), new Object[] {loc, env, specEnv, new StringCatter("foo:Num")}, null).toString());
    // The type takes a location, two decorated environments and the nonterminal string, and
    // returns a ProductionStmt.
    assertEquals("(silver:compiler:definition:core:ProductionStmt ::= silver:core:Location Decorated silver:compiler:definition:env:Env Decorated silver:compiler:definition:env:Env String)", PgenNtLocalDecl.factory.getType().toString());
    assertEquals("silver:compiler:extension:treegen:genNtLocalDecl", PgenNtLocalDecl.factory.toString());
  }
}
