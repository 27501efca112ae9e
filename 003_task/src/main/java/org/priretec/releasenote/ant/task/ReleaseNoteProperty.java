package org.priretec.releasenote.ant.task;

/**
 * One name/value entry of a ReleaseNoteConfiguration, handed to the generator as a configuration
 * key.
 */
public class ReleaseNoteProperty {

	/**
	 * Both stay null until Ant sets them.
	 */
	private String fName;
	private String fValue;

	public String getName(){
		return fName;
	}

	public void setName(String name){
		fName = name;
	}

	public String getValue(){
		return fValue;
	}

	public void setValue(String value){
		fValue = value;
	}

}
