// Stand-in for Kleiders Custom Player Renderer: com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer, only the members this mod reaches.
package com.kleiders.kleidersplayerrenderer;

public class KleidersEntityRenderer {
}
