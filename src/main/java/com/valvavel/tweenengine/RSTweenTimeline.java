/*
 * Wraps one Timeline under the name TweenTimeline. CreateSequence, CreateParallel or setTimeLine
 * must run first, since every other method calls straight into the held timeline. Push, PushPause,
 * BeginSequence, BeginParallel and End build its contents. Repeat, setDelay and the callback
 * setters configure it. Start and Update run it on its own, and the getters report its state.
 */
package com.valvavel.tweenengine;

import anywheresoftware.b4a.BA;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

@BA.ShortName("TweenTimeline")
public class RSTweenTimeline {
	private BA ba;
	private String eventName;
	private Timeline tl;
	
	public void Initialize(final BA ba,final String eventName){
		this.ba = ba;
		// The event name is stored lowercased using the B4A culture.
		this.eventName = eventName.toLowerCase(BA.cul);
	}
	
	public void CreateSequence(){
		// Replaces any timeline held before. A sequence runs its pushed children one after
		// another, while CreateParallel makes them run together.
		tl = Timeline.createSequence();
	}
	
	public void CreateParallel()
	{
		tl = Timeline.createParallel();
	}
	
	public void Push(Tween tw)
	{
		tl.push(tw);
	}
	
	public void PushPause(float time)
	{
		tl.pushPause(time);
	}
	
	/**
	 * Opens a nested group inside the current timeline, and each Begin call needs a matching End
	 * to return to the enclosing group.
	 */
	public void BeginParallel()
	{
		tl.beginParallel();
	}
	
	public void BeginSequence()
	{
		tl.beginSequence();
	}
	
	public void End()
	{
		tl.end();
	}
	
	public void setDelay(float delay)
	{
		tl.delay(delay);
	}
	
	
	
	public void Repeat(int count, float delay)
	{
		tl.repeat(count, delay);
	}

	/**
	 * Like Repeat, except that the timeline plays in reverse on every other repetition.
	 */
	public void RepeatYoyo(int count, float delay)
	{
		tl.repeatYoyo(count, delay);
	}
	
	public void Pause()
	{
		tl.pause();
	}
	
	public void Resume()
	{
		tl.resume();
	}
	
	/**
	 * Starts the timeline without a manager, so Update must then be called each frame to advance
	 * it.
	 */
	public void Start()
	{
		tl.start();
	}
	
	public void setTimeLine(Timeline tl ) {
		this.tl = tl;
	}
	
	public Timeline getTimeLine() {
		return tl;
	}
	
	public void  Update(float delta) {
		tl.update(delta);
	}
	
	public int getRepeatCount()
	{
		return tl.getRepeatCount();
	}
	
	public float getCurrentTime()
	{
		return tl.getCurrentTime();
	}
	
	public float getDelay()
	{
		return tl.getDelay();
	}
	
	public float getDuration()
	{
		return tl.getDuration();
	}
	
	public float getFullDuration()
	{
		return tl.getFullDuration();
	}
	
	public float getRepeatDelay()
	{
		return tl.getRepeatDelay();
	}
	
	public int getStep()
	{
		return tl.getStep();
	}
	
	public boolean isFinished()
	{
		return tl.isFinished();
	}
	
	public boolean isInitialized()
	{
		return tl.isInitialized();
	}
	
	public boolean isPaused()
	{
		return tl.isPaused();
	}
	
	public boolean isStarted()
	{
		return tl.isStarted();
	}
	
	public boolean isYoyo()
	{
		return tl.isYoyo();
	}
	
	public void setCallback(TweenCallback cb)
	{
		tl.setCallback(cb);
	}
	
	public void setCallbackTriggers(int flag)
	{
		tl.setCallbackTriggers(flag);
	}
	
	public void setUserData(Object userData)
	{
		tl.setUserData(userData);
	}
}
