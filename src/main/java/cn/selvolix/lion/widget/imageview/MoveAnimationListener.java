/*
 * Receives the distance of each step of a move animation.
 */
package cn.selvolix.lion.widget.imageview;

public interface MoveAnimationListener {

	public void onMove(float distanceX, float distanceY);

}
