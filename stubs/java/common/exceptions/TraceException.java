// Stand-in for Silver's runtime (common.exceptions.TraceException): an error with the evaluation that led to it.
package common.exceptions;

public final class TraceException extends RuntimeException {

  public TraceException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
