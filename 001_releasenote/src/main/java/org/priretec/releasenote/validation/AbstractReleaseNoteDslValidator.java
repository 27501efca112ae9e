/*
 * Tells the declarative validator which EMF package its checks cover. It covers only
 * ReleaseNoteDslPackage, returned as a new single-element list on each call.
 */
package org.priretec.releasenote.validation;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractReleaseNoteDslValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(org.priretec.releasenote.releaseNoteDsl.ReleaseNoteDslPackage.eINSTANCE);
		return result;
	}
	
}
