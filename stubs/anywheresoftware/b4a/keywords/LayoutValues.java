// Stand-in for the B4A runtime's LayoutValues: the screen that a layout is run for.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	/** Width and height in pixels. */
	public int Width, Height;
	public float Scale;
}
