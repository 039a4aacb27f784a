/*
 * Declares an empty interface with no methods, so it works only as a type.
 */
package app.callerid.strings;

public interface CallerIdMarker {
    
}
