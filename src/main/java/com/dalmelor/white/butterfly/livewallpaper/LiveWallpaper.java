/*
 * Wallpaper service that adds no code and takes all behaviour from its base.
 */
package com.dalmelor.white.butterfly.livewallpaper;

import indian.plusone.launcher.lwp.theme.BaseWallpaperService;

public class LiveWallpaper extends BaseWallpaperService {
}
