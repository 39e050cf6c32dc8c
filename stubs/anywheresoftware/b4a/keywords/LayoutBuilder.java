// Stand-in for the B4A runtime's LayoutBuilder: the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static LayoutValues screen;

	/** Sets the screen that the next designer script runs for. */
	public static void setScreen(LayoutValues values) {
		screen = values;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The diagonal of the screen in inches. */
	public static double getScreenSize() {
		return Math.sqrt((double) screen.Width * screen.Width + (double) screen.Height * screen.Height) / (160 * screen.Scale);
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}
}
