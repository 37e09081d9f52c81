/*
 * Activity type s3e27, reusing Episode's title screen without any change.
 */
package com.pribevex.ghaziert.ertugrulseason3;

import com.pribevex.ghaziert.Episode;

public class s3e27 extends Episode {}
