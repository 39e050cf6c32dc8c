import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;
import org.junit.Test;

public class LayoutsTest {
	/** Runs the layout and writes each view as "name left,top widthxheight [text size]". */
	private static String run(String layout, int w, int h, float scale) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, ViewWrapperAndAnchor> e : LayoutExample.load(layout, w, h, scale).entrySet()) {
			ViewWrapper v = e.getValue().vw;
			sb.append(String.format("%s %d,%d %dx%d", e.getKey(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()));
			sb.append(v instanceof LabelWrapper ? " " + ((LabelWrapper) v).getTextSize() + "; " : "; ");
		}
		return sb.toString();
	}

	@Test
	public void splash() throws Exception {
		assertEquals("cr 182,320 115x112 0.0; ", run("splash", 480, 800, 1.5f));
	}

	@Test
	public void interfaceLayout() throws Exception {
		assertEquals("header 0,8 480x64 20.0; panelads 0,72 480x75; cr 168,752 144x40 14.0; ", run("interface", 480, 800, 1.5f));
	}

	@Test
	public void playerlay() throws Exception {
		assertEquals("header 0,8 480x64 20.0; panelvid 9,80 460x440; vidsview 0,0 460x440; panelads 0,544 480x75; "
				+ "cr 168,752 144x40 14.0; ", run("playerlay", 480, 800, 1.5f));
	}

	@Test
	public void playerlaybl() throws Exception {
		assertEquals("header 0,8 480x48 20.0; panelvid 9,64 460x440; vidsview 0,0 460x440; label1 120,512 240x48 18.0; "
				+ "listview1 9,563 460x120; panelads 0,683 480x75; cr 168,768 144x24 12.0; ", run("playerlaybl", 480, 800, 1.5f));
	}

	@Test
	public void aboutlay() throws Exception {
		assertEquals("header 0,8 480x64 22.0; about 9,80 460x600; panelads 0,683 480x75; cr 168,768 144x24 14.0; ",
				run("aboutlay", 480, 800, 1.5f));
	}

	@Test
	public void adsPanelIsTallerFromSixInches() throws Exception {
		for (String layout : new String[] { "interface", "playerlay", "playerlaybl", "aboutlay" }) {
			// 800x1280 at scale 1 is 9.4 inches, 600x1024 at scale 2 is 3.7 inches
			assertEquals(layout, 90, LayoutExample.load(layout, 800, 1280, 1f).get("panelads").vw.getHeight());
			assertEquals(layout, 100, LayoutExample.load(layout, 600, 1024, 2f).get("panelads").vw.getHeight());
		}
	}
}
