// Stands in for the B4A runtime class anywheresoftware.b4a.keywords.LayoutBuilder.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;

/**
 * Multiplies each view's layout width and height by a screen-size factor weighted by the set rate.
 */
public class LayoutBuilder {
	static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
		double scale = 1 + rate * ((m.widthPixels + m.heightPixels) / m.density / (320 + 480) - 1);
		for (ViewWrapperAndAnchor w : views.values()) {
			ViewGroup.LayoutParams p = w.view.getLayoutParams();
			p.width *= scale;
			p.height *= scale;
			w.view.setLayoutParams(p);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View view;

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}
}
