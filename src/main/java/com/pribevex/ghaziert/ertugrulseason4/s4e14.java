/*
 * Activity type s4e14, reusing Episode's title screen without any change.
 */
package com.pribevex.ghaziert.ertugrulseason4;

import com.pribevex.ghaziert.Episode;

public class s4e14 extends Episode {}
