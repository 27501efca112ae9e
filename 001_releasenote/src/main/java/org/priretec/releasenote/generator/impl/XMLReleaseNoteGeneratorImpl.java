package org.priretec.releasenote.generator.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.priretec.releasenote.api.generator.DefaultGeneratorExtension;
import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

/**
 * 
 * Sample generator to generate xml.
 */
public class XMLReleaseNoteGeneratorImpl implements ReleaseNoteGenerator {

	@Override
	public void generate(final ReleaseNote releaseNote,
			final GeneratorContext ctx) {
		// Generate
		String xml = toXML(releaseNote);
		ctx.writeFile("META-INF/releasenote.xml", xml);
	}

	/**
	 * 
	 * @see org.priretec.releasenote.api.generator.ReleaseNoteGenerator#
	 *      getFileExtension()
	 */
	public String getFileExtension() {
		return DefaultGeneratorExtension.XML.getType();
	}

	/**
	 * Returns an XML serialized form of the contents of the
	 * <em><b>Model Element</b></em>.
	 * 
	 * @param releaseNote
	 *            the object to serialize.
	 * @return an XML serialized form of the object.
	 */
	public String toXML(ReleaseNote releaseNote) {
		// Adding an object to a resource's contents removes it from its current container.
		// Serializing a copy leaves the caller's model where it was.
		ReleaseNote copyReleaseNote = EcoreUtil.copy(releaseNote);
		XMLResourceImpl xmlResource = new XMLResourceImpl();
		XMLProcessor xmlProcessor = new XMLProcessor();
		// Becomes the encoding named in the XML declaration of the output.
		xmlResource.setEncoding("UTF-8");
		EList<EObject> contents = xmlResource.getContents();
		contents.add(copyReleaseNote);
		try {
			return xmlProcessor.saveToString(xmlResource, null);
		} catch (Throwable _e) {
			// Rethrows checked save failures unchanged without declaring them.
			throw Exceptions.sneakyThrow(_e);
		}
	}

}
