package app.callerid.strings;

/**
 * Package-private, with no assignments, so every field keeps its BaseStrings value; this gives a
 * set of texts in which nothing is translated.
 */
final class CallerIdStringsEmpty extends Strings.BaseStrings {

    /**
     * An empty constructor; all values come from the fields declared in BaseStrings.
     */
    protected CallerIdStringsEmpty () {}
}
