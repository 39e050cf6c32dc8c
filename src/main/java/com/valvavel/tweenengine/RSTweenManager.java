/*
 * Wraps a tween-engine TweenManager under the name TweenManager. Initialize must run first, since
 * every other method uses the manager it creates. addTween and addTimeLine register an animation
 * and remember the latest one. StartTween and StartTimeline start that remembered object on this
 * manager. Update advances all of the manager's animations by delta, and the other methods pass
 * straight through to the manager.
 */
package com.valvavel.tweenengine;

import anywheresoftware.b4a.BA;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import java.util.List;

@BA.ShortName("TweenManager")
public class RSTweenManager {
	private TweenManager manager;
	private Tween tween;
	private Timeline timeline;
	
	public void Initialize(){
		manager = new TweenManager();
	}
	
	public void StartTween(){
		tween.start(manager);
	}
	
	public void StartTimeline(){
		timeline.start(manager);
	}
	
	public void Update(final float delta)
	{
		manager.update(delta);
	}

	/**
	 * Only the latest tween is kept, so if two tweens are added in turn, StartTween starts the
	 * second one.
	 */
	public void addTween(final Tween tween)
	{	
		manager.add(tween);
		this.tween = tween;
	}
	
	public void addTimeLine(final Timeline tl)
	{
		manager.add(tl);
		this.timeline = tl;
	}
	
	public boolean containsTarget(Object target)
	{	
		return manager.containsTarget(target);
	}
	
	public int getRunningTweensCount()
	{	
		return manager.getRunningTweensCount();
	}
	
	public void killAllTweens()
	{	
		manager.killAll();
	}
	
	public void killTarget(Object target)
	{
		manager.killTarget(target);
	}
	
	public void Pause()
	{
		manager.pause();
	}
	
	public void Resume()
	{
		manager.resume();
	}
	
	public int Size()
	{
		return manager.size();
	}
	
	public List<BaseTween<?>> getObject()
	{
		return manager.getObjects();
	}
	
}
