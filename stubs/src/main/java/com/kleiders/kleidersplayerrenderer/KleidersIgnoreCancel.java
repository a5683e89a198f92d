package com.kleiders.kleidersplayerrenderer;
// Stand-in for the custom player renderer mod: KleidersIgnoreCancel, only what this mod calls.


public interface KleidersIgnoreCancel {
}
