// Stand-in for the B4A runtime's LabelWrapper: a view that keeps its text size too.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LabelWrapper extends ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod {
	private float textSize;

	public float getTextSize() { return textSize; }
	public void setTextSize(float size) { this.textSize = size; }
}
