/*
 * Marks an entity that exposes an AnimationHandler for its animations.
 */
package talremex.MCACommonLibrary;

import talremex.MCACommonLibrary.animation.AnimationHandler;

public interface IMCAnimatedEntity {

	public AnimationHandler getAnimationHandler();
	
}
