// Stand-in for Kleiders Custom Player Renderer: com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer, only the members this mod reaches.
package com.kleiders.kleidersplayerrenderer;

public class KleidersSkinRenderer {
}
