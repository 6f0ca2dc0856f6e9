/*
 * Binds sample JSON response rows into several SDK response beans through one shared Jackson
 * ObjectMapper, then checks the getters and that writing each bean back reproduces every key sent.
 * Each test passes a JSON literal to bindAndWriteBack, which reads it, writes it back and compares
 * the two key by key before returning the bean for field checks. The last test also passes a bound
 * row through Java serialization and compares the JSON of the original with that of the copy.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.jdzt.local.response.addwapad.Data;
import com.jd.open.api.sdk.domain.jzt_zw.DspAdMediaService.response.get.DspMediaResult;

/**
 * 以调用方的方式用 ObjectMapper 绑定各响应类，并写回 JSON。
 */
public class BindingTest {

	/**
	 * Shared by the helper and every test, so all reading and writing use the same default
	 * configuration.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Shared by adRow and serializedAdRowReadsBack; it mixes a decimal with a trailing zero, a
	 * nested object holding an array and a sub-object, and a list of string pairs.
	 */
	private static final String AD_ROW = "{\"adId\":7,\"recommendFee\":1.50,\"searchFee\":0.3,"
			+ "\"retrievalType0\":{\"clicks\":3,\"ctr\":0.25,\"days\":[1,2],\"sub\":{\"cost\":\"9.9\"}},"
			+ "\"auditInfoList\":[[\"1\",\"ok\"],[\"2\",\"图片模糊\"]]}";

	/**
	 * Binds json into type, writes the bean back and checks that every key sent comes back under
	 * the same name with the same value.
	 */
	private static <T> T bindAndWriteBack(String json, Class<T> type) throws Exception{
		T bean = MAPPER.readValue(json, type);
		// The input is parsed again as a tree so values are compared as JSON nodes; a key the bean
		// writes under another name comes back null and fails.
		JsonNode sent = MAPPER.readTree(json);
		JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(bean));
		Iterator<String> keys = sent.getFieldNames();
		while(keys.hasNext()){
			String key = keys.next();
			// Only keys present in the input are checked, so extra keys the bean writes for unset
			// fields are ignored; the key is the failure message.
			assertEquals(key, sent.get(key), written.get(key));
		}
		return bean;
	}

	@Test
	public void addWapAdData() throws Exception{
		Data data = bindAndWriteBack("{\"adid\":11,\"auditState\":1,\"planid\":22,\"profileid\":33}", Data.class);
		assertEquals(Integer.valueOf(11), data.getAdid());
		assertEquals(Integer.valueOf(1), data.getAuditState());
		assertEquals(Integer.valueOf(22), data.getPlanid());
		assertEquals(Integer.valueOf(33), data.getProfileid());
	}

	@Test
	public void adGroupMetricsRow() throws Exception{
		com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.response.list.Map row = bindAndWriteBack(
				"{\"clicks\":5,\"CTR\":\"0.050\",\"cost\":\"12.50\",\"CPM\":\"125.00\",\"CPC\":\"2.50\"}",
				com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.response.list.Map.class);
		// Upper-case keys bind to getCTR, getCPM and getCPC, and metric values stay strings, so
		// "0.050" keeps its trailing zero.
		assertEquals("0.050", row.getCTR());
		assertEquals("12.50", row.getCost());
		assertEquals("125.00", row.getCPM());
		assertEquals("2.50", row.getCPC());
		assertEquals(Long.valueOf(5), row.getClicks());
		// A field absent from the input stays null.
		assertNull(row.getDirectOrderCnt());
	}

	@Test
	public void adRow() throws Exception{
		com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdProvider.response.list.Map row = bindAndWriteBack(AD_ROW,
				com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdProvider.response.list.Map.class);
		// BigDecimal equals compares scale, so 1.50 must keep two decimals; new BigDecimal("1.5")
		// would not match.
		assertEquals(new BigDecimal("1.50"), row.getRecommendFee());
		assertEquals(new BigDecimal("0.3"), row.getSearchFee());
		// The written text must also keep 1.50, not just an equal number.
		assertTrue(MAPPER.writeValueAsString(row).contains("\"recommendFee\":1.50"));
		// retrievalType0 is untyped: small integers come back as Integer, arrays as List and
		// nested objects as Map.
		assertEquals(Integer.valueOf(3), row.getRetrievalType0().get("clicks"));
		assertEquals(Arrays.asList(1, 2), row.getRetrievalType0().get("days"));
		assertEquals("9.9", ((java.util.Map<?, ?>) row.getRetrievalType0().get("sub")).get("cost"));
		// Each inner array becomes a String[]; index 1 is the second pair.
		assertArrayEquals(new String[]{"2", "图片模糊"}, row.getAuditInfoList().get(1));
	}

	@Test
	public void dmpListRow() throws Exception{
		com.jd.open.api.sdk.domain.jingzhuntong.TouchPointAdGroupProvider.response.dmpList.Map row = bindAndWriteBack(
				"{\"CPC\":\"0.80\",\"CPM\":\"3.00\",\"CTR\":\"0.01\",\"clickDate\":\"2026-12-01\",\"dmpCreateTime\":1764547200000}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointAdGroupProvider.response.dmpList.Map.class);
		assertEquals("0.80", row.getCPC());
		assertEquals("3.00", row.getCPM());
		assertEquals("0.01", row.getCTR());
		assertEquals("2026-12-01", row.getClickDate());
		// Epoch milliseconds bind straight into a Date.
		assertEquals(new Date(1764547200000L), row.getDmpCreateTime());

		// Read without write-back, to check ISO-8601 parsing of both the +0000 and the Z offset
		// forms.
		row = MAPPER.readValue("{\"expStartTime\":\"2025-12-01T00:00:00.000+0000\",\"expEndTime\":\"2025-12-01T08:00:00Z\"}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointAdGroupProvider.response.dmpList.Map.class);
		// The start is the same instant as dmpCreateTime above; the end is 8 * 3600 * 1000 =
		// 28,800,000 ms later.
		assertEquals(new Date(1764547200000L), row.getExpStartTime());
		assertEquals(new Date(1764547200000L + 8 * 3600 * 1000), row.getExpEndTime());
	}

	@Test
	public void dspMediaResult() throws Exception{
		DspMediaResult result = bindAndWriteBack("{\"mediaName\":[\"站点一\",\"站点二\"],\"size\":[\"300x250\"]}",
				DspMediaResult.class);
		assertArrayEquals(new String[]{"站点一", "站点二"}, result.getMediaName());
		assertArrayEquals(new String[]{"300x250"}, result.getSize());
		assertNull(result.getAdType());
	}

	@Test
	public void serializedAdRowReadsBack() throws Exception{
		Object row = MAPPER.readValue(AD_ROW,
				com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdProvider.response.list.Map.class);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it before its bytes are read back.
		try(ObjectOutputStream out = new ObjectOutputStream(bytes)){
			out.writeObject(row);
		}
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Equal JSON text shows every field of the row survived serialization.
		assertEquals(MAPPER.writeValueAsString(row), MAPPER.writeValueAsString(copy));
	}

}
