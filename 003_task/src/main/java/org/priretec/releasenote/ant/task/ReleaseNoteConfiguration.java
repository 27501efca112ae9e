/*
 * Gathers name/value pairs for the release-note generator from nested property elements, from a
 * properties file given as a resource, or from another configuration named by a refid, and
 * flattens them into a map. Nested entries and a refid exclude each other, and whichever setter
 * runs second throws. getProperties follows the refid, and toMap builds on it.
 */
package org.priretec.releasenote.ant.task;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectComponent;

public class ReleaseNoteConfiguration extends ProjectComponent{

	private String fRefid;
	private final List<ReleaseNoteProperty> fConfiguration = new ArrayList<ReleaseNoteProperty>();
	
	public void setRefid(String id){
		// Any entry counts here, including ones already loaded by setResource, because a refid
		// replaces the local list entirely.
		if(fConfiguration.size() > 0){
			throw new BuildException("Can't mix nested ReleaseNoteProperty with refid");
		}
		fRefid = id;
	}
	
	public void add(ReleaseNoteProperty property){
		if(fRefid != null){
			throw new BuildException("Can't mix nested ReleaseNoteProperty with refid");
		}
		fConfiguration.add(property);
	}
	
	public Collection<ReleaseNoteProperty> getProperties(){
		if(fRefid != null){
			// The reference is looked up again on every call and must name a
			// ReleaseNoteConfiguration; that configuration's own refid is followed in turn.
			ReleaseNoteConfiguration sc = getProject().getReference(fRefid);
			return sc.getProperties();
		}else{
			return fConfiguration;
		}
	}
	
	public Map<String,String> toMap(){
		Map<String,String> result = new HashMap<String,String>();
		Collection<ReleaseNoteProperty> properties = getProperties();
		for(ReleaseNoteProperty property : properties){
			// With duplicate names, the later entry in iteration order wins; for example, "a" with
			// value 1 and then with value 2 gives a=2.
			result.put(property.getName(), property.getValue());
		}
		return result;
	}
	
	//expected to be a file location
	public void setResource(String resource){
		loadResource(resource);
	}
	
	private void loadResource(String resource){
		Properties properties = new Properties();
		File file = new File(resource);
		FileInputStream fis = null;
        // A missing path or a directory is only logged, and the configuration is left unchanged
        // rather than the build failing.
        if(!file.exists() || !file.isFile()){
        	getProject().log("Resource does not exist or is not a file : " +resource);
        	return;
        }
		//lets load it
		try{
			fis = new FileInputStream(file);
			properties.load(fis);
			if(!properties.isEmpty()){
				Set<Entry<Object,Object>> entries = properties.entrySet();
				for(Entry<Object,Object> entry : entries){
					ReleaseNoteProperty property = new ReleaseNoteProperty();
					property.setName(entry.getKey().toString());
					property.setValue(entry.getValue().toString());
					// Going through add means a refid set earlier makes this throw, and the catch
					// below turns that into a logged error.
					add(property);
				}
			}
			
		}catch(Exception ex){
			// Read and parse errors are logged at error level and do not stop the build;
			// properties added before the failure are kept.
			getProject().log("Unable to load properties from location : " + resource, ex, Project.MSG_ERR);
		}finally{
			close(fis);
		}
	}
	
	private void close(Closeable closeable){
		if(closeable != null){
			try{
				closeable.close();
			}catch(IOException ioe){
				//do nothing
			}
		}
	}
	
}
