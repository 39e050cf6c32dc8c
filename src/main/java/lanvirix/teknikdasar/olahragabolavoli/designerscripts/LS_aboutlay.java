package lanvirix.teknikdasar.olahragabolavoli.designerscripts;

/**
 * Places the about screen's views. Sizes are fractions of the parent width w and height h, and a
 * few gaps are scaled by scale. Each int cast truncates toward zero.
 */
public class LS_aboutlay {
/**
 * Every name looked up in design must exist, because Map.get then yields null and the call on it
 * throws. header and cr are cast to DesignerTextSizeMethod, so they must accept a text size.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parentViewGroup,
		anywheresoftware.b4a.keywords.LayoutValues fl, java.util.Map tags, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> design,
		int w,int h, float scale) throws Exception {
// Order matters here. about is placed from header's stored top and height, and panelads from
// about's. With w=720, h=1280 and scale=2, header is top 12 and height 102, about is top 126 and
// height 960, and panelads is top 1090.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

//BA.debugLine="header.Top = 0.01 * h"[aboutlay/General script]
design.get("header").vw.setTop((int) ((0.01)*h));
//BA.debugLine="header.Left = 0 * w"[aboutlay/General script]
design.get("header").vw.setLeft((int) ((0)*w));
//BA.debugLine="header.Width = 1 * w - header.Left"[aboutlay/General script]
design.get("header").vw.setWidth((int) ((1)*w-(0)*w));
//BA.debugLine="header.Height = 0.08 * h"[aboutlay/General script]
design.get("header").vw.setHeight((int) ((0.08)*h));
//BA.debugLine="header.TextSize = 22"[aboutlay/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("header").vw).setTextSize(22f);
//BA.debugLine="about.Top = header.Top + header.Height + 0.01*h"[aboutlay/General script]
design.get("about").vw.setTop((int) (design.get("header").vw.getTop()+design.get("header").vw.getHeight()+0.01*(h)));
//BA.debugLine="about.Left = 0.02 * w"[aboutlay/General script]
design.get("about").vw.setLeft((int) ((0.02)*w));
//BA.debugLine="about.Width = 0.98 * w - about.Left"[aboutlay/General script]
design.get("about").vw.setWidth((int) ((0.98)*w-(0.02)*w));
//BA.debugLine="about.Height = 0.75 * h"[aboutlay/General script]
design.get("about").vw.setHeight((int) ((0.75)*h));
//BA.debugLine="panelads.Top = about.Top + about.Height + 2*scale"[aboutlay/General script]
design.get("panelads").vw.setTop((int) (design.get("about").vw.getTop()+design.get("about").vw.getHeight()+2.0*scale));
//BA.debugLine="panelads.Left = 0 * scale"[aboutlay/General script]
design.get("panelads").vw.setLeft((int) ((0)*scale));
//BA.debugLine="panelads.Width = 1 * w - panelads.Left"[aboutlay/General script]
design.get("panelads").vw.setWidth((int) ((1)*w-(0)*scale));
//BA.debugLine="If GetScreenSize < 5.9 Then"[aboutlay/General script]
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 5.9) { 
//BA.debugLine="panelads.Height = 50 * scale"[aboutlay/General script]
design.get("panelads").vw.setHeight((int) ((50.0)*scale));
 }else {
//BA.debugLine="panelads.Height = 90 * scale"[aboutlay/General script]
design.get("panelads").vw.setHeight((int) ((90.0)*scale));
 };
//BA.debugLine="cr.Top = 1 * h - 0.04*h"[aboutlay/General script]
design.get("cr").vw.setTop((int) ((1)*h-0.04*h));
//BA.debugLine="cr.Left = 0.35 * w"[aboutlay/General script]
design.get("cr").vw.setLeft((int) ((0.35)*w));
//BA.debugLine="cr.Width = 0.65 * w - cr.Left"[aboutlay/General script]
design.get("cr").vw.setWidth((int) ((0.65)*w-(0.35)*w));
//BA.debugLine="cr.Height = 0.03 * h"[aboutlay/General script]
design.get("cr").vw.setHeight((int) ((0.03)*h));
//BA.debugLine="cr.TextSize = 14"[aboutlay/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("cr").vw).setTextSize(14f);
}
}
