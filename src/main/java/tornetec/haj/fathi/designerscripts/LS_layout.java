/*
 * Sets a layout scale rate and then scales the views in the anchor-target map.
 */
package tornetec.haj.fathi.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_layout 
{

 public static void LS_general(final anywheresoftware.b4a.BA ba, View view, anywheresoftware.b4a.keywords.LayoutValues layoutValues, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchorTargets, int width_Percent, int height_Percent, float width_height) throws Exception 
{
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// This call comes after setScaleRate so that the scaling uses the 0.3 rate.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchorTargets);

}
}
