package org.priretec.releasenote.api.generator;

import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

/**
 * Generator plugin extension interface
 */
public interface ReleaseNoteGenerator {
    
    /**
     * Get the default extension for the output file 
     * @return default extension for the output file
     */
    public String getFileExtension();
    
    /**
     * Generate the output for a supplied release note
     * @param releaseNote the release note
     * @param context the context used to write output and access the environment
     */
    public void generate(ReleaseNote releaseNote, GeneratorContext context);    
    
    /**
     * Passed to generate so an implementation writes output and reads the environment only through
     * it.
     */
    public static interface GeneratorContext {
        public void writeFile (String fileName, CharSequence contents);  
        
        public GeneratorEnvironment getEnvironment();
    }
}
