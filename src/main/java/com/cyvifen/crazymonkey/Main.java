/*
 * Declares an empty subclass, so all its behavior is inherited unchanged from MMFRuntime.
 */
package com.cyvifen.crazymonkey;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
