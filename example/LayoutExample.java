// Runs one of the app's designer scripts as B4A's LayoutBuilder does, and prints where each view lands.
// Usage: LayoutExample <splash|interface|playerlay|playerlaybl|aboutlay> <width> <height> <scale>
import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutExample {
	/**
	 * Maps each layout name that load accepts to the view names its script fills in. The list
	 * order is the order that describe prints, because load copies it into a LinkedHashMap.
	 */
	static final Map<String, List<String>> VIEWS = new HashMap<String, List<String>>();
	static {
		VIEWS.put("splash", Arrays.asList("cr"));
		VIEWS.put("interface", Arrays.asList("header", "panelads", "cr"));
		VIEWS.put("playerlay", Arrays.asList("header", "panelvid", "vidsview", "panelads", "cr"));
		VIEWS.put("playerlaybl", Arrays.asList("header", "panelvid", "vidsview", "label1", "listview1", "panelads", "cr"));
		VIEWS.put("aboutlay", Arrays.asList("header", "about", "panelads", "cr"));
	}
	/**
	 * Names in this list get a LabelWrapper, so the script can set a text size and describe can
	 * print it. All other names get a plain ViewWrapper. "label1" occurs only in playerlaybl.
	 */
	static final List<String> LABELS = Arrays.asList("header", "cr", "label1");

	/** Creates the layout's views, runs its script for the screen and returns the views by name. */
	public static Map<String, ViewWrapperAndAnchor> load(String layout, int w, int h, float scale) throws Exception {
		// An unknown name throws IllegalArgumentException listing the valid keys. That list
		// follows HashMap order, which has no fixed sequence.
		List<String> names = VIEWS.get(layout);
		if (names == null)
			throw new IllegalArgumentException("unknown layout: " + layout + "; one of " + VIEWS.keySet());
		// Insertion order is kept, so the returned map and describe's lines follow the VIEWS list.
		Map<String, ViewWrapperAndAnchor> design = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String name : names)
			design.put(name, new ViewWrapperAndAnchor(LABELS.contains(name) ? new LabelWrapper() : new ViewWrapper()));
		// The screen goes to LayoutBuilder before the script runs because
		// LayoutBuilder.getScreenSize reads it from a static field. Each load replaces the screen
		// set by the one before.
		LayoutValues screen = new LayoutValues();
		screen.Width = w;
		screen.Height = h;
		screen.Scale = scale;
		LayoutBuilder.setScreen(screen);
		// The class name is built from the layout name, and its static LS_general is invoked with
		// a null receiver. It gets a fresh BA, a null view, an empty map, the design map and w, h,
		// scale again. A missing class throws ClassNotFoundException, and an exception inside the
		// script arrives wrapped in InvocationTargetException.
		Class.forName("lanvirix.teknikdasar.olahragabolavoli.designerscripts.LS_" + layout)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, new BA(), null, screen, new HashMap<String, Object>(), design, w, h, scale);
		return design;
	}

	public static void main(String[] args) throws Exception {
		// Exits with status 2 unless exactly four arguments are given.
		if (args.length != 4) {
			System.err.println("usage: LayoutExample <layout> <width> <height> <scale>, layout one of " + VIEWS.keySet());
			System.exit(2);
		}
		// A malformed number throws NumberFormatException. print is used rather than println
		// because describe already ends every line with %n.
		System.out.print(describe(load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))));
	}

	/** A line a view: its name, place, size and, for a label, its text size. */
	static String describe(Map<String, ViewWrapperAndAnchor> design) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, ViewWrapperAndAnchor> e : design.entrySet()) {
			ViewWrapper v = e.getValue().vw;
			// The text part is added only for a label whose size is above zero. %.0f rounds, so a
			// size of 20 prints as " text 20", and a label left at 0 prints no text part.
			String text = v instanceof LabelWrapper && ((LabelWrapper) v).getTextSize() > 0 ? String.format(" text %.0f", ((LabelWrapper) v).getTextSize()) : "";
			sb.append(String.format("%s at %d,%d size %dx%d%s%n", e.getKey(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(), text));
		}
		return sb.toString();
	}
}
