/*
 * Generator plug-in that reports the .html extension, but its generate step writes no output and
 * only logs a debug line naming its class.
 */
package org.priretec.releasenote.extension.plugin;

import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

public class HTMLGenerator implements ReleaseNoteGenerator {

    @Override
    public String getFileExtension() {
        return ".html";
    }

    @Override
    public void generate(ReleaseNote releasenote, GeneratorContext ctx) {
    	ctx.getEnvironment().getLogger().debug(this.getClass().getCanonicalName(), "Custom HTML Generator Called");
    }
}
