/*
 * Turns a release note model into XML and writes it as META-INF/releasenote.xml through the
 * generator context. generate calls toXML, which deep-copies the model, puts the copy into a new
 * XML resource with UTF-8 encoding and saves that resource to a string.
 */
package org.priretec.releasenote.extension.plugin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.priretec.releasenote.api.generator.DefaultGeneratorExtension;
import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

@SuppressWarnings("all")
public class XMLReleaseNoteGeneratorCustom implements ReleaseNoteGenerator {
  @Override
  public void generate(final ReleaseNote releaseNote, final GeneratorContext ctx) {
    final String xml = this.toXML(releaseNote);
    ctx.writeFile("META-INF/releasenote.xml", xml);
  }
  
  @Override
  public String getFileExtension() {
    String _type = DefaultGeneratorExtension.XML.getType();
    return _type;
  }
  
  public String toXML(final ReleaseNote releaseNote) {
    // Adding the original object to a new resource's contents would take it out of its current
    // container in EMF. The copy leaves the caller's model where it is.
    final ReleaseNote copy = EcoreUtil.copy(releaseNote);
    final XMLResourceImpl resource = new XMLResourceImpl();
    final XMLProcessor processor = new XMLProcessor();
    resource.setEncoding("UTF-8");
    EList<EObject> _contents = resource.getContents();
    _contents.add(copy);
    try {
      return processor.saveToString(resource, null);
    } catch (Throwable _e) {
      // Checked exceptions from saving are rethrown as they are, without a throws clause on the
      // method.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
