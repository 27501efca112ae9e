/*
 * Ant task that runs the release-note generator from an input location to an output location, each
 * defaulting to the canonical path of the project base directory. execute merges two property
 * sources: first the file named by the configuration's propertyFile entry, then the
 * configuration's own entries on top. The merged map is handed to the generator through a
 * GeneratorEnvironment whose logger writes to this task's log. Every failure ends as a
 * BuildException, and the last nested configuration supplied replaces any earlier one.
 */
package org.priretec.releasenote.ant.task;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.priretec.releasenote.api.generator.GeneratorEnvironment;
import org.priretec.releasenote.api.generator.GeneratorRunner;
import org.priretec.releasenote.api.generator.GeneratorRunnerFactory;
import org.priretec.releasenote.api.log.DSLLogger;
import org.priretec.releasenote.system.specification.api.obj.EmptyObjectSpecification;

public class ReleaseNoteTask extends Task {

    private String fInput;

    private String fOutput;

    private static final String PROPERTYFILEKEY = "propertyFile";

    /**
     * Starts empty so execute still works without a nested configuration element; create and
     * addConfigured replace it.
     */
    private ReleaseNoteConfiguration fReleaseNoteConfiguration = new ReleaseNoteConfiguration();

    public void execute() throws BuildException {
        try {
            // The fallback is used when fInput fails the isValid check; getCanonicalPath may throw
            // IOException, which the catch below wraps.
            String tmpInput = EmptyObjectSpecification.getInstance().isValid(fInput) ? fInput : getProject().getBaseDir()
                    .getCanonicalPath();
            String tmpOutput = EmptyObjectSpecification.getInstance().isValid(fOutput) ? fOutput : getProject().getBaseDir()
                    .getCanonicalPath();
            Map<String, String> envProperties = fReleaseNoteConfiguration.toMap();
            //check for propertyFile
            Map<String, String> properties = new HashMap<String, String>();
            if (EmptyObjectSpecification.getInstance().isValid(envProperties.get(PROPERTYFILEKEY))) {
                // A missing or unreadable file throws here, unlike setResource in
                // ReleaseNoteConfiguration, which only logs.
                properties.putAll(loadProperties(envProperties.get(PROPERTYFILEKEY)));
            }
            // Added after the file so configuration entries override it; for example, file a=1 and
            // configuration a=2 give a=2. The propertyFile entry itself also stays in the map.
            properties.putAll(envProperties);
            GeneratorEnvironment env = buildGenerationEnvironment(properties);
            GeneratorRunner runner = GeneratorRunnerFactory.create(env);
            log("Running with input =" + tmpInput);
            log("             output=" + tmpOutput);
            runner.run(tmpInput, tmpOutput);
        } catch (Exception e) {
            // This wraps everything, including the BuildException from loadProperties, so the
            // message gains this prefix.
            throw new BuildException("Generator execution failed.  Reason: " + e.getMessage(), e);
        }
    }

    private Map<String, String> loadProperties(String path) {
        Map<String, String> result = new HashMap<String, String>();
        Properties properties = new Properties();
        FileInputStream fis = null;
        try {
            // The path is used as given, so a relative path resolves against the process working
            // directory, not the project base directory.
            fis = new FileInputStream(new File(path));
            properties.load(fis);
            Set<Entry<Object, Object>> entries = properties.entrySet();
            for (Entry<Object, Object> entry : entries) {
                String key = entry.getKey().toString();
                String val = entry.getValue().toString();
                result.put(key, val);
            }
        } catch (Exception ex) {
            throw new BuildException("Unable to load from property file : " + path, ex);
        } finally {
            close(fis);
        }
        return result;
    }

    private void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ex) {

            }
        }
    }

    private GeneratorEnvironment buildGenerationEnvironment(final Map<String, String> configuration) {
        // getConfiguration returns the merged map instance itself.
        return new GeneratorEnvironment() {
            public DSLLogger getLogger() {
                // A new logger is built on each getLogger call; each message is written as the
                // category, a space, then the text.
                return new DSLLogger() {
                    @Override
                    public void error(String category, String message) {
                        log(category + " " + message, Project.MSG_ERR);
                    }

                    @Override
                    public void error(String category, Throwable ex, String message) {
                        log(category + " " + message, ex, Project.MSG_ERR);
                    }

                    @Override
                    public void info(String category, String message) {
                        log(category + " " + message, Project.MSG_INFO);
                    }

                    @Override
                    public void debug(String category, String message) {
                        log(category + " " + message, Project.MSG_DEBUG);
                    }

                    @Override
                    public boolean isDebug(String category) {
                        // Both level checks answer true for every category, so whether debug
                        // output appears depends only on Ant's own MSG_DEBUG filtering.
                        return true;
                    }

                    @Override
                    public boolean isInfo(String category) {
                        return true;
                    }
                };
            }

            @Override
            public Map<String, String> getConfiguration() {
                return configuration;
            }
        };
    }

    public void setInput(String input) {
        fInput = input;
    }

    public void setOutput(String output) {
        fOutput = output;
    }

    public void addConfigured(ReleaseNoteConfiguration configuration) {
        // Replaces whatever configuration was set before, including one returned by
        // createReleaseNoteConfiguration.
        fReleaseNoteConfiguration = configuration;
    }

    /**
     * Creates the nested releasenoteconfiguration element and keeps it as the task's
     * configuration, so its properties reach the generator.
     */
    public ReleaseNoteConfiguration createReleaseNoteConfiguration() {
        fReleaseNoteConfiguration = new ReleaseNoteConfiguration();
        return fReleaseNoteConfiguration;
    }

}
