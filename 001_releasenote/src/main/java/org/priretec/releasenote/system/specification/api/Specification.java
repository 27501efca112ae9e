/*
 * Contract for checking targets: either test them or throw with a message.
 */
package org.priretec.releasenote.system.specification.api;

public interface Specification<T> {

	void validate(String message, T... target);

	boolean isValid(T... target);
}
