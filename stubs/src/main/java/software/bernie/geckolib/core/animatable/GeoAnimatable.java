// Stand-in for GeckoLib's GeoAnimatable: marks an object animated by GeckoLib (nothing animates here).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
