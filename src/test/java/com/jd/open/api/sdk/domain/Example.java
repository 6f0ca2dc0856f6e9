/*
 * Reads one JSON object from standard input, binds it to the class named by the first argument,
 * and prints it written back as JSON.
 */
package com.jd.open.api.sdk.domain;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * 示例：从标准输入读一个 JSON 对象，绑定到参数所给全名的类，再把该对象写回 JSON 打印出来。
 * mvn -q test-compile exec:java -Dexec.args=<class name> < response.json
 */
public class Example {

	public static void main(String[] args) throws Exception{
		ObjectMapper mapper = new ObjectMapper();
		Object response = mapper.readValue(System.in, Class.forName(args[0]));
		System.out.println(mapper.writeValueAsString(response));
	}

}
