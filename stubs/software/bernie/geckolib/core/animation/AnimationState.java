// Stand-in
package software.bernie.geckolib.core.animation;
public record AnimationState(Object data) {
	/**
	 * Casts, throwing on mismatch, where GeckoLib returns null.
	 */
	public <D> D getData(Class<D> ticket) { return ticket.cast(data); }
}
