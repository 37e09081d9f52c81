/*
 * Activity type s2e40, reusing Episode's title screen without any change.
 */
package com.pribevex.ghaziert.ertugrulseason2;

import com.pribevex.ghaziert.Episode;

public class s2e40 extends Episode {}
