/*
 * Supplies the equation for genNtLocalDecl's result local. From the env and specEnv declarations
 * it builds Silver syntax trees: one random generator per production of nt, wrapped in a choice
 * guarded by depth. init stores the local's name and the result method into PgenNtLocalDecl's
 * static arrays at slot 0; the example and the test call it before invoking genNtLocalDecl. result
 * reads the children of the undecorated PgenNtLocalDecl and walks both environment chains with
 * declarations. It then assembles expressions through the helpers name, call, oneOf and appExprs,
 * and every node shares one location.
 */
package silver.compiler.extension.treegen;

import common.DecoratedNode;
import common.Node;
import common.StringCatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import silver.compiler.definition.core.Papplication;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PemptyAppExprs;
import silver.compiler.definition.core.PfullList;
import silver.compiler.definition.core.PifThenElse;
import silver.compiler.definition.core.PintConst;
import silver.compiler.definition.core.Plteq;
import silver.compiler.definition.core.Pminus;
import silver.compiler.definition.core.PoneAppExprs;
import silver.compiler.definition.core.PpresentAppExpr;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PsnocAppExprs;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TElse_kwd;
import silver.compiler.definition.core.TIf_kwd;
import silver.compiler.definition.core.TInt_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TLSqr_t;
import silver.compiler.definition.core.TLTEQ_t;
import silver.compiler.definition.core.TMinus_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TRSqr_t;
import silver.compiler.definition.core.TThen_kwd;
import silver.compiler.definition.env.PprodDcl;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.modification.lambda_fn.Plambda_c;
import silver.compiler.modification.lambda_fn.TArrow_t;
import silver.compiler.modification.lambda_fn.TLambda_kwd;
import silver.core.NLocation;

public final class Init {

  /**
   * Number of locals on genNtLocalDecl; only slot 0 is used.
   */
  public static final int count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl = 1;
  /**
   * Slot of the result local in PgenNtLocalDecl's occurs_local and localAttributes arrays.
   */
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_211_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl = 0;

  /**
   * Fills slot 0 with the local's full name and its equation, the result method below.
   */
  public static void init() {
    PgenNtLocalDecl.occurs_local[silver_compiler_extension_treegen_Arbitrary_sv_211_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = "silver:compiler:extension:treegen:Arbitrary_sv:211:2:result";
    PgenNtLocalDecl.localAttributes[silver_compiler_extension_treegen_Arbitrary_sv_211_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl] = Init::result;
  }

  // result: if depth <= 0 then silver:core:oneOf([generators of nt's leaf productions]) else silver:core:oneOf([generators of all nt's productions])
  private static Node result(final DecoratedNode context) {
    // The node's own children supply the location, both environments and nt. context is used only
    // to decorate the qualified type names built further down.
    final PgenNtLocalDecl self = (PgenNtLocalDecl) context.undecorate();
    final NLocation loc = self.getChild_loc();
    // Holds the nonterminals of specEnv's declarations; their children get a gen_ local generator
    // instead of genArb. The set absorbs duplicates, so specEnv [foo:zero of foo:Expr] gives
    // {foo:Expr}.
    final Set<String> specified = new HashSet<>();
    for (final PprodDcl dcl : declarations(self.getChild_specEnv())) {
      specified.add(dcl.getChild(1).toString());
    }
    final List<Node> leaves = new ArrayList<>();
    final List<Node> all = new ArrayList<>();
    // Productions are kept in env order, so for foo:Expr the list is add, zero, lit, the order the
    // test expects in the else branch.
    for (final PprodDcl dcl : declarations(self.getChild_env())) {
      // Matching is by exact string, so foo:Expr and Expr do not match.
      if (!dcl.getChild(1).toString().equals(self.getChild_nt().toString())) {
        continue;
      }
      // Child 2 is the array of child types; its length is the production's arity.
      final Object[] types = (Object[]) dcl.getChild(2);
      // These are the arguments c1..cn of the innermost pure call; for foo:add they are c1 and c2.
      final Node[] children = new Node[types.length];
      for (int i = 0; i < types.length; i++) {
        children[i] = name(loc, "c" + (i + 1));
      }
      // silver:core:bind(C(T1), \c1::T1 -> ... silver:core:pure(p(c1, ..., cn)))
      Node gen = call(loc, "silver:core:pure", call(loc, dcl.getChild(0).toString(), children));
      // A production is a leaf when none of its child types is specified. A production with no
      // children, such as foo:zero, stays a leaf because the loop below does not run.
      boolean leaf = true;
      // Children are walked last to first so each bind wraps the one built so far, leaving c1
      // outermost. For foo:add, pure(foo:add(c1, c2)) is wrapped at i=2 in bind(gen_foo_Expr(depth
      // - 1), \c2 -> ...) and then at i=1 in bind(gen_foo_Expr(depth - 1), \c1 -> ...).
      for (int i = types.length; i > 0; i--) {
        final String type = types[i - 1].toString();
        leaf &= !specified.contains(type);
        // A specified type calls its own local generator, named gen_ with each ':' replaced by
        // '_', so foo:Expr becomes gen_foo_Expr. Any other type calls silver:core:genArb. Either
        // way the argument is depth - 1.
        final Node arg = call(loc, specified.contains(type) ? "gen_" + type.replace(':', '_') : "silver:core:genArb", new Pminus(false, name(loc, "depth"), new TMinus_t(new StringCatter("-"), loc), new PintConst(false, new TInt_t(new StringCatter("1"), loc), loc), loc));
        // The parameter's type comes from the qNameType attribute of the QName built from the type
        // string, decorated with context; foo:Num yields the type name foo : Num.
        final Node param = new PproductionRHSElem(false, PmakeName.invoke(null, new StringCatter("c" + i), loc), new TColonColon_t(new StringCatter("::"), loc), new PnominalTypeExpr(false, PqName.invoke(null, loc, new StringCatter(type)).decorate(context, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName), loc), loc);
        // Each lambda takes one parameter: a cons of that element and an empty list, with the
        // previous generator as its body.
        gen = call(loc, "silver:core:bind", arg, new Plambda_c(false, new TLambda_kwd(new StringCatter("\\"), loc), new PproductionRHSCons(false, param, new PproductionRHSNil(false, loc), loc), new TArrow_t(new StringCatter("->"), loc), gen, loc));
      }
      // foo:lit has an unspecified foo:Num child, so it is a leaf; foo:add has foo:Expr children,
      // so it is not.
      if (leaf) {
        leaves.add(gen);
      }
      // Every production goes into all, leaves included, so the else branch offers them too.
      all.add(gen);
    }
    // At depth <= 0 only leaves are chosen, above that any production. With no leaves, the then
    // branch is oneOf of an empty list; with no productions for nt, both lists are empty.
    return new PifThenElse(false, new TIf_kwd(new StringCatter("if"), loc), new Plteq(false, name(loc, "depth"), new TLTEQ_t(new StringCatter("<="), loc), new PintConst(false, new TInt_t(new StringCatter("0"), loc), loc), loc), new TThen_kwd(new StringCatter("then"), loc), oneOf(loc, leaves), new TElse_kwd(new StringCatter("else"), loc), oneOf(loc, all), loc);
  }

  // The declarations of a decorated Env, in its order.
  private static List<PprodDcl> declarations(final DecoratedNode env) {
    // Each occurrence becomes one entry, duplicates included.
    final List<PprodDcl> dcls = new ArrayList<>();
    // Follows child 3, the rest of the chain, from the undecorated node and stops at the first
    // node that is not a PprodDcl, such as PemptyEnv.
    for (Node e = env.undecorate(); e instanceof PprodDcl; e = (Node) e.getChild(3)) {
      dcls.add((PprodDcl) e);
    }
    return dcls;
  }

  /**
   * Builds a name-reference expression; each colon in the string starts a new qualified-name
   * segment.
   */
  private static Node name(final NLocation loc, final String name) {
    return new PbaseExpr(false, PqName.invoke(null, loc, new StringCatter(name)), loc);
  }

  /**
   * Builds fn(args...) with the named reference as the function; with no args the list is empty,
   * as in foo:zero ( ).
   */
  private static Node call(final NLocation loc, final String fn, final Node... args) {
    return new Papplication(false, name(loc, fn), new TLParen_t(new StringCatter("("), loc), appExprs(loc, args), new TRParen_t(new StringCatter(")"), loc), loc);
  }

  /**
   * Calls silver:core:oneOf on a list literal of the generators, keeping the order given.
   */
  private static Node oneOf(final NLocation loc, final List<Node> gens) {
    return call(loc, "silver:core:oneOf", new PfullList(false, new TLSqr_t(new StringCatter("["), loc), appExprs(loc, gens.toArray(new Node[0])), new TRSqr_t(new StringCatter("]"), loc), loc));
  }

  /**
   * Builds the argument list nested to the left: a, b, c becomes snoc(snoc(one(a), ',', b), ',',
   * c).
   */
  private static Node appExprs(final NLocation loc, final Node... exprs) {
    // Returned unchanged when exprs is empty.
    Node list = new PemptyAppExprs(false, loc);
    for (int i = 0; i < exprs.length; i++) {
      final Node arg = new PpresentAppExpr(false, exprs[i], loc);
      // The first entry starts a one-element list and drops the empty one; each later entry is
      // appended after a comma.
      list = i == 0 ? new PoneAppExprs(false, arg, loc) : new PsnocAppExprs(false, list, new TComma_t(new StringCatter(","), loc), arg, loc);
    }
    return list;
  }
}
