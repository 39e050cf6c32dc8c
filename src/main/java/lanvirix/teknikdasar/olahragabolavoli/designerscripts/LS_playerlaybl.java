package lanvirix.teknikdasar.olahragabolavoli.designerscripts;

/**
 * Lays out the player screen with a list. It holds header, a video panel with vidsview, label1,
 * listview1, the ad panel and cr.
 */
public class LS_playerlaybl {
/**
 * Every name read from design must exist. header, label1 and cr are cast to
 * DesignerTextSizeMethod, so each must accept a text size.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parentViewGroup,
		anywheresoftware.b4a.keywords.LayoutValues fl, java.util.Map tags, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> design,
		int w,int h, float scale) throws Exception {
// Each block reads positions set above it. panelvid follows header, vidsview takes panelvid's
// size, label1 follows panelvid, listview1 follows label1 and copies panelvid's left and width,
// and panelads follows listview1. Moving a block above the one it reads picks up whatever that
// view held before. label1's height repeats header's 0.06*h instead of reading header, so a change
// to one needs the same change to the other. With w=720, h=1280 and scale=2, header is top 12 and
// height 76, and panelvid is top 100. label1 is top 816, listview1 is top 896 and height 192,
// panelads is top 1088, and cr is top 1228.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

//BA.debugLine="header.Top = 0.01 * h"[playerlaybl/General script]
design.get("header").vw.setTop((int) ((0.01)*h));
//BA.debugLine="header.Left = 0*scale"[playerlaybl/General script]
design.get("header").vw.setLeft((int) ((0)*scale));
//BA.debugLine="header.Width = 1*w - header.Left"[playerlaybl/General script]
design.get("header").vw.setWidth((int) ((1)*w-(0)*scale));
//BA.debugLine="header.Height = 0.06*h"[playerlaybl/General script]
design.get("header").vw.setHeight((int) ((0.06)*h));
//BA.debugLine="header.TextSize = 20"[playerlaybl/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("header").vw).setTextSize(20f);
//BA.debugLine="panelvid.Top = header.Top + header.Height + 0.01*h"[playerlaybl/General script]
design.get("panelvid").vw.setTop((int) (design.get("header").vw.getTop()+design.get("header").vw.getHeight()+0.01*h));
//BA.debugLine="panelvid.Left = 0.02 * w"[playerlaybl/General script]
design.get("panelvid").vw.setLeft((int) ((0.02)*w));
//BA.debugLine="panelvid.Width = 0.98 * w - panelvid.Left"[playerlaybl/General script]
design.get("panelvid").vw.setWidth((int) ((0.98)*w-(0.02)*w));
//BA.debugLine="panelvid.Height = 0.55*h"[playerlaybl/General script]
design.get("panelvid").vw.setHeight((int) ((0.55)*h));
//BA.debugLine="vidsview.Top = 0"[playerlaybl/General script]
design.get("vidsview").vw.setTop((int) (0));
//BA.debugLine="vidsview.Left = 0"[playerlaybl/General script]
design.get("vidsview").vw.setLeft((int) (0));
//BA.debugLine="vidsview.Width = panelvid.Width - 0"[playerlaybl/General script]
design.get("vidsview").vw.setWidth((int) (design.get("panelvid").vw.getWidth()-0));
//BA.debugLine="vidsview.Height = panelvid.Height"[playerlaybl/General script]
design.get("vidsview").vw.setHeight((int) (design.get("panelvid").vw.getHeight()));
//BA.debugLine="label1.Top = panelvid.Top + panelvid.Height + 0.01*h"[playerlaybl/General script]
design.get("label1").vw.setTop((int) (design.get("panelvid").vw.getTop()+design.get("panelvid").vw.getHeight()+0.01*h));
//BA.debugLine="label1.Left = 0.25*w"[playerlaybl/General script]
design.get("label1").vw.setLeft((int) ((0.25)*w));
//BA.debugLine="label1.Width = 0.75*w - label1.Left"[playerlaybl/General script]
design.get("label1").vw.setWidth((int) ((0.75)*w-(0.25)*w));
//BA.debugLine="label1.Height = header.Height"[playerlaybl/General script]
design.get("label1").vw.setHeight((int) ((0.06)*h));
//BA.debugLine="label1.TextSize = 18"[playerlaybl/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("label1").vw).setTextSize(18f);
//BA.debugLine="listview1.Top = label1.Top + label1.Height + 2*scale"[playerlaybl/General script]
design.get("listview1").vw.setTop((int) (design.get("label1").vw.getTop()+design.get("label1").vw.getHeight()+2.0*scale));
//BA.debugLine="listview1.Left = panelvid.Left"[playerlaybl/General script]
design.get("listview1").vw.setLeft((int) (design.get("panelvid").vw.getLeft()));
//BA.debugLine="listview1.Width = panelvid.Width"[playerlaybl/General script]
design.get("listview1").vw.setWidth((int) (design.get("panelvid").vw.getWidth()));
//BA.debugLine="listview1.Height = 0.15*h"[playerlaybl/General script]
design.get("listview1").vw.setHeight((int) ((0.15)*h));
//BA.debugLine="panelads.Top = listview1.Top + listview1.Height"[playerlaybl/General script]
design.get("panelads").vw.setTop((int) (design.get("listview1").vw.getTop()+design.get("listview1").vw.getHeight()));
//BA.debugLine="panelads.Left = 0 * scale"[playerlaybl/General script]
design.get("panelads").vw.setLeft((int) ((0)*scale));
//BA.debugLine="panelads.Width = 1 * w - panelads.Left"[playerlaybl/General script]
design.get("panelads").vw.setWidth((int) ((1)*w-(0)*scale));
//BA.debugLine="If GetScreenSize < 5.9 Then"[playerlaybl/General script]
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 5.9) { 
//BA.debugLine="panelads.Height = 50 * scale"[playerlaybl/General script]
design.get("panelads").vw.setHeight((int) ((50.0)*scale));
 }else {
//BA.debugLine="panelads.Height = 90 * scale"[playerlaybl/General script]
design.get("panelads").vw.setHeight((int) ((90.0)*scale));
 };
//BA.debugLine="cr.Top = 1*h - 0.04*h"[playerlaybl/General script]
design.get("cr").vw.setTop((int) ((1)*h-0.04*h));
//BA.debugLine="cr.Left = 0.35*w"[playerlaybl/General script]
design.get("cr").vw.setLeft((int) ((0.35)*w));
//BA.debugLine="cr.Width = 0.65*w - cr.Left"[playerlaybl/General script]
design.get("cr").vw.setWidth((int) ((0.65)*w-(0.35)*w));
//BA.debugLine="cr.Height = 0.03*h"[playerlaybl/General script]
design.get("cr").vw.setHeight((int) ((0.03)*h));
//BA.debugLine="cr.TextSize = 12"[playerlaybl/General script]
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)design.get("cr").vw).setTextSize(12f);
}
}
