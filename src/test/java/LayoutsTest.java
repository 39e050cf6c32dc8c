/*
 * Pins what LayoutExample.load and describe report for each layout on a 480 x 800 screen at scale
 * 1.5, plus the ads panel height on a larger screen. Each expected string is describe's output
 * with line separators replaced by "; ", so names follow the VIEWS order and every string ends in
 * "; ".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutsTest {
	/** Runs the layout on a 480 x 800 screen at scale 1.5 and joins the example's lines with "; ". */
	private static String run(String layout) throws Exception {
		// getScreenSize gives sqrt(480² + 800²) / (160 × 1.5) = 932.9 / 240 ≈ 3.9 inches for this
		// screen.
		return LayoutExample.describe(LayoutExample.load(layout, 480, 800, 1.5f)).replace(System.lineSeparator(), "; ");
	}

	@Test
	public void splash() throws Exception {
		// cr is a label here, but no text part is shown, so the script left its text size at zero
		// or below.
		assertEquals("cr at 182,320 size 115x112; ", run("splash"));
	}

	@Test
	public void interfaceLayout() throws Exception {
		assertEquals("header at 0,8 size 480x64 text 20; panelads at 0,72 size 480x75; cr at 168,752 size 144x40 text 14; ",
				run("interface"));
	}

	@Test
	public void playerlay() throws Exception {
		assertEquals("header at 0,8 size 480x64 text 20; panelvid at 9,80 size 460x440; vidsview at 0,0 size 460x440; "
				+ "panelads at 0,544 size 480x75; cr at 168,752 size 144x40 text 14; ", run("playerlay"));
	}

	@Test
	public void playerlaybl() throws Exception {
		assertEquals("header at 0,8 size 480x48 text 20; panelvid at 9,64 size 460x440; vidsview at 0,0 size 460x440; "
				+ "label1 at 120,512 size 240x48 text 18; listview1 at 9,563 size 460x120; panelads at 0,683 size 480x75; "
				+ "cr at 168,768 size 144x24 text 12; ", run("playerlaybl"));
	}

	@Test
	public void aboutlay() throws Exception {
		assertEquals("header at 0,8 size 480x64 text 22; about at 9,80 size 460x600; panelads at 0,683 size 480x75; "
				+ "cr at 168,768 size 144x24 text 14; ", run("aboutlay"));
	}

	/**
	 * sqrt(800² + 1280²) / 160 = 1509.4 / 160 ≈ 9.4 inches. Here every layout gives panelads a
	 * height of 90, against 75 at 3.9 inches.
	 */
	@Test
	public void adsPanelIsTallerFromSixInches() throws Exception {
		// 800 x 1280 at scale 1 is 9.4 inches; the tests above cover the 3.9-inch screen
		for (String layout : new String[] { "interface", "playerlay", "playerlaybl", "aboutlay" })
			assertEquals(layout, 90, LayoutExample.load(layout, 800, 1280, 1f).get("panelads").vw.getHeight());
	}
}
