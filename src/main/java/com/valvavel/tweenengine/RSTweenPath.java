/*
 * Holds a TweenPath set through setTweenPath and forwards compute to it, so setTweenPath must be
 * called before compute.
 */
package com.valvavel.tweenengine;

import anywheresoftware.b4a.BA;

import aurelienribon.tweenengine.TweenPath;

@BA.ShortName("TweenPath")
public class RSTweenPath {
	private TweenPath path;
	
	public TweenPath getTweenPath() {
		return path;
	}
	public void setTweenPath(TweenPath path ) {
		this.path = path;
	}
	
	public float compute(float t, float[] xy, int pointsCount)
	{
		return path.compute(t, xy, pointsCount);
	}
}
