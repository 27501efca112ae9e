/*
 * Unchecked exception for the release note DSL; its four constructors pass a message and/or cause
 * straight to RuntimeException.
 */
package org.priretec.releasenote.api.exception;

public class ReleaseNoteDSLRuntimeException extends RuntimeException {
	private static final long serialVersionUID = -3605200934216490693L;

	public ReleaseNoteDSLRuntimeException() {
		super();
	}

	public ReleaseNoteDSLRuntimeException(String msg, Throwable t) {
		super(msg, t);
	}

	public ReleaseNoteDSLRuntimeException(String msg) {
		super(msg);
	}

	public ReleaseNoteDSLRuntimeException(Throwable t) {
		super(t);
	}
}
