/*
 * Empty Episode subclass; renaming it breaks any episodes.tsv row that names it.
 */
package com.pribevex.ghaziert.ertugrulseason5;

import com.pribevex.ghaziert.Episode;

public class s5e362 extends Episode {}
