/*
 * Exception thrown by AbstractSpecificationTemplate.validate when a target fails the check; each
 * constructor just forwards its arguments to the parent class.
 */
package org.priretec.releasenote.system.specification.api;

import org.priretec.releasenote.api.exception.ReleaseNoteDSLRuntimeException;

public class SpecificationRuntimeException extends ReleaseNoteDSLRuntimeException {

	private static final long serialVersionUID = -4195216061916882509L;

	public SpecificationRuntimeException() {
		super();
	}

	public SpecificationRuntimeException(String msg, Throwable t) {
		super(msg, t);
	}

	public SpecificationRuntimeException(String msg) {
		super(msg);
	}

	public SpecificationRuntimeException(Throwable t) {
		super(t);
	}
}
