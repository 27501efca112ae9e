package org.priretec.releasenote.ui;

import static org.junit.Assert.*;

import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.junit4.InjectWith;
import org.eclipse.xtext.junit4.XtextRunner;
import org.eclipse.xtext.junit4.util.ParseHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.priretec.releasenote.ReleaseNoteDslUiInjectorProvider;
import org.priretec.releasenote.releaseNoteDsl.*;
import org.priretec.releasenote.ui.internal.ReleaseNoteDslActivator;

import com.google.inject.Inject;

/** Starts the UI plug-in as the Eclipse host would, then parses a note with its injector. */
@RunWith(XtextRunner.class)
@InjectWith(ReleaseNoteDslUiInjectorProvider.class)
public class ReleaseNoteDslActivatorTest {
	/**
	 * Shared by start and stop, so the listener added by start is the one stop must remove.
	 */
	private static final StandInBundleContext HOST = new StandInBundleContext();

	@Inject
	private ParseHelper<ReleaseNote> parser;

	@BeforeClass
	public static void start() throws Exception {
		// Eclipse registers these from plugin.xml (org.eclipse.xtext, xtext.ui, emf.ecore.xmi):
		// the Xtext EPackage and the xtextbin/ecore/xmi factories that load the grammar.
		TerminalsStandaloneSetup.doSetup();
		new ReleaseNoteDslActivator().start(HOST.context);
		assertEquals(1, HOST.listeners.size());
	}

	@AfterClass
	public static void stop() throws Exception {
		// Stop goes through getInstance, so it acts on the instance that start registered.
		ReleaseNoteDslActivator.getInstance().stop(HOST.context);
		assertTrue("getInstance() after stop", ReleaseNoteDslActivator.getInstance() == null);
		assertTrue(HOST.listeners.isEmpty());
	}

	@Test
	public void parsesWithThePluginInjector() throws Exception {
		// The version keeps its brackets, the Date month parses to MARCH, and "merge release"
		// marks a release merge.
		ReleaseNote note = parser.parse("release \"UI\" [2.0.1] HOTFIX Date:3/Mar/2026 \"Fix\"\n"
				+ "\tadd BUGFIX #7 \"Crash\"\n\tmerge release from [2.0.0]\n\tKnown Issue \"Slow start\"\n");
		assertNotNull(note);
		// Listing the resource errors as the failure message shows why a parse failed.
		assertTrue(note.eResource().getErrors().toString(), note.eResource().getErrors().isEmpty());
		Release release = note.getReleases().get(0);
		assertEquals("UI", release.getComponent());
		assertEquals("[2.0.1]", release.getVersion());
		assertEquals(ReleaseType.HOTFIX, release.getType());
		assertEquals(Month.MARCH, release.getDate().getMonth());
		assertEquals(2026, release.getDate().getYear());
		Add add = (Add) release.getEvents().get(0);
		assertEquals(ChangeTarget.BUGFIX, add.getRef().getTarget());
		assertEquals("#7", add.getRef().getId());
		Merge merge = (Merge) release.getEvents().get(1);
		assertTrue(merge.isReleaseMerge());
		assertEquals("[2.0.0]", merge.getFrom());
		assertTrue(release.getNotes().get(0) instanceof KnownIssue);
		assertEquals("Slow start", release.getNotes().get(0).getComment());
	}

	@Test
	public void cachesOneInjectorPerLanguage() {
		ReleaseNoteDslActivator plugin = ReleaseNoteDslActivator.getInstance();
		// An identity check: the test's injector provider must hand out the activator's cached
		// injector rather than build its own.
		assertTrue("one cached injector", plugin.getInjector("org.priretec.releasenote.ReleaseNoteDsl")
				== new ReleaseNoteDslUiInjectorProvider().getInjector());
		try {
			// Any id other than the language's must throw IllegalArgumentException.
			plugin.getInjector("org.example.Other");
			fail("unknown language");
		} catch (IllegalArgumentException expected) {
		}
	}
}
