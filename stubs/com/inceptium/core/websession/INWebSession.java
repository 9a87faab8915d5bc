// Inceptium stand-in
package com.inceptium.core.websession;

public class INWebSession
{
}
