// Stand-in for Silver's runtime (common.OriginContext): handed through, never read.
package common;

public final class OriginContext {
}
