/*
 * Exercises GeneratorConfigurationImpl with listeners that record each map they receive. One test
 * shows that update values reach listeners but not the stored entries. The other shows that load
 * rereads the properties file only when its modification time is newer.
 */
package org.priretec.releasenote.system.config.impl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priretec.releasenote.system.config.api.ConfigurationChangeListener;

public class GeneratorConfigurationImplTest {

	@Rule
	public TemporaryFolder fTmp = new TemporaryFolder();

	private final GeneratorConfigurationImpl fConfig = new GeneratorConfigurationImpl();

	/**
	 * One map is appended per listener notification, in order, so toString shows the full
	 * sequence.
	 */
	private final List<Map<String, String>> fReceived = new ArrayList<Map<String, String>>();

	private final ConfigurationChangeListener<String, String> fListener = new ConfigurationChangeListener<String, String>() {
		public void receive(Map<String, String> entries) {
			fReceived.add(entries);
		}
	};

	/**
	 * Always rewrites the same file and then sets its modification time in milliseconds, so the
	 * test, not the clock, decides whether the file counts as newer.
	 */
	private String write(String text, long modified) throws Exception {
		File file = new File(fTmp.getRoot(), "releasenote.properties");
		Files.write(file.toPath(), text.getBytes());
		file.setLastModified(modified);
		return file.getPath();
	}

	@Test
	public void listenersReceiveUpdatesOverFileValues() throws Exception {
		// Registered first and always throwing; the later listener still gets both notifications,
		// so one failing listener does not stop the rest.
		fConfig.addChangeListener(new ConfigurationChangeListener<String, String>() {
			public void receive(Map<String, String> entries) {
				throw new IllegalStateException("failing listener");
			}
		});
		fConfig.addChangeListener(fListener);
		fConfig.load(write("a=file\nb=file\n", 10000));
		fConfig.update(Collections.singletonMap("b", "update"));
		// update sends the merged map, with b=update, to listeners.
		assertEquals("[{a=file, b=file}, {a=file, b=update}]", fReceived.toString());
		// The stored entry for b remains the file value after update.
		assertEquals("file", fConfig.getEntries().get("b"));
	}

	@Test
	public void fileIsReadAgainOnlyWhenNewer() throws Exception {
		fConfig.addChangeListener(fListener);
		String path = write("a=1\n", 20000);
		fConfig.load(path);
		write("a=2\n", 20000);
		// Same modification time: listeners are called again, but with the old a=1 even though the
		// file now says a=2.
		fConfig.load(path);
		write("a=3\n", 30000);
		// A later modification time makes load read the file, yielding a=3.
		fConfig.load(path);
		assertEquals("[{a=1}, {a=1}, {a=3}]", fReceived.toString());
	}
}
