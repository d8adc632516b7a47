// Stand-in for Kleiders Custom Player Renderer: com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel, only the members this mod reaches.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
