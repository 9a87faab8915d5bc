// Inceptium stand-in
package com.inceptium.gui.menu;

public interface INDock
{
}
