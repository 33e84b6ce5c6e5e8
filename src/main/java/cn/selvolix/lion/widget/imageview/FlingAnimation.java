package cn.selvolix.lion.widget.imageview;

/**
 * Produces a decaying fling. On each update it converts the elapsed milliseconds to seconds,
 * reports distance as velocity times time, and then scales both velocities by factor. It keeps
 * running only while both speeds stay above threshold. For example, at 1000 px/s and 16 ms, the
 * move is 16 px and the speed drops to 950.
 */
public class FlingAnimation implements Animation {

	private float factor = 0.95f;
	private float threshold = 10f;
	
	private float velocityX;
	private float velocityY;
	
	private FlingAnimationListener listener;
	
	@Override
	public boolean update(GestureImageView imageView, long duration) {
		
		float time = duration / 1000f;
		float distanceX = velocityX * time;
		float distanceY = velocityY * time;
		
		velocityX *= factor;
		velocityY *= factor;
		
		// This uses &&, so the fling stops as soon as either axis falls to 10 or below.
		boolean result = Math.abs(velocityX) > threshold && Math.abs(velocityY) > threshold;
		
		if(listener != null) {
			listener.onMove(distanceX, distanceY);
			// On the last frame, onComplete comes right after that frame's onMove.
			if(!result) {
				listener.onComplete();
			}
		}
		
		return result;
		
	}

	public void setVelocityX(float velocityX) {
		this.velocityX = velocityX;
	}

	public void setVelocityY(float velocityY) {
		this.velocityY = velocityY;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public void setListener(FlingAnimationListener listener) {
		this.listener = listener;
	}
	
}
