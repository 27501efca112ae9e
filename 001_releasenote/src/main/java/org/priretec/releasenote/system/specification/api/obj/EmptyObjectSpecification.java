/*
 * Shared check that each target is present: null fails, an empty String fails, and any other
 * object passes.
 */
package org.priretec.releasenote.system.specification.api.obj;

import org.priretec.releasenote.system.specification.api.AbstractSpecificationTemplate;
import org.priretec.releasenote.system.specification.api.Specification;

public class EmptyObjectSpecification extends AbstractSpecificationTemplate<Object> {

	private static final EmptyObjectSpecification INSTANCE = new EmptyObjectSpecification();

	public static Specification<Object> getInstance() {
		return INSTANCE;
	}

	@Override
	protected boolean validate(Object target) {
		boolean result = false;

		if (target != null) {
			// Only Strings are tested for content, so "" fails while an empty list still passes.
			if (target instanceof String) {
				result = !((String) target).isEmpty();
			} else {
				result = true;
			}
		}

		return result;
	}

}
