// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	public int width;
	public int height;
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public List<Object> children() { return children; }
}
