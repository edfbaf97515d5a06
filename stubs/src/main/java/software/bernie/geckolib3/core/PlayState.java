// Stand-in for GeckoLib: play states.
package software.bernie.geckolib3.core;

public enum PlayState { CONTINUE, STOP }
