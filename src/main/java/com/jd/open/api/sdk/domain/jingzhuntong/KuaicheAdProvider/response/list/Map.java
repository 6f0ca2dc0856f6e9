/*
 * Represents one row of an ad listing as a plain Jackson-bound bean. The row combines plan, group
 * and ad fields with four metric maps and a list of audit results. Each setter stores the
 * reference it is given, and each getter returns that same reference. Maps and lists are therefore
 * shared with the caller rather than copied, and a change made on either side is visible to the
 * other. Nothing validates or links the fields, so any key missing from the JSON leaves its field
 * null.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdProvider.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class Map implements Serializable {

	private Long campaignId;
	private String campaignName;
	private Integer campaignType;
	private Long activityId;
	/**
	 * The area id is held as a String rather than a number, so the text is kept as sent and no
	 * numeric check is made.
	 */
	private String newAreaId;
	private Integer putType;
	private Integer status;
	private Long groupId;
	private String groupName;
	private Integer device;
	/**
	 * The bids use BigDecimal so decimal amounts keep their digits. Compare them with compareTo,
	 * because equals also compares scale: 1.0 and 1.00 are not equal under equals.
	 */
	private java.math.BigDecimal recommendFee;
	private java.math.BigDecimal searchFee;
	/**
	 * This class is itself named Map, so the library type must be written as java.util.Map; an
	 * unqualified Map in this file refers to this class.
	 */
	private java.util.Map<String, Object> retrievalType0;
	private java.util.Map<String, Object> retrievalType1;
	/**
	 * The metric maps are untyped, so Jackson fills them with whatever the JSON object holds:
	 * numbers, strings, booleans, or nested maps and lists. Readers must check and cast each value
	 * before using it.
	 */
	private java.util.Map<String, Object> retrievalType2;
	private java.util.Map<String, Object> retrievalType3;
	private Long adId;
	private String adName;
	private String customTitle;
	private String imgUrl;
	private String sizeStr;
	/**
	 * The SKU id is a Long, so it stays null when the key is absent instead of defaulting to 0.
	 */
	private Long skuId;
	private String url;
	/**
	 * Each audit entry is a String array whose length and slot meanings this class does not fix,
	 * so readers should check the length before indexing.
	 */
	private List<String[]> auditInfoList;

	/**
	* 计划主键id
	*/
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}
	@JsonProperty("campaignId")
	public Long getCampaignId(){
		return this.campaignId;
	}
	/**
	* 计划名称
	*/
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	@JsonProperty("campaignName")
	public String getCampaignName(){
		return this.campaignName;
	}
	/**
	* 推广计划类型 1,关键字
	*/
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}
	@JsonProperty("campaignType")
	public Integer getCampaignType(){
		return this.campaignType;
	}
	/**
	* 活动主键id
	*/
	@JsonProperty("activityId")
	public void setActivityId(Long activityId){
		this.activityId = activityId;
	}
	@JsonProperty("activityId")
	public Long getActivityId(){
		return this.activityId;
	}
	/**
	* 地域外键id
	*/
	@JsonProperty("newAreaId")
	public void setNewAreaId(String newAreaId){
		this.newAreaId = newAreaId;
	}
	@JsonProperty("newAreaId")
	public String getNewAreaId(){
		return this.newAreaId;
	}
	/**
	* 投放类型
	*/
	@JsonProperty("putType")
	public void setPutType(Integer putType){
		this.putType = putType;
	}
	@JsonProperty("putType")
	public Integer getPutType(){
		return this.putType;
	}
	/**
	* 计划状态
0-无效　 1-有效
	*/
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	@JsonProperty("status")
	public Integer getStatus(){
		return this.status;
	}
	/**
	* 组ID
	*/
	@JsonProperty("groupId")
	public void setGroupId(Long groupId){
		this.groupId = groupId;
	}
	@JsonProperty("groupId")
	public Long getGroupId(){
		return this.groupId;
	}
	/**
	* 组名称
	*/
	@JsonProperty("groupName")
	public void setGroupName(String groupName){
		this.groupName = groupName;
	}
	@JsonProperty("groupName")
	public String getGroupName(){
		return this.groupName;
	}
	/**
	* 终端
	*/
	@JsonProperty("device")
	public void setDevice(Integer device){
		this.device = device;
	}
	@JsonProperty("device")
	public Integer getDevice(){
		return this.device;
	}
	/**
	* 推荐流出价
	*/
	@JsonProperty("recommendFee")
	public void setRecommendFee(java.math.BigDecimal recommendFee){
		this.recommendFee = recommendFee;
	}
	@JsonProperty("recommendFee")
	public java.math.BigDecimal getRecommendFee(){
		return this.recommendFee;
	}
	/**
	* 搜索流出价
	*/
	@JsonProperty("searchFee")
	public void setSearchFee(java.math.BigDecimal searchFee){
		this.searchFee = searchFee;
	}
	@JsonProperty("searchFee")
	public java.math.BigDecimal getSearchFee(){
		return this.searchFee;
	}
	/**
	* 计划维度核心指标
	*/
	@JsonProperty("retrievalType0")
	public void setRetrievalType0(java.util.Map<String, Object> retrievalType0){
		// The map passed in is stored itself, so later edits the caller makes to it show up in
		// this bean.
		this.retrievalType0 = retrievalType0;
	}
	@JsonProperty("retrievalType0")
	public java.util.Map<String, Object> getRetrievalType0(){
		return this.retrievalType0;
	}
	/**
	* 广告维度核心指标
	*/
	@JsonProperty("retrievalType1")
	public void setRetrievalType1(java.util.Map<String, Object> retrievalType1){
		this.retrievalType1 = retrievalType1;
	}
	@JsonProperty("retrievalType1")
	public java.util.Map<String, Object> getRetrievalType1(){
		return this.retrievalType1;
	}
	/**
	* 链接维度核心指标
	*/
	@JsonProperty("retrievalType2")
	public void setRetrievalType2(java.util.Map<String, Object> retrievalType2){
		this.retrievalType2 = retrievalType2;
	}
	@JsonProperty("retrievalType2")
	public java.util.Map<String, Object> getRetrievalType2(){
		return this.retrievalType2;
	}
	/**
	* 定向维度核心指标
	*/
	@JsonProperty("retrievalType3")
	public void setRetrievalType3(java.util.Map<String, Object> retrievalType3){
		this.retrievalType3 = retrievalType3;
	}
	@JsonProperty("retrievalType3")
	public java.util.Map<String, Object> getRetrievalType3(){
		return this.retrievalType3;
	}
	/**
	* 广告主键id
	*/
	@JsonProperty("adId")
	public void setAdId(Long adId){
		this.adId = adId;
	}
	@JsonProperty("adId")
	public Long getAdId(){
		return this.adId;
	}
	/**
	* 广告物料名称
	*/
	@JsonProperty("adName")
	public void setAdName(String adName){
		this.adName = adName;
	}
	@JsonProperty("adName")
	public String getAdName(){
		return this.adName;
	}
	/**
	* 自定义标题
	*/
	@JsonProperty("customTitle")
	public void setCustomTitle(String customTitle){
		this.customTitle = customTitle;
	}
	@JsonProperty("customTitle")
	public String getCustomTitle(){
		return this.customTitle;
	}
	/**
	* 图片地址
	*/
	@JsonProperty("imgUrl")
	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}
	@JsonProperty("imgUrl")
	public String getImgUrl(){
		return this.imgUrl;
	}
	/**
	* 展示位置
	*/
	@JsonProperty("sizeStr")
	public void setSizeStr(String sizeStr){
		this.sizeStr = sizeStr;
	}
	@JsonProperty("sizeStr")
	public String getSizeStr(){
		return this.sizeStr;
	}
	/**
	* skuID
	*/
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	/**
	* url链接
	*/
	@JsonProperty("url")
	public void setUrl(String url){
		this.url = url;
	}
	@JsonProperty("url")
	public String getUrl(){
		return this.url;
	}
	/**
	* 创意审核结果
	*/
	@JsonProperty("auditInfoList")
	public void setAuditInfoList(List<String[]> auditInfoList){
		// The list is stored by reference, and the arrays inside it stay mutable through both this
		// bean and the caller.
		this.auditInfoList = auditInfoList;
	}
	@JsonProperty("auditInfoList")
	public List<String[]> getAuditInfoList(){
		return this.auditInfoList;
	}



}
