package silver.compiler.extension.treegen;

public final class Init {

  public static final int count_local__ON__silver_compiler_extension_treegen_genNtLocalDecl = 1;
  public static final int silver_compiler_extension_treegen_Arbitrary_sv_211_2_result__ON__silver_compiler_extension_treegen_genNtLocalDecl = 0;
}
