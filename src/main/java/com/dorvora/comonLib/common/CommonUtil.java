/*
 * Static helpers that turn any value into text and turn JSON object text into a string-keyed map.
 */
package com.dorvora.comonLib.common;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class CommonUtil {
	/**
	 * Object값을 String으로 변환해준다.
	 * @param obj Object
	 * @return String data
	 */
	public static String getString(Object obj) {
		return (obj == null) ? "" : obj.toString();
	}
	
	public static Map<String, Object> strToObject (String str) {
		Map<String, Object> map = new HashMap<>();
		
		JsonParser parser = new JsonParser();
		// Input must be a JSON object or the cast fails, and null input throws before parsing.
		JsonObject obj = (JsonObject) parser.parse(str.toString());
		Gson gson = new Gson();
		// The empty HashMap only supplies the target class that Gson fills.
		map = gson.fromJson(obj, map.getClass());
		
		return map;
	}
}
