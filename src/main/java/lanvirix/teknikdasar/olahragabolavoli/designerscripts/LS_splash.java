/*
 * Places the one view keyed "cr" in a box centred across the width, covering 24% of it, with its
 * top 40% of the way down and 14% of the height tall.
 */
package lanvirix.teknikdasar.olahragabolavoli.designerscripts;

public class LS_splash {
/**
 * design must hold "cr", or get returns null and the call throws; with w=1080 the left is
 * (int)410.4=410 and the width is (int)(669.6-410.4)=259.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parentViewGroup,
		anywheresoftware.b4a.keywords.LayoutValues fl, java.util.Map tags, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> design,
		int w,int h, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

//BA.debugLine="cr.Top = 0.4*h"[splash/General script]
design.get("cr").vw.setTop((int) ((0.4)*h));
//BA.debugLine="cr.Left = 0.38*w"[splash/General script]
design.get("cr").vw.setLeft((int) ((0.38)*w));
//BA.debugLine="cr.Width = 0.62*w - cr.Left"[splash/General script]
design.get("cr").vw.setWidth((int) ((0.62)*w-(0.38)*w));
//BA.debugLine="cr.Height = 0.14*h"[splash/General script]
design.get("cr").vw.setHeight((int) ((0.14)*h));
}
}
