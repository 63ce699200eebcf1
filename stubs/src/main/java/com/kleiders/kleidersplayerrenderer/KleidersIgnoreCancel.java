// Stand-in for the player-renderer library: marks the library's own renderers.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
