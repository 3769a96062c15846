// Stand-in for the E4A runtime: 正则表达式.
package com.e4a.runtime;

import java.util.regex.MatchResult;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {

	/** Every match of the pattern in the text, in order. */
	public static String[] 正则匹配(String 文本, String 表达式) {
		return Pattern.compile(表达式).matcher(文本).results().map(MatchResult::group).toArray(String[]::new);
	}
}
