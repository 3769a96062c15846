/*
 * Holds four shared static strings, empty until assigned, which
 * u97f3u4e50u64adu653eu5668u7a97u53e3 reads in its creation handler to fill the player.
 */
package com.melrabex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static String 歌曲链接="";
	@SimpleDataElement
	public static String 歌手写真="";
	@SimpleDataElement
	public static String 歌曲名字="";
	@SimpleDataElement
	public static  String 歌手名称 = "";
	
}
