// Stand-in for GeckoLib: a geometry.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {}
