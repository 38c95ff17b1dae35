/*
 * Builds, for one nonterminal name, a statement that declares a local random-generator function
 * for that nonterminal. It does this by assembling a syntax tree rather than by parsing text. The
 * static invoke method first decorates a node of this class over its four children. That decorated
 * context is the only way the tree reads the name child, the location child and the local
 * attribute holding the lambda body. Each piece of the tree is wrapped in a Thunk, so it is built
 * only when demanded. The nested Factory lets the runtime call invoke with positional children,
 * and the static tables describe the node's attributes to the runtime.
 */
package silver.compiler.extension.treegen;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.DecoratedNode;
import common.DecoratedTypeRep;
import common.FunctionNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.Thunk;
import common.Util;
import common.exceptions.TraceException;

import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameTypeCons;
import silver.compiler.definition.core.PqNameTypeId;
import silver.compiler.definition.core.TCCEQ_t;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TColon_t;
import silver.compiler.definition.core.TEqual_t;
import silver.compiler.definition.core.TGT_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TLT_t;
import silver.compiler.definition.core.TLocal_kwd;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.type.syntax.PappTypeExpr;
import silver.compiler.definition.type.syntax.PbTypeList;
import silver.compiler.definition.type.syntax.PfunTypeExpr;
import silver.compiler.definition.type.syntax.PintegerTypeExpr;
import silver.compiler.definition.type.syntax.PnominalTypeExpr;
import silver.compiler.definition.type.syntax.PpresentSignatureLhs;
import silver.compiler.definition.type.syntax.Ppsignature;
import silver.compiler.definition.type.syntax.PtypeListSingle;
import silver.compiler.definition.type.syntax.TInteger_tkwd;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.modification.lambda_fn.Plambda_c;
import silver.compiler.modification.lambda_fn.TArrow_t;
import silver.compiler.modification.lambda_fn.TLambda_kwd;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NLocation;
import silver.core.Psubstitute;

/**
 * Function node with four children in the fixed order loc, env, specEnv, nt. The index constants
 * below are the only link between that order and the positional children array the Factory
 * receives.
 */
public final class PgenNtLocalDecl extends FunctionNode {

  /**
   * Child indices start at zero and each one follows the previous, so loc=0, env=1, specEnv=2 and
   * nt=3, matching the count that getNumberOfChildren returns.
   */
  public static final int i_loc = 0;
  public static final int i_env = i_loc + 1;
  public static final int i_specEnv = i_env + 1;
  public static final int i_nt = i_specEnv + 1;
  /**
   * Local attribute count comes from the shared Init class, so every per-local table below is
   * sized by it and indexed by the keys Init assigns.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl;
  /**
   * Holds local attribute names indexed by local key; getNameOfLocalAttr reads from it with no
   * bounds check of its own.
   */
  public static final String[] occurs_local =  new String [num_local_attrs];
  /**
   * One slot per child, indexed by the child constants. Only the loc slot is given an array, in
   * the static block; the other three stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy [4][];
  public static final Lazy[] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy [num_local_attrs];
  /**
   * Per-local arrays of inherited-attribute equations; an entry is null unless something stores
   * one for that key.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];
  /**
   * One entry per child, each -1, giving no context type variable to any of the four children.
   */
  public static final int[] childInhContextTypeVars = {-1, -1, -1, -1};
  /**
   * Freshly allocated, so every entry starts at zero until something writes to it.
   */
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  /**
   * Each child field starts as whatever the caller passed, possibly an unevaluated thunk, and is
   * replaced by its forced value on the first typed getter call.
   */
  private Object child_loc;
  private Object child_env;
  private Object child_specEnv;
  private Object child_nt;

  /**
   * Only stores the four children without forcing them, so building the node costs nothing until a
   * child is demanded.
   */
  public PgenNtLocalDecl(final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_nt) {
    super();
    this.child_loc = c_loc;
    this.child_env = c_env;
    this.child_specEnv = c_specEnv;
    this.child_nt = c_nt;
  }

  /**
   * Util.demand forces a pending thunk, and the result is written back so later calls skip
   * re-evaluation. The cast assumes the loc child yields an NLocation.
   */
  public final NLocation getChild_loc() {
    NLocation result = (NLocation) Util.demand(this.child_loc);
    this.child_loc = result;
    return result;
  }

  /**
   * Follows the same force-and-cache pattern; the env child is expected to be an already decorated
   * node, matching the Decorated Env type in the Factory signature.
   */
  public final DecoratedNode getChild_env() {
    DecoratedNode result = (DecoratedNode) Util.demand(this.child_env);
    this.child_env = result;
    return result;
  }

  /**
   * Forces and caches the specEnv child; its declared type is also a decorated Env.
   */
  public final DecoratedNode getChild_specEnv() {
    DecoratedNode result = (DecoratedNode) Util.demand(this.child_specEnv);
    this.child_specEnv = result;
    return result;
  }

  /**
   * Forces and caches the nonterminal name. invoke reads this child through the decorated context
   * both to build the generator's name and its type argument.
   */
  public final StringCatter getChild_nt() {
    StringCatter result = (StringCatter) Util.demand(this.child_nt);
    this.child_nt = result;
    return result;
  }

  /**
   * Gives the forced value for a known index and null for any index outside 0 to 3.
   */
  public Object getChild(final int index) {
    switch(index) {
      case i_loc:
        return this.getChild_loc();
      case i_env:
        return this.getChild_env();
      case i_specEnv:
        return this.getChild_specEnv();
      case i_nt:
        return this.getChild_nt();
    }
    return null;
  }

  /**
   * Returns the stored object without forcing it, which may still be a thunk if no typed getter
   * has run; out-of-range indices give null.
   */
  public Object getChildLazy(final int index) {
    switch(index) {
      case i_loc:
        return this.child_loc;
      case i_env:
        return this.child_env;
      case i_specEnv:
        return this.child_specEnv;
      case i_nt:
        return this.child_nt;
    }
    return null;
  }
  
  /**
   * No child has a decoration site here, so the empty switch falls through and every index yields
   * null.
   */
  public Lazy getChildDecSite(final int index) {
    switch(index) {
    }
    return null;
  }

  /**
   * Must stay in step with the four index constants and the four children taken by the Factory.
   */
  public final int getNumberOfChildren() {
    return 4;
  }

  /**
   * Looks up by local key in the shared static table, so all instances see the same arrays.
   */
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PgenNtLocalDecl.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return PgenNtLocalDecl.childInheritedAttributes[key];
  }

  /**
   * Returns the shared Lazy for a local key. invoke reaches the local that supplies the lambda
   * body through the decorated context, which draws on this table.
   */
  public Lazy getLocal(final int key) {
    return PgenNtLocalDecl.localAttributes[key];
  }

  public Lazy getLocalDecSite(final int key) {
    return PgenNtLocalDecl.localDecSites[key];
  }

  public final int getNumberOfLocalAttrs() {
    return PgenNtLocalDecl.num_local_attrs;
  }

  /**
   * No bounds check here; an index at or beyond num_local_attrs throws
   * ArrayIndexOutOfBoundsException.
   */
  public final String getNameOfLocalAttr(final int index) {
    return PgenNtLocalDecl.occurs_local[index];
  }

  static {
    // Only the loc child gets an inherited-attribute array, sized to the inherited attributes
    // Location declares; it is the only child invoke decorates through childDecoratedLazy.
    PgenNtLocalDecl.childInheritedAttributes[i_loc] = new Lazy [NLocation.num_inh_attrs];
  }

  /**
   * Shared stateless factory through which callers build this node from an array of children
   * instead of calling invoke directly.
   */
  public static final NodeFactory<NProductionStmt> factory = new Factory();

  public static final class Factory extends NodeFactory<NProductionStmt> {
    public Factory() {}

    /**
     * Unpacks children by the same index constants; annotations are ignored because this function
     * takes none.
     */
    public final NProductionStmt invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return PgenNtLocalDecl.invoke(originCtx, children[i_loc], children[i_env], children[i_specEnv], children[i_nt]);
    }

    /**
     * Curried type nested from the inside out: a 4-ary function applied in turn to Location,
     * Decorated Env, Decorated Env and String, with result ProductionStmt.
     */
    public final AppTypeRep getType() {
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(4, new String[] { }), new BaseTypeRep("silver:core:Location")), new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:env:Env"))), new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:env:Env"))), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:core:ProductionStmt"));
    }

    /**
     * Gives the same qualified name that getName returns, so the factory and node report alike.
     */
    public final String toString() {
      return "silver:compiler:extension:treegen:genNtLocalDecl";
    }
  }

  public String getName() {
    return "silver:compiler:extension:treegen:genNtLocalDecl";
  }

  // Builds: local gen_<nt> :: (silver:core:RandomGen<nt> ::= Integer) = \depth::Integer -> result;
  public static NProductionStmt invoke(final OriginContext originCtx, final Object c_loc, final Object c_env, final Object c_specEnv, final Object c_nt) {
    // Any Throwable raised while decorating or building is rethrown as a TraceException naming
    // this function. Errors from thunks forced later, outside this call, are not caught here.
    try {
      // Decorating a fresh node of this class gives the context that childAsIsLazy,
      // childDecoratedLazy, localDecoratedLazy and decorate(context, null) read from below.
      final DecoratedNode context = new PgenNtLocalDecl(c_loc, c_env, c_specEnv, c_nt).decorate(originCtx);
      // The convenience short-local production takes, in order, the local keyword, name, '::',
      // type expression, '=', value expression, ';' and the whole statement's location, each
      // passed as a thunk.
      return new silver.compiler.extension.convenience.PshortLocalDecl(false, new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          // Each token carries a fixed location in Arbitrary.sv, so diagnostics on generated
          // tokens point at that file.
          return new TLocal_kwd(new StringCatter("local"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 6, 232, 11, 9685, 9690));
        }
      }), new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          // PmakeName turns the computed string and a location into a Name node; only the string
          // depends on the input.
          return PmakeName.invoke(originCtx, new Thunk<Object>(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              // Uses the String semigroup's append to put "gen_" before the rewritten name,
              // passing the second operand as a thunk.
              return new Isilver_core_Semigroup_String().getMember_append().invoke(originCtx, new Object[] { new StringCatter("gen_"), new Thunk<Object>(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  // Replaces ':' with '_' in the raw nt child so the result is a usable
                  // identifier; for example "foo:bar:Expr" becomes "foo_bar_Expr", and then
                  // "gen_foo_bar_Expr".
                  return Psubstitute.invoke(originCtx, new StringCatter(":"), new StringCatter("_"), context.childAsIsLazy(i_nt));
                  
                }
              }) }, null);
            }
          }), new Thunk<silver.core.Ploc>(new Thunk.Evaluable<silver.core.Ploc>() {
            public final silver.core.Ploc eval() {
              // The name's location is a fixed span and does not depend on the nt child.
              return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 12, 232, 53, 9691, 9732);
            }
          }));
        }
      }), new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          return new TColonColon_t(new StringCatter("::"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 53, 232, 55, 9732, 9734));
        }
      }), new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          // Parenthesised function type made of '(', a signature and ')'.
          return new PfunTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              return new TLParen_t(new StringCatter("("), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 55, 232, 56, 9734, 9735));
            }
          }), new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              // Signature made of a present left-hand side, '::=' and the right-hand type list.
              return new Ppsignature(false, new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  // The left-hand side is a type application: the RandomGen type constructor
                  // applied to the bracketed list built below.
                  return new PpresentSignatureLhs(false, new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new PappTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new PnominalTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                            public final Object eval() {
                              // The qualified name silver:core:RandomGen is spelled as nested cons
                              // cells. The outer cell holds "silver", a colon and the rest.
                              return new PqNameTypeCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                public final Object eval() {
                                  return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    public final Object eval() {
                                      return new TIdLower_t(new StringCatter("silver"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 56, 232, 62, 9735, 9741));
                                    }
                                  }), new Thunk(new Thunk.Evaluable<Object>() {
                                    public final Object eval() {
                                      return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 56, 232, 62, 9735, 9741);
                                    }
                                  }));
                                }
                              }), new Thunk(new Thunk.Evaluable<Object>() {
                                public final Object eval() {
                                  return new TColon_t(new StringCatter(":"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 62, 232, 63, 9741, 9742));
                                }
                              }), new Thunk(new Thunk.Evaluable<Object>() {
                                public final Object eval() {
                                  // The inner cons cell holds "core", a colon and the final type
                                  // identifier.
                                  return new PqNameTypeCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    public final Object eval() {
                                      return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                                        public final Object eval() {
                                          return new TIdLower_t(new StringCatter("core"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 63, 232, 67, 9742, 9746));
                                        }
                                      }), new Thunk(new Thunk.Evaluable<Object>() {
                                        public final Object eval() {
                                          return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 63, 232, 67, 9742, 9746);
                                        }
                                      }));
                                    }
                                  }), new Thunk(new Thunk.Evaluable<Object>() {
                                    public final Object eval() {
                                      return new TColon_t(new StringCatter(":"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 67, 232, 68, 9746, 9747));
                                    }
                                  }), new Thunk(new Thunk.Evaluable<Object>() {
                                    public final Object eval() {
                                      // The last component is an uppercase type identifier, so it
                                      // ends the qualified name with a PqNameTypeId rather than
                                      // another cons.
                                      return new PqNameTypeId(false, new Thunk(new Thunk.Evaluable<Object>() {
                                        public final Object eval() {
                                          return new TIdUpper_t(new StringCatter("RandomGen"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 68, 232, 77, 9747, 9756));
                                        }
                                      }), new Thunk(new Thunk.Evaluable<Object>() {
                                        public final Object eval() {
                                          return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 68, 232, 77, 9747, 9756);
                                        }
                                      }));
                                    }
                                  }), new Thunk(new Thunk.Evaluable<Object>() {
                                    public final Object eval() {
                                      return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 63, 232, 77, 9742, 9756);
                                    }
                                  }));
                                }
                              }), new Thunk(new Thunk.Evaluable<Object>() {
                                public final Object eval() {
                                  return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 56, 232, 77, 9735, 9756);
                                }
                              }));
                            }
                          }), new Thunk(new Thunk.Evaluable<Object>() {
                            public final Object eval() {
                              return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 56, 232, 77, 9735, 9756);
                            }
                          }));
                        }
                      }), new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          // Angle-bracketed list holding a single type: the nonterminal itself.
                          return new PbTypeList(false, new Thunk(new Thunk.Evaluable<Object>() {
                            public final Object eval() {
                              return new TLT_t(new StringCatter("<"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 77, 232, 78, 9756, 9757));
                            }
                          }), new Thunk(new Thunk.Evaluable<Object>() {
                            public final Object eval() {
                              // Single-element list, so RandomGen gets exactly one type argument.
                              return new PtypeListSingle(false, new Thunk(new Thunk.Evaluable<Object>() {
                                public final Object eval() {
                                  return new PnominalTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                                    public final Object eval() {
                                      // Builds a QName from the raw nt string at the loc child's
                                      // location, decorates it under this context and takes its
                                      // qNameType attribute. As a result the type argument, and
                                      // any error about it, carries the caller's location instead
                                      // of a fixed one.
                                      return PqName.invoke(originCtx, Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)), context.childAsIsLazy(i_nt)).decorate(context, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName);
                                      
                                    }
                                  }), Thunk.transformUndecorate(context.childDecoratedLazy(i_loc)));
                                }
                              }), new Thunk(new Thunk.Evaluable<Object>() {
                                public final Object eval() {
                                  return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 78, 232, 144, 9757, 9823);
                                }
                              }));
                            }
                          }), new Thunk(new Thunk.Evaluable<Object>() {
                            public final Object eval() {
                              return new TGT_t(new StringCatter(">"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 144, 232, 145, 9823, 9824));
                            }
                          }), new Thunk(new Thunk.Evaluable<Object>() {
                            public final Object eval() {
                              return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 77, 232, 145, 9756, 9824);
                            }
                          }));
                        }
                      }), new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 56, 232, 145, 9735, 9824);
                        }
                      }));
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 56, 232, 145, 9735, 9824);
                    }
                  }));
                }
              }), new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  // '::=' separates the generator result type from the parameter type list.
                  return new TCCEQ_t(new StringCatter("::="), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 146, 232, 149, 9825, 9828));
                }
              }), new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  // One parameter type, Integer, so the generator function takes exactly one
                  // argument.
                  return new PtypeListSingle(false, new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new PintegerTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new TInteger_tkwd(new StringCatter("Integer"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 150, 232, 157, 9829, 9836));
                        }
                      }), new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 150, 232, 157, 9829, 9836);
                        }
                      }));
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 150, 232, 157, 9829, 9836);
                    }
                  }));
                }
              }), new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 56, 232, 157, 9735, 9836);
                }
              }));
            }
          }), new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              return new TRParen_t(new StringCatter(")"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 157, 232, 158, 9836, 9837));
            }
          }), new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 55, 232, 158, 9734, 9837);
            }
          }));
        }
      }), new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          return new TEqual_t(new StringCatter("="), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 159, 232, 160, 9838, 9839));
        }
      }), new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          // Lambda expression made of the backslash token, a parameter list, '->', a body taken
          // from the local "result" attribute, and a span.
          return new Plambda_c(false, new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              return new TLambda_kwd(new StringCatter("\\"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 8, 233, 9, 9848, 9849));
            }
          }), new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              // Parameter list is one cons holding depth::Integer followed by an empty list, which
              // matches the single Integer parameter in the declared type.
              return new PproductionRHSCons(false, new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  return new PproductionRHSElem(false, new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new TIdLower_t(new StringCatter("depth"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 10, 233, 15, 9850, 9855));
                        }
                      }), new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 10, 233, 15, 9850, 9855);
                        }
                      }));
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new TColonColon_t(new StringCatter("::"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 15, 233, 17, 9855, 9857));
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new PintegerTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new TInteger_tkwd(new StringCatter("Integer"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 17, 233, 24, 9857, 9864));
                        }
                      }), new Thunk(new Thunk.Evaluable<Object>() {
                        public final Object eval() {
                          return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 17, 233, 24, 9857, 9864);
                        }
                      }));
                    }
                  }), new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 10, 233, 24, 9850, 9864);
                    }
                  }));
                }
              }), new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  // The empty tail carries a zero-width location, with start and end equal,
                  // because it spans no text.
                  return new PproductionRHSNil(false, new Thunk(new Thunk.Evaluable<Object>() {
                    public final Object eval() {
                      return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 24, 233, 24, 9864, 9864);
                    }
                  }));
                }
              }), new Thunk(new Thunk.Evaluable<Object>() {
                public final Object eval() {
                  return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 10, 233, 24, 9850, 9864);
                }
              }));
            }
          }), new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              // After the arrow, the body comes from the decorated local attribute and is
              // undecorated so it can be placed in the new tree.
              return new TArrow_t(new StringCatter("->"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 25, 233, 27, 9865, 9867));
            }
          }), Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_treegen_Arbitrary_sv_211_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl)), new Thunk(new Thunk.Evaluable<Object>() {
            public final Object eval() {
              return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 8, 233, 41, 9848, 9881);
            }
          }));
          
        }
      }), new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          // Closing semicolon of the generated local declaration.
          return new TSemi_t(new StringCatter(";"), new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 233, 41, 233, 42, 9881, 9882));
        }
      }), new Thunk(new Thunk.Evaluable<Object>() {
        public final Object eval() {
          // The whole statement's span runs from the start of the keyword's location to the end of
          // the semicolon's.
          return new silver.core.Ploc(false, new StringCatter("Arbitrary.sv"), 232, 6, 233, 42, 9685, 9882);
        }
      }));
    } catch (final Throwable t) {
      // Wrapping keeps the original throwable as the cause and adds this function's qualified name
      // to the trace.
      throw new TraceException("Error while evaluating function silver:compiler:extension:treegen:genNtLocalDecl", t);
    }
  }
}
