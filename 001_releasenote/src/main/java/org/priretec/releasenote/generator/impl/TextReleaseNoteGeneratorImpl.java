/*
 * Renders a release-note model as plain text and writes it through a generator context as
 * META-INF/releasenote.txt. generate calls toText, which walks each release and writes a starred
 * header block. It then lists the release's change events in sorted sections grouped by kind and
 * target, and its notes in numbered sections grouped by kind. format, formatMerge, formatText,
 * padLeft, formatDate and trimDelimeters each shape one piece of that text. A static per-thread
 * counter, fCounter, numbers the notes within a section; formatText clears it first, so numbering
 * restarts at 1 in every section.
 */
package org.priretec.releasenote.generator.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.priretec.releasenote.api.generator.DefaultGeneratorExtension;
import org.priretec.releasenote.api.generator.ReleaseNoteGenerator;
import org.priretec.releasenote.releaseNoteDsl.Add;
import org.priretec.releasenote.releaseNoteDsl.ChangeEvent;
import org.priretec.releasenote.releaseNoteDsl.ChangeNote;
import org.priretec.releasenote.releaseNoteDsl.ChangeRef;
import org.priretec.releasenote.releaseNoteDsl.ChangeTarget;
import org.priretec.releasenote.releaseNoteDsl.Delete;
import org.priretec.releasenote.releaseNoteDsl.GeneralNote;
import org.priretec.releasenote.releaseNoteDsl.InstallNote;
import org.priretec.releasenote.releaseNoteDsl.KnownIssue;
import org.priretec.releasenote.releaseNoteDsl.Merge;
import org.priretec.releasenote.releaseNoteDsl.Month;
import org.priretec.releasenote.releaseNoteDsl.Release;
import org.priretec.releasenote.releaseNoteDsl.ReleaseNote;
import org.priretec.releasenote.releaseNoteDsl.ReleaseType;

/**
 * Plain-text implementation of ReleaseNoteGenerator. It keeps no instance fields, so the only
 * state shared between calls is the static per-thread fCounter.
 */
@SuppressWarnings("all")
public class TextReleaseNoteGeneratorImpl implements ReleaseNoteGenerator {
  /**
   * Timestamp pattern for the report header: abbreviated weekday, day-month-year, 24-hour time and
   * time zone, followed by a trailing space. Day and month names come from the default locale.
   */
  private final static String STANDARD_DATETIME_FORMAT = "EEE, dd-MMM-yyyy HH:mm:ss z ";
  
  /**
   * Date-only pattern for release dates: two-digit day, abbreviated month name and four-digit
   * year, joined by hyphens.
   */
  private final static String STANDARD_DATE_FORMAT = "dd-MMM-yyyy";
  
  /**
   * Per-thread note counter created with no initial value, so get returns null until increment
   * sets it. formatText removes it before each section so that numbering there starts again.
   */
  private static ThreadLocal<Integer> fCounter = new Functions.Function0<ThreadLocal<Integer>>() {
    public ThreadLocal<Integer> apply() {
      ThreadLocal<Integer> _threadLocal = new ThreadLocal<Integer>();
      return _threadLocal;
    }
  }.apply();
  
  /**
   * Adds one to the counter's current value and treats an unset counter as zero. After a remove,
   * the first call stores 1 and the next stores 2.
   */
  public static void increment(final ThreadLocal<Integer> counter) {
    Integer _get = counter.get();
    Integer _elvis = null;
    if (_get != null) {
      _elvis = _get;
    } else {
      // Reached only when the counter is unset, so the default 0 is chosen here.
      _elvis = ObjectExtensions.operator_elvis(_get, Integer.valueOf(0));
    }
    int _plus = ((_elvis).intValue() + 1);
    counter.set(Integer.valueOf(_plus));
  }
  
  /**
   * Builds the whole report in one StringConcatenation and returns that builder itself as the
   * CharSequence. The header line comes first, then one block per release, each opened by a rule
   * of stars. Inside a block come the release fields, then the event sections, then the note
   * sections.
   */
  public CharSequence toText(final ReleaseNote releaseNote) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("************************************************************************************");
    _builder.newLine();
    _builder.append("* Release Note Auto Generated : ");
    // The header carries the moment of generation, so two runs on the same model differ in this
    // line.
    Date _date = new Date();
    String _formatDate = this.formatDate(_date, TextReleaseNoteGeneratorImpl.STANDARD_DATETIME_FORMAT);
    _builder.append(_formatDate, "");
    _builder.newLineIfNotEmpty();
    // A null release list is treated as empty, which leaves a report holding only the header
    // lines.
    EList<Release> _as = null;
    EList<Release> _releases = releaseNote.getReleases();
    if (_releases!=null) {
      _as=_releases;
    } else {
      EList<Release> _emptyEList = ECollections.<Release>emptyEList();
      _as=_emptyEList;
    }
    for(final Release release : _as) {
      _builder.append("************************************************************************************");
      _builder.newLine();
      _builder.append("* Component   : ");
      String _component = release.getComponent();
      _builder.append(_component, "");
      _builder.newLineIfNotEmpty();
      _builder.append("* Version     : ");
      String _version = null;
      if (release!=null) {
        _version=release.getVersion();
      }
      // Strips square brackets and commas anywhere in the version, so "[1.0,2.0]" prints as
      // "1.02.0". A null version prints as "invalidRef".
      String _trimDelimeters = this.trimDelimeters(_version, '[', ']');
      _builder.append(_trimDelimeters, "");
      _builder.newLineIfNotEmpty();
      ReleaseType _type = release.getType();
      // Type, date and comment lines are printed only when the release sets them; the component
      // and version lines are always printed.
      boolean _notEquals = (!Objects.equal(_type, null));
      if (_notEquals) {
        _builder.append("* Type        : ");
        ReleaseType _type_1 = release.getType();
        _builder.append(_type_1, "");
        _builder.newLineIfNotEmpty();
      }
      org.priretec.releasenote.releaseNoteDsl.Date _date_1 = release.getDate();
      boolean _notEquals_1 = (!Objects.equal(_date_1, null));
      if (_notEquals_1) {
        _builder.append("* Date        : ");
        org.priretec.releasenote.releaseNoteDsl.Date _date_2 = release.getDate();
        // Release dates use the date-only pattern; formatDate converts the DSL date to a calendar
        // date first.
        String _formatDate_1 = this.formatDate(_date_2, TextReleaseNoteGeneratorImpl.STANDARD_DATE_FORMAT);
        _builder.append(_formatDate_1, "");
        _builder.newLineIfNotEmpty();
      }
      String _comment = release.getComment();
      boolean _notEquals_2 = (!Objects.equal(_comment, null));
      if (_notEquals_2) {
        _builder.append("* Comment     : ");
        String _comment_1 = release.getComment();
        _builder.append(_comment_1, "");
        _builder.newLineIfNotEmpty();
      }
      // A line holding a single star closes the release's header block.
      _builder.append("*");
      _builder.newLine();
      Iterable<GeneralNote> _filter = null;
      EList<ChangeNote> _notes = release.getNotes();
      // Guava's filter gives a live view of only the GeneralNote entries. It returns a non-null
      // view, so the empty-list branch below does not come into play.
      Iterable<GeneralNote> _filter_1 = Iterables.<GeneralNote>filter(_notes, GeneralNote.class);
      if (_filter_1!=null) {
        _filter=_filter_1;
      } else {
        EList<GeneralNote> _emptyEList_1 = ECollections.<GeneralNote>emptyEList();
        _filter=_emptyEList_1;
      }
      final Iterable<GeneralNote> generalNotes = _filter;
      // newLineIfNotEmpty adds nothing here, because the current line is still empty after the
      // star line. The blank line between the header and the sections comes from the plain newLine
      // call further down.
      _builder.newLineIfNotEmpty();
      Iterable<InstallNote> _filter_2 = null;
      EList<ChangeNote> _notes_1 = release.getNotes();
      Iterable<InstallNote> _filter_3 = Iterables.<InstallNote>filter(_notes_1, InstallNote.class);
      if (_filter_3!=null) {
        _filter_2=_filter_3;
      } else {
        EList<InstallNote> _emptyEList_2 = ECollections.<InstallNote>emptyEList();
        _filter_2=_emptyEList_2;
      }
      final Iterable<InstallNote> installNotes = _filter_2;
      _builder.newLineIfNotEmpty();
      Iterable<KnownIssue> _filter_4 = null;
      EList<ChangeNote> _notes_2 = release.getNotes();
      Iterable<KnownIssue> _filter_5 = Iterables.<KnownIssue>filter(_notes_2, KnownIssue.class);
      if (_filter_5!=null) {
        _filter_4=_filter_5;
      } else {
        EList<KnownIssue> _emptyEList_3 = ECollections.<KnownIssue>emptyEList();
        _filter_4=_emptyEList_3;
      }
      final Iterable<KnownIssue> knownIssues = _filter_4;
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      EList<ChangeEvent> _events = null;
      if (release!=null) {
        _events=release.getEvents();
      }
      // Event sections are built only when the release has at least one event; otherwise the block
      // goes straight to the notes.
      boolean _isEmpty = _events.isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        List<Add> _sortBy = null;
        List<Add> _xifexpression = null;
        Iterable<Add> _filter_6 = null;
        EList<ChangeEvent> _events_1 = release.getEvents();
        // Keeps the Add events whose reference targets ENHANCEMENT, then sorts them by reference
        // id as strings, so "10" comes before "9". The predicate reads getRef().getTarget() with
        // no null check, so every Add is expected to carry a reference.
        Iterable<Add> _filter_7 = Iterables.<Add>filter(_events_1, Add.class);
        if (_filter_7 != null) {
          final Functions.Function1<Add, Boolean> _function = new Functions.Function1<Add, Boolean>() {
            public Boolean apply(final Add it) {
              ChangeRef _ref = it.getRef();
              ChangeTarget _target = _ref.getTarget();
              return Boolean.valueOf(Objects.equal(_target, ChangeTarget.ENHANCEMENT));
            }
          };
          _filter_6 = IterableExtensions.<Add>filter(_filter_7, _function);
        }
        if (_filter_6 != null) {
          final Functions.Function1<Add, String> _function_1 = new Functions.Function1<Add, String>() {
            public String apply(final Add it) {
              ChangeRef _ref = it.getRef();
              return _ref.getId();
            }
          };
          _xifexpression = IterableExtensions.<Add, String>sortBy(_filter_6, _function_1);
        }
        if (_xifexpression != null) {
          _sortBy = _xifexpression;
        } else {
          EList<Add> _emptyEList_4 = ECollections.<Add>emptyEList();
          _sortBy=_emptyEList_4;
        }
        final List<Add> enhancements = _sortBy;
        _builder.newLineIfNotEmpty();
        List<Add> _sortBy_1 = null;
        List<Add> _xifexpression_1 = null;
        Iterable<Add> _filter_8 = null;
        // Same filter and sort as above, for Add events targeting FEATURE.
        EList<ChangeEvent> _events_2 = release.getEvents();
        Iterable<Add> _filter_9 = Iterables.<Add>filter(_events_2, Add.class);
        if (_filter_9 != null) {
          final Functions.Function1<Add, Boolean> _function_2 = new Functions.Function1<Add, Boolean>() {
            public Boolean apply(final Add it) {
              ChangeRef _ref = it.getRef();
              ChangeTarget _target = _ref.getTarget();
              return Boolean.valueOf(Objects.equal(_target, ChangeTarget.FEATURE));
            }
          };
          _filter_8 = IterableExtensions.<Add>filter(_filter_9, _function_2);
        }
        if (_filter_8 != null) {
          final Functions.Function1<Add, String> _function_3 = new Functions.Function1<Add, String>() {
            public String apply(final Add it) {
              ChangeRef _ref = it.getRef();
              return _ref.getId();
            }
          };
          _xifexpression_1 = IterableExtensions.<Add, String>sortBy(_filter_8, _function_3);
        }
        if (_xifexpression_1 != null) {
          _sortBy_1 = _xifexpression_1;
        } else {
          EList<Add> _emptyEList_5 = ECollections.<Add>emptyEList();
          _sortBy_1=_emptyEList_5;
        }
        final List<Add> features = _sortBy_1;
        _builder.newLineIfNotEmpty();
        List<Add> _sortBy_2 = null;
        List<Add> _xifexpression_2 = null;
        Iterable<Add> _filter_10 = null;
        // Same filter and sort, for BUGFIX targets. An Add whose target is none of ENHANCEMENT,
        // FEATURE or BUGFIX appears in no section.
        EList<ChangeEvent> _events_3 = release.getEvents();
        Iterable<Add> _filter_11 = Iterables.<Add>filter(_events_3, Add.class);
        if (_filter_11 != null) {
          final Functions.Function1<Add, Boolean> _function_4 = new Functions.Function1<Add, Boolean>() {
            public Boolean apply(final Add it) {
              ChangeRef _ref = it.getRef();
              ChangeTarget _target = _ref.getTarget();
              return Boolean.valueOf(Objects.equal(_target, ChangeTarget.BUGFIX));
            }
          };
          _filter_10 = IterableExtensions.<Add>filter(_filter_11, _function_4);
        }
        if (_filter_10 != null) {
          final Functions.Function1<Add, String> _function_5 = new Functions.Function1<Add, String>() {
            public String apply(final Add it) {
              ChangeRef _ref = it.getRef();
              return _ref.getId();
            }
          };
          _xifexpression_2 = IterableExtensions.<Add, String>sortBy(_filter_10, _function_5);
        }
        if (_xifexpression_2 != null) {
          _sortBy_2 = _xifexpression_2;
        } else {
          EList<Add> _emptyEList_6 = ECollections.<Add>emptyEList();
          _sortBy_2=_emptyEList_6;
        }
        final List<Add> bugfixes = _sortBy_2;
        _builder.newLineIfNotEmpty();
        List<Delete> _sortBy_3 = null;
        EList<ChangeEvent> _events_4 = release.getEvents();
        // Delete events are not filtered by target; all of them are sorted by reference id.
        Iterable<Delete> _filter_12 = Iterables.<Delete>filter(_events_4, Delete.class);
        final Functions.Function1<Delete, String> _function_6 = new Functions.Function1<Delete, String>() {
          public String apply(final Delete it) {
            ChangeRef _ref = it.getRef();
            return _ref.getId();
          }
        };
        List<Delete> _sortBy_4 = IterableExtensions.<Delete, String>sortBy(_filter_12, _function_6);
        if (_sortBy_4!=null) {
          _sortBy_3=_sortBy_4;
        } else {
          EList<Delete> _emptyEList_7 = ECollections.<Delete>emptyEList();
          _sortBy_3=_emptyEList_7;
        }
        final List<Delete> removes = _sortBy_3;
        _builder.newLineIfNotEmpty();
        List<Merge> _sortBy_5 = null;
        EList<ChangeEvent> _events_5 = release.getEvents();
        // The Merge sort key allows a missing reference or id and uses "" for it. As the smallest
        // string, such merges sort first.
        Iterable<Merge> _filter_13 = Iterables.<Merge>filter(_events_5, Merge.class);
        final Functions.Function1<Merge, String> _function_7 = new Functions.Function1<Merge, String>() {
          public String apply(final Merge it) {
            ChangeRef _ref = it.getRef();
            String _id = null;
            if (_ref != null) {
              _id=_ref.getId();
            }
            String _elvis = null;
            if (_id != null) {
              _elvis = _id;
            } else {
              _elvis = ObjectExtensions.<String>operator_elvis(_id, "");
            }
            return _elvis;
          }
        };
        List<Merge> _sortBy_6 = IterableExtensions.<Merge, String>sortBy(_filter_13, _function_7);
        if (_sortBy_6!=null) {
          _sortBy_5=_sortBy_6;
        } else {
          EList<Merge> _emptyEList_8 = ECollections.<Merge>emptyEList();
          _sortBy_5=_emptyEList_8;
        }
        final List<Merge> merges = _sortBy_5;
        _builder.newLineIfNotEmpty();
        // Sections print in a fixed order: Enhancements, New Features, Bugfixes, Deletions,
        // Merges. A heading appears only when its list is non-empty, and each entry is a tab
        // followed by the output of format.
        int _size = enhancements.size();
        boolean _greaterThan = (_size > 0);
        if (_greaterThan) {
          _builder.append("Enhancements");
          _builder.newLine();
          for(final Add enhancement : enhancements) {
            String _format = this.format(enhancement);
            String _plus_1 = ("\t" + _format);
            _builder.append(_plus_1, "");
            _builder.newLineIfNotEmpty();
          }
        }
        int _size_1 = features.size();
        boolean _greaterThan_1 = (_size_1 > 0);
        if (_greaterThan_1) {
          _builder.append("New Features");
          _builder.newLine();
          for(final Add feature : features) {
            String _format_1 = this.format(feature);
            String _plus_2 = ("\t" + _format_1);
            _builder.append(_plus_2, "");
            _builder.newLineIfNotEmpty();
          }
        }
        int _size_2 = bugfixes.size();
        boolean _greaterThan_2 = (_size_2 > 0);
        if (_greaterThan_2) {
          _builder.append("Bugfixes");
          _builder.newLine();
          for(final Add bug : bugfixes) {
            String _format_2 = this.format(bug);
            String _plus_3 = ("\t" + _format_2);
            _builder.append(_plus_3, "");
            _builder.newLineIfNotEmpty();
          }
        }
        int _size_3 = removes.size();
        boolean _greaterThan_3 = (_size_3 > 0);
        if (_greaterThan_3) {
          _builder.append("Deletions");
          _builder.newLine();
          List<Delete> _xifexpression_3 = null;
          if (removes!=null) {
            _xifexpression_3=removes;
          } else {
            EList<Delete> _emptyEList_9 = ECollections.<Delete>emptyEList();
            _xifexpression_3=_emptyEList_9;
          }
          for(final Delete delete : _xifexpression_3) {
            String _format_3 = this.format(delete);
            String _plus_4 = ("\t" + _format_3);
            _builder.append(_plus_4, "");
            _builder.newLineIfNotEmpty();
          }
        }
        int _size_4 = merges.size();
        boolean _greaterThan_4 = (_size_4 > 0);
        if (_greaterThan_4) {
          _builder.append("Merges");
          _builder.newLine();
          List<Merge> _xifexpression_4 = null;
          if (merges!=null) {
            _xifexpression_4=merges;
          } else {
            EList<Merge> _emptyEList_10 = ECollections.<Merge>emptyEList();
            _xifexpression_4=_emptyEList_10;
          }
          for(final Merge merge : _xifexpression_4) {
            String _format_4 = this.format(merge);
            String _plus_5 = ("\t" + _format_4);
            _builder.append(_plus_5, "");
            _builder.newLineIfNotEmpty();
          }
        }
        // A line holding one space ends the event block.
        _builder.append(" ");
        _builder.newLine();
      }
      EList<ChangeNote> _notes_3 = null;
      if (release!=null) {
        _notes_3=release.getNotes();
      }
      // "Notes:" prints when the release has any notes at all. A note that is not a GeneralNote,
      // InstallNote or KnownIssue counts toward this test but is printed in none of the sections
      // below.
      int _size_5 = _notes_3.size();
      boolean _greaterThan_5 = (_size_5 > 0);
      if (_greaterThan_5) {
        _builder.append("Notes:");
        _builder.newLine();
        int _size_6 = IterableExtensions.size(generalNotes);
        boolean _greaterThan_6 = (_size_6 > 0);
        if (_greaterThan_6) {
          // formatText already starts each of its lines with a tab, so its result is appended with
          // empty indentation.
          CharSequence _formatText = this.formatText(generalNotes, "General");
          _builder.append(_formatText, "");
          _builder.newLineIfNotEmpty();
        }
        int _size_7 = IterableExtensions.size(installNotes);
        boolean _greaterThan_7 = (_size_7 > 0);
        if (_greaterThan_7) {
          CharSequence _formatText_1 = this.formatText(installNotes, "Installation");
          _builder.append(_formatText_1, "");
          _builder.newLineIfNotEmpty();
        }
        int _size_8 = IterableExtensions.size(knownIssues);
        boolean _greaterThan_8 = (_size_8 > 0);
        if (_greaterThan_8) {
          CharSequence _formatText_2 = this.formatText(knownIssues, "Known Issues");
          _builder.append(_formatText_2, "");
          _builder.newLineIfNotEmpty();
        }
      }
      // A line holding one space ends each release block, whether or not it had events or notes.
      _builder.append(" ");
      _builder.newLine();
    }
    return _builder;
  }
  
  /**
   * Renders one notes section: a tab-indented heading, a dashed rule, then one numbered line per
   * note. For example, notes "a" and "b" give the lines "\t  1  a" and "\t  2  b".
   */
  public CharSequence formatText(final Iterable<? extends ChangeNote> notes, final String heading) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    // Passing "\t" as indentation keeps the continuation lines of a multi-line heading under the
    // first line.
    _builder.append(heading, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("----------------");
    _builder.newLine();
    // Clearing the counter here makes every section start at 1, whatever earlier sections in this
    // thread counted.
    TextReleaseNoteGeneratorImpl.fCounter.remove();
    _builder.newLineIfNotEmpty();
    final Iterable<? extends ChangeNote> iterator = notes;
    for (final ChangeNote n : iterator) {
      // The counter is bumped before it is read, so the first note shows 1, not 0.
      TextReleaseNoteGeneratorImpl.increment(TextReleaseNoteGeneratorImpl.fCounter);
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      Integer _get = TextReleaseNoteGeneratorImpl.fCounter.get();
      String _padLeft = this.padLeft(_get);
      String _plus = (_padLeft + "  ");
      String _comment = n.getComment();
      String _plus_1 = (_plus + _comment);
      // A multi-line comment keeps its continuation lines tab-indented. A null comment prints as
      // "null" through string concatenation.
      _builder.append(_plus_1, "\t");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Formats with width 3 and the space flag, so 1 gives "  1" and 42 gives " 42". For 123 the
   * result is " 123", because the flag always puts a space before a positive number.
   */
  public String padLeft(final Integer value) {
    String _format = String.format("% 3d", value);
    return _format;
  }
  
  /**
   * Renders one event as a single line. Merges go to formatMerge; any other event gives "<id>
   * <target> <comment>", using the target's string form. A null id or comment is printed as "null"
   * by StringBuilder.append.
   */
  public String format(final ChangeEvent event) {
    String _xblockexpression = null;
    {
      StringBuilder _stringBuilder = new StringBuilder();
      final StringBuilder fw = _stringBuilder;
      boolean _matched = false;
      if (!_matched) {
        // Merges are matched first because they have their own layout and tolerate a missing
        // reference.
        if (event instanceof Merge) {
          final Merge _merge = (Merge)event;
          _matched=true;
          StringBuilder _formatMerge = this.formatMerge(_merge);
          fw.append(_formatMerge);
        }
      }
      if (!_matched) {
        ChangeRef _ref = null;
        if (event!=null) {
          _ref=event.getRef();
        }
        String _id = null;
        if (_ref!=null) {
          _id=_ref.getId();
        }
        StringBuilder _append = fw.append(_id);
        StringBuilder _append_1 = _append.append(" ");
        ChangeRef _ref_1 = null;
        if (event!=null) {
          _ref_1=event.getRef();
        }
        // This branch reads the target with no null check on the reference, so a non-merge event
        // needs a reference here.
        ChangeTarget _target = _ref_1.getTarget();
        StringBuilder _append_2 = _append_1.append(_target);
        StringBuilder _append_3 = _append_2.append(" ");
        String _comment = null;
        if (event!=null) {
          _comment=event.getComment();
        }
        _append_3.append(_comment);
      }
      String _string = fw.toString();
      _xblockexpression = (_string);
    }
    return _xblockexpression;
  }
  
  /**
   * Builds "<id> <target>[ from <source>] <comment>" for a merge. A missing id or comment becomes
   * "", and a missing target becomes "Release". For example, no reference, from "1.2" and comment
   * "sync" give " Release from 1.2 sync".
   */
  public StringBuilder formatMerge(final Merge it) {
    StringBuilder _xblockexpression = null;
    {
      StringBuilder _stringBuilder = new StringBuilder();
      final StringBuilder fw = _stringBuilder;
      StringBuilder _stringBuilder_1 = new StringBuilder();
      final StringBuilder detail = _stringBuilder_1;
      String _elvis = null;
      ChangeRef _ref = it.getRef();
      String _id = null;
      if (_ref!=null) {
        _id=_ref.getId();
      }
      if (_id != null) {
        _elvis = _id;
      } else {
        _elvis = ObjectExtensions.<String>operator_elvis(_id, "");
      }
      StringBuilder _append = fw.append(_elvis);
      StringBuilder _append_1 = _append.append(" ");
      Object _elvis_1 = null;
      ChangeRef _ref_1 = it.getRef();
      ChangeTarget _target = null;
      if (_ref_1!=null) {
        _target=_ref_1.getTarget();
      }
      if (_target != null) {
        _elvis_1 = _target;
      } else {
        _elvis_1 = ObjectExtensions.<Object>operator_elvis(_target, "Release");
      }
      // Either value that can reach this line, the target enum or the fallback string, is
      // Serializable. It is appended through append(Object), which prints its toString.
      _append_1.append(((Serializable)_elvis_1));
      String _from = it.getFrom();
      boolean _notEquals = (!Objects.equal(_from, null));
      if (_notEquals) {
        // The detail is collected in its own builder and added with one separating space only if
        // it has visible text after trimming. This is the case whenever from is set.
        StringBuilder _append_2 = detail.append(" ");
        StringBuilder _append_3 = _append_2.append("from ");
        String _from_1 = it.getFrom();
        _append_3.append(_from_1);
      }
      String _string = null;
      if (detail!=null) {
        _string=detail.toString();
      }
      String _trim = _string.trim();
      int _length = _trim.length();
      boolean _greaterThan = (_length > 0);
      if (_greaterThan) {
        StringBuilder _append_4 = fw.append(" ");
        String _string_1 = detail.toString();
        String _trim_1 = _string_1.trim();
        _append_4.append(_trim_1);
      }
      // The comment always follows a space, so a merge with an empty comment ends in a trailing
      // space.
      StringBuilder _append_5 = fw.append(" ");
      String _elvis_2 = null;
      String _comment = it.getComment();
      if (_comment != null) {
        _elvis_2 = _comment;
      } else {
        _elvis_2 = ObjectExtensions.<String>operator_elvis(_comment, "");
      }
      StringBuilder _append_6 = _append_5.append(_elvis_2);
      _xblockexpression = (_append_6);
    }
    return _xblockexpression;
  }
  
  /**
   * Shorthand that formats with the date-only release pattern.
   */
  public String formatDate(final Object date) {
    String _formatDate = this.formatDate(date, TextReleaseNoteGeneratorImpl.STANDARD_DATE_FORMAT);
    return _formatDate;
  }
  
  /**
   * Accepts a java.util.Date, a DSL date or null. A java.util.Date is formatted with the given
   * pattern through a new SimpleDateFormat per call. A DSL date is first turned into a
   * java.util.Date and then formatted the same way. Null gives "<Null>", and any other type falls
   * through every case and returns null.
   */
  public String formatDate(final Object date, final String format) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (date instanceof Date) {
        final Date _date = (Date)date;
        _matched=true;
        SimpleDateFormat _simpleDateFormat = new SimpleDateFormat(format);
        String _format = _simpleDateFormat.format(_date);
        _switchResult = _format;
      }
    }
    if (!_matched) {
      if (date instanceof org.priretec.releasenote.releaseNoteDsl.Date) {
        final org.priretec.releasenote.releaseNoteDsl.Date _date_1 = (org.priretec.releasenote.releaseNoteDsl.Date)date;
        _matched=true;
        String _xblockexpression = null;
        {
          // The calendar starts at the current time and only year, month and day are replaced. The
          // time of day from now stays in the result but is not shown by the date-only pattern.
          GregorianCalendar _gregorianCalendar = new GregorianCalendar();
          final GregorianCalendar cal = _gregorianCalendar;
          int _year = _date_1.getYear();
          Month _month = _date_1.getMonth();
          // The enum's ordinal is used as Calendar's zero-based month, so the first Month constant
          // maps to January. GregorianCalendar is lenient by default, so day 32 of the first month
          // rolls over to day 1 of the second.
          int _ordinal = _month.ordinal();
          int _day = _date_1.getDay();
          cal.set(_year, _ordinal, _day);
          Date _time = cal.getTime();
          String _formatDate = this.formatDate(_time, format);
          _xblockexpression = (_formatDate);
        }
        _switchResult = _xblockexpression;
      }
    }
    if (!_matched) {
      if (Objects.equal(date,null)) {
        _matched=true;
        _switchResult = "<Null>";
      }
    }
    return _switchResult;
  }
  
  /**
   * Removes every occurrence of either delimiter and of commas anywhere in the text, not only at
   * its ends. Each delimiter is escaped with a backslash inside the character class, so characters
   * such as ']' are matched literally.
   */
  public String trimDelimeters(final String text, final char firstDelimeter, final char secondDelimeter) {
    String _elvis = null;
    String _xifexpression = null;
    if (text != null) {
      // character class removing both delimiters and any comma
      _xifexpression = text.replaceAll(((((("[" + "\\") + Character.valueOf(firstDelimeter)) + ",\\") + Character.valueOf(secondDelimeter)) + "]"), "");
    }
    // Only a null input reaches the fallback, which returns "invalidRef" instead of null.
    if (_xifexpression != null) {
      _elvis = _xifexpression;
    } else {
      _elvis = ObjectExtensions.<String>operator_elvis(_xifexpression, "invalidRef");
    }
    return _elvis;
  }
  
  /**
   * Renders the full model and hands the text to the context under the fixed path
   * META-INF/releasenote.txt. The path does not depend on getFileExtension.
   */
  public void generate(final ReleaseNote relNoteModel, final ReleaseNoteGenerator.GeneratorContext ctx) {
    CharSequence _text = this.toText(relNoteModel);
    ctx.writeFile("META-INF/releasenote.txt", _text);
  }
  
  /**
   * Reports the extension from the TXT entry of DefaultGeneratorExtension.
   */
  public String getFileExtension() {
    String _type = DefaultGeneratorExtension.TXT.getType();
    return _type;
  }
}
