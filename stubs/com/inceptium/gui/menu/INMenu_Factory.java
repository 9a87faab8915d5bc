// Inceptium stand-in
package com.inceptium.gui.menu;

public interface INMenu_Factory
{
}
