// Stand-in for Kleiders Custom Player Renderer: com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer, only the members this mod reaches.
package com.kleiders.kleidersplayerrenderer;

public class ClassicPlayerRenderer {
}
