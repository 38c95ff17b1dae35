// Stand-in for Silver's runtime (common.TypeRep): a type, printed in Silver's notation.
package common;

public abstract class TypeRep {
}
