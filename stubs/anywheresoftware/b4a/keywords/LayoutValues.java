// Stands in for the B4A runtime class anywheresoftware.b4a.keywords.LayoutValues.
package anywheresoftware.b4a.keywords;

/**
 * Empty in this stub, unlike the B4A class.
 */
public class LayoutValues {
}
