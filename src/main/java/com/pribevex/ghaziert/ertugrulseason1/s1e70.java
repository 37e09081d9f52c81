/*
 * Activity type s1e70, reusing Episode's title screen without any change.
 */
package com.pribevex.ghaziert.ertugrulseason1;

import com.pribevex.ghaziert.Episode;

public class s1e70 extends Episode {}
