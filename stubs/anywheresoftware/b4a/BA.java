// Stands in for the B4A runtime class anywheresoftware.b4a.BA.
package anywheresoftware.b4a;

/**
 * Empty in this stub, unlike the B4A class.
 */
public class BA {
}
