package lanvirix.teknikdasar.olahragabolavoli.designerscripts;

/**
 * Lays out the player screen. It has a header, a video panel with vidsview filling it, the ad
 * panel below, and cr near the bottom.
 */
public class LS_playerlay {
/**
 * Every name read from design must exist, and header and cr are cast to DesignerTextSizeMethod.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parentViewGroup,
		anywheresoftware.b4a.keywords.LayoutValues fl, java.util.Map tags, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> design,
		int w,int h, float scale) throws Exception {
// Steps depend on earlier ones. panelvid follows header, and vidsview copies panelvid's width and
// height only after they are set. panelads follows panelvid. vidsview's Top and Left of 0 are
// relative to its own parent. With w=720, h=1280 and scale=2, panelvid is top 126 and 691 by 704.
// panelads is top 868, with height 100 below 5.9 and 180 otherwise.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

//BA.debugLine="header.Top = 0.01*h"[playerlay/General script]
design.get("header").vw.setTop((int) ((0.01)*h));
//BA.debugLine="header.Left = 0*scale"[playerlay/General script]
design.get("header").vw.setLeft((int) ((0)*scale));
//BA.debugLine="header.Width = 1*w - header.Left"[playerlay/General script]
design.get("header").vw.setWidth((int) ((1)*w-(0)*scale));
//BA.debugLine="header.Height = 0.08*h"[playerlay/General script]
design.get("header").vw.setHeight((int) ((0.08)*h));
//BA.debugLine="header.TextSize = 20"[playerlay/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("header").vw).setTextSize(20f);
//BA.debugLine="panelvid.Top = header.Top + header.Height + 0.01*h"[playerlay/General script]
design.get("panelvid").vw.setTop((int) (design.get("header").vw.getTop()+design.get("header").vw.getHeight()+0.01*(h)));
//BA.debugLine="panelvid.Left = 0.02 * w"[playerlay/General script]
design.get("panelvid").vw.setLeft((int) ((0.02)*w));
//BA.debugLine="panelvid.Width = 0.98 * w - panelvid.Left"[playerlay/General script]
design.get("panelvid").vw.setWidth((int) ((0.98)*w-(0.02)*w));
//BA.debugLine="panelvid.Height = 0.55*h"[playerlay/General script]
design.get("panelvid").vw.setHeight((int) ((0.55)*h));
//BA.debugLine="vidsview.Top = 0"[playerlay/General script]
design.get("vidsview").vw.setTop((int) (0));
//BA.debugLine="vidsview.Left = 0"[playerlay/General script]
design.get("vidsview").vw.setLeft((int) (0));
//BA.debugLine="vidsview.Width = panelvid.Width - 0"[playerlay/General script]
design.get("vidsview").vw.setWidth((int) (design.get("panelvid").vw.getWidth()-0));
//BA.debugLine="vidsview.Height = panelvid.Height"[playerlay/General script]
design.get("vidsview").vw.setHeight((int) (design.get("panelvid").vw.getHeight()));
//BA.debugLine="panelads.Top = panelvid.Top + panelvid.Height + 0.03*h"[playerlay/General script]
design.get("panelads").vw.setTop((int) (design.get("panelvid").vw.getTop()+design.get("panelvid").vw.getHeight()+0.03*h));
//BA.debugLine="panelads.Left = 0 * scale"[playerlay/General script]
design.get("panelads").vw.setLeft((int) ((0)*scale));
//BA.debugLine="panelads.Width = 1 * w - panelads.Left"[playerlay/General script]
design.get("panelads").vw.setWidth((int) ((1)*w-(0)*scale));
//BA.debugLine="If GetScreenSize < 5.9 Then"[playerlay/General script]
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 5.9) { 
//BA.debugLine="panelads.Height = 50 * scale"[playerlay/General script]
design.get("panelads").vw.setHeight((int) ((50.0)*scale));
 }else {
//BA.debugLine="panelads.Height = 90 * scale"[playerlay/General script]
design.get("panelads").vw.setHeight((int) ((90.0)*scale));
 };
//BA.debugLine="cr.Top = 1*h - 0.06*h"[playerlay/General script]
design.get("cr").vw.setTop((int) ((1)*h-0.06*h));
//BA.debugLine="cr.Left = 0.35*w"[playerlay/General script]
design.get("cr").vw.setLeft((int) ((0.35)*w));
//BA.debugLine="cr.Width = 0.65*w - cr.Left"[playerlay/General script]
design.get("cr").vw.setWidth((int) ((0.65)*w-(0.35)*w));
//BA.debugLine="cr.Height = 0.05*h"[playerlay/General script]
design.get("cr").vw.setHeight((int) ((0.05)*h));
//BA.debugLine="cr.TextSize = 14"[playerlay/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("cr").vw).setTextSize(14f);
}
}
