/*
 * Applies a per-item rule to every target and stops at the first rejected one.
 */
package org.priretec.releasenote.system.specification.api;

public abstract class AbstractSpecificationTemplate<T> implements Specification<T> {

	@Override
	public void validate(String message, T... targets) {
		if (!isValid(targets)) {
			throw new SpecificationRuntimeException(message);
		}
	}

	@Override
	public boolean isValid(T... targets) {
		boolean result = true;

		int i = 0;
		// The loop ends early once result turns false, and an empty array yields true.
		while (i < targets.length && result) {
			result = validate(targets[i]);
			++i;
		}

		return result;
	}

	protected abstract boolean validate(T target);

}
