package lanvirix.teknikdasar.olahragabolavoli.designerscripts;

/**
 * Lays out the main screen. header runs across the top, the ad panel sits directly beneath it with
 * no gap, and cr sits near the bottom.
 */
public class LS_interface {
/**
 * Every name read from design must exist, and header and cr must accept a text size, or the call
 * throws.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parentViewGroup,
		anywheresoftware.b4a.keywords.LayoutValues fl, java.util.Map tags, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> design,
		int w,int h, float scale) throws Exception {
// panelads reads header's top and height, so header must be set first. With h=1280, header is top
// 12 and height 102, panelads starts at 114, and cr is top 1203 and height 64. cr spans 35% to 65%
// of w, which centres it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

//BA.debugLine="header.Top = 0.01*h"[interface/General script]
design.get("header").vw.setTop((int) ((0.01)*h));
//BA.debugLine="header.Left = 0*scale"[interface/General script]
design.get("header").vw.setLeft((int) ((0)*scale));
//BA.debugLine="header.Width = 1*w - header.Left"[interface/General script]
design.get("header").vw.setWidth((int) ((1)*w-(0)*scale));
//BA.debugLine="header.Height = 0.08*h"[interface/General script]
design.get("header").vw.setHeight((int) ((0.08)*h));
//BA.debugLine="header.TextSize = 20"[interface/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("header").vw).setTextSize(20f);
//BA.debugLine="panelads.Top = header.Top + header.Height"[interface/General script]
design.get("panelads").vw.setTop((int) (design.get("header").vw.getTop()+design.get("header").vw.getHeight()));
//BA.debugLine="panelads.Left = 0 * scale"[interface/General script]
design.get("panelads").vw.setLeft((int) ((0)*scale));
//BA.debugLine="panelads.Width = 1 * w - panelads.Left"[interface/General script]
design.get("panelads").vw.setWidth((int) ((1)*w-(0)*scale));
//BA.debugLine="If GetScreenSize < 5.9 Then"[interface/General script]
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 5.9) { 
//BA.debugLine="panelads.Height = 50 * scale"[interface/General script]
design.get("panelads").vw.setHeight((int) ((50.0)*scale));
 }else {
//BA.debugLine="panelads.Height = 90 * scale"[interface/General script]
design.get("panelads").vw.setHeight((int) ((90.0)*scale));
 };
//BA.debugLine="cr.Top = 1*h - 0.06*h"[interface/General script]
design.get("cr").vw.setTop((int) ((1)*h-0.06*h));
//BA.debugLine="cr.Left = 0.35*w"[interface/General script]
design.get("cr").vw.setLeft((int) ((0.35)*w));
//BA.debugLine="cr.Width = 0.65*w - cr.Left"[interface/General script]
design.get("cr").vw.setWidth((int) ((0.65)*w-(0.35)*w));
//BA.debugLine="cr.Height = 0.05*h"[interface/General script]
design.get("cr").vw.setHeight((int) ((0.05)*h));
//BA.debugLine="cr.TextSize = 14"[interface/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("cr").vw).setTextSize(14f);
}
}
