/*
 * Receives each fling step's distance and a single end signal.
 */
package cn.selvolix.lion.widget.imageview;

public interface FlingAnimationListener {

	public void onMove(float distanceX, float distanceY);

	public void onComplete();

}
