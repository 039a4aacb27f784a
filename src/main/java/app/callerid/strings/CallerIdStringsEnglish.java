package app.callerid.strings;

/**
 * Package-private, with no assignments, so every field keeps its LocaleStrings.LocalizedStrings value; this gives a
 * set of texts in which nothing is translated.
 */
final class CallerIdStringsEnglish extends LocaleStrings.LocalizedStrings {

    /**
     * An empty constructor; all values come from the fields declared in LocaleStrings.LocalizedStrings.
     */
    protected CallerIdStringsEnglish () {}
}
