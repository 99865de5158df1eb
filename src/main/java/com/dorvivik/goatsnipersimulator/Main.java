/*
 * Main adds no members, so all its behavior is inherited from MMFRuntime.
 */
package com.dorvivik.goatsnipersimulator;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
