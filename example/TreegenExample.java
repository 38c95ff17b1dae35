/*
 * Runs genNtLocalDecl once against a hand-built grammar. Init.init comes first because it installs
 * the equation for genNtLocalDecl's result local.
 */
import common.OriginContext;
import common.StringCatter;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.env.PprodDcl;
import silver.compiler.extension.treegen.Init;
import silver.compiler.extension.treegen.PgenNtLocalDecl;
import silver.core.Ploc;

// Prints genNtLocalDecl's declaration for a nonterminal of the sample grammar (foo:Expr by default), then the function's type.
public class TreegenExample {

  public static void main(final String[] args) {
    Init.init();
    // The chain lists foo:add, foo:zero, foo:lit and foo:one in that order. Each PprodDcl's last
    // argument is the rest of the chain, and PemptyEnv ends it.
    final Object env = new PprodDcl(false, new StringCatter("foo:add"), new StringCatter("foo:Expr"), new StringCatter[] {new StringCatter("foo:Expr"), new StringCatter("foo:Expr")},
        new PprodDcl(false, new StringCatter("foo:zero"), new StringCatter("foo:Expr"), new StringCatter[] {},
        new PprodDcl(false, new StringCatter("foo:lit"), new StringCatter("foo:Expr"), new StringCatter[] {new StringCatter("foo:Num")},
        new PprodDcl(false, new StringCatter("foo:one"), new StringCatter("foo:Num"), new StringCatter[] {}, new PemptyEnv(false))))).decorate(null, null);
    // Marks foo:Expr as specified, so Expr children call gen_foo_Expr while the foo:Num child uses
    // genArb.
    final Object specEnv = new PprodDcl(false, new StringCatter("foo:zero"), new StringCatter("foo:Expr"), new StringCatter[] {}, new PemptyEnv(false)).decorate(null, null);
    final Ploc loc = new Ploc(false, new StringCatter("Sample.sv"), 1, 0, 1, 0, 0, 0);
    // With no argument, the nonterminal defaults to foo:Expr.
    final String nt = args.length > 0 ? args[0] : "foo:Expr";
    System.out.println(PgenNtLocalDecl.invoke(new OriginContext(), loc, env, specEnv, new StringCatter(nt)));
    System.out.println(PgenNtLocalDecl.factory.getType());
  }
}
