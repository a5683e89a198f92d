package com.kleiders.kleidersplayerrenderer;
// Stand-in for the custom player renderer mod: KleidersIgnoreCancel, marks its own renderers so render hooks leave them alone.

public interface KleidersIgnoreCancel {
}
