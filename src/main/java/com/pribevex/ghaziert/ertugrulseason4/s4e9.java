/*
 * Empty Episode subclass; renaming it breaks any episodes.tsv row that names it.
 */
package com.pribevex.ghaziert.ertugrulseason4;

import com.pribevex.ghaziert.Episode;

public class s4e9 extends Episode {}
