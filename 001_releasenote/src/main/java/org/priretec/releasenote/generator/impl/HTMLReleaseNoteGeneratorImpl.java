/*
 * Renders a parsed release note as one HTML page. It reuses the text generator for versions, dates
 * and single event lines, so both outputs read alike. toHTML walks the releases in model order.
 * For each release it writes a heading, a property table, one list per event kind and then the
 * notes, using helper methods that filter and sort the release's events and notes by type. All
 * model text passes through escape before it reaches the page.
 */
package org.priretec.releasenote.generator.impl;

import com.google.common.escape.Escaper;
import com.google.common.html.HtmlEscapers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.priretec.releasenote.api.generator.DefaultGeneratorExtension;
import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.releaseNoteDsl.Add;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.ChangeTarget;
import org.priretec.releasenote.releaseNoteDsl.Delete;
import org.priretec.releasenote.releaseNoteDsl.GeneralNote;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.KnownIssue;
import org.priretec.releasenote.releaseNoteDsl.Merge;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;

/**
 * Default generator of a plain HTML page holding what the text output holds, formatted by
 * {@link TextReleaseNoteGeneratorImpl}.
 */
public class HTMLReleaseNoteGeneratorImpl implements ReleaseNoteGenerator {

	/**
	 * Guava's HTML escaper, which replaces markup characters such as < and & with entities.
	 */
	private static final Escaper ESCAPER = HtmlEscapers.htmlEscaper();

	private final TextReleaseNoteGeneratorImpl fText = new TextReleaseNoteGeneratorImpl();

	@Override
	public void generate(final ReleaseNote releaseNote, final GeneratorContext ctx) {
		// The output path is fixed, whatever getFileExtension reports.
		ctx.writeFile("META-INF/releasenote.html", toHTML(releaseNote));
	}

	@Override
	public String getFileExtension() {
		return DefaultGeneratorExtension.HTML.getType();
	}

	public CharSequence toHTML(final ReleaseNote releaseNote) {
		final StringBuilder html = new StringBuilder();
		html.append("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>Release Note</title>\n</head>\n<body>\n");
		html.append("<h1>Release Note</h1>\n");
		for (final Release release : releaseNote.getReleases()) {
			html.append("<h2>").append(escape(release.getComponent())).append(' ')
					.append(escape(fText.trimDelimeters(release.getVersion(), '[', ']'))).append("</h2>\n<table>\n");
			row(html, "Component", release.getComponent());
			row(html, "Version", fText.trimDelimeters(release.getVersion(), '[', ']'));
			// The Type, Date and Comment rows appear only when set, while the Component and
			// Version rows are always written.
			if (release.getType() != null) {
				row(html, "Type", release.getType().toString());
			}
			if (release.getDate() != null) {
				row(html, "Date", fText.formatDate(release.getDate()));
			}
			if (release.getComment() != null) {
				row(html, "Comment", release.getComment());
			}
			html.append("</table>\n");
			// Section order is fixed here: the three add targets come first, then deletions and
			// merges. events leaves out any section that has no events.
			events(html, "Enhancements", adds(release, ChangeTarget.ENHANCEMENT));
			events(html, "New Features", adds(release, ChangeTarget.FEATURE));
			events(html, "Bugfixes", adds(release, ChangeTarget.BUGFIX));
			events(html, "Deletions", sorted(release, Delete.class));
			events(html, "Merges", sorted(release, Merge.class));
			// The Notes heading is written only if the release has notes. Each note-kind
			// subsection then shows up only when it has entries.
			if (!release.getNotes().isEmpty()) {
				html.append("<h3>Notes</h3>\n");
				notes(html, "General", release, GeneralNote.class);
				notes(html, "Installation", release, InstallNote.class);
				notes(html, "Known Issues", release, KnownIssue.class);
			}
		}
		return html.append("</body>\n</html>\n");
	}

	private void row(final StringBuilder html, final String name, final String value) {
		// Only the value is escaped; every name passed in is a constant from this class.
		html.append("<tr><th>").append(name).append("</th><td>").append(escape(value)).append("</td></tr>\n");
	}

	/**
	 * Adds of one target, sorted by id as in the text output.
	 */
	private List<ChangeEvent> adds(final Release release, final ChangeTarget target) {
		final List<ChangeEvent> result = sorted(release, Add.class);
		// Filtering after the sort keeps the id order, because removeIf does not reorder the
		// remaining elements.
		result.removeIf(add -> add.getRef().getTarget() != target);
		return result;
	}

	/**
	 * Events of one type sorted by id; an event without a reference sorts first.
	 */
	private List<ChangeEvent> sorted(final Release release, final Class<? extends ChangeEvent> type) {
		final List<ChangeEvent> result = new ArrayList<ChangeEvent>();
		for (final ChangeEvent event : release.getEvents()) {
			if (type.isInstance(event)) {
				result.add(event);
			}
		}
		// Ids compare as strings, so "#10" sorts before "#9" because '1' is less than '9'.
		// List.sort is stable, so events with equal ids keep their source order.
		result.sort(Comparator.comparing(event -> event.getRef() == null ? "" : event.getRef().getId()));
		return result;
	}

	private void events(final StringBuilder html, final String heading, final List<ChangeEvent> events) {
		if (!events.isEmpty()) {
			html.append("<h3>").append(heading).append("</h3>\n<ul>\n");
			for (final ChangeEvent event : events) {
				html.append("<li>").append(escape(fText.format(event))).append("</li>\n");
			}
			html.append("</ul>\n");
		}
	}

	private void notes(final StringBuilder html, final String heading, final Release release, final Class<? extends ChangeNote> type) {
		// Items are buffered first so the heading is written only when at least one note of this
		// type exists.
		final StringBuilder items = new StringBuilder();
		for (final ChangeNote note : release.getNotes()) {
			if (type.isInstance(note)) {
				items.append("<li>").append(escape(note.getComment())).append("</li>\n");
			}
		}
		if (items.length() > 0) {
			html.append("<h4>").append(heading).append("</h4>\n<ol>\n").append(items).append("</ol>\n");
		}
	}

	private String escape(final String text) {
		// String.valueOf turns a null value into the text "null" rather than failing.
		return ESCAPER.escape(String.valueOf(text));
	}
}
