// Stand-in
package net.minecraft.client.audio;
public class BackgroundMusicSelector { public BackgroundMusicSelector(Object... settings) {} }
