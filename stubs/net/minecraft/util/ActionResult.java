// Stand-in for Minecraft 1.16's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * No result type is kept here.
	 */
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(result);
	}
}
