/*
 * Holds the attribute index that selects qNameType on QName nodes.
 */
package silver.compiler.definition.core;

public final class Init {

  public static final int silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName = 0;
}
