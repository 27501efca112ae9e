/*
 * Shared check that every given file is non-null and exists on the file system.
 */
package org.priretec.releasenote.system.specification.api.file;

import java.io.File;

import org.priretec.releasenote.system.specification.api.AbstractSpecificationTemplate;
import org.priretec.releasenote.system.specification.api.Specification;

public class FileExistsSpecification extends AbstractSpecificationTemplate<File> {

	/**
	 * One instance is enough because the check keeps no state.
	 */
	private static final Specification<File> INSTANCE = new FileExistsSpecification();

	public static Specification<File> getInstance() {
		return INSTANCE;
	}

	@Override
	protected boolean validate(File target) {
		// A null file counts as failing rather than throwing.
		return target == null ? false : target.exists();
	}

}
