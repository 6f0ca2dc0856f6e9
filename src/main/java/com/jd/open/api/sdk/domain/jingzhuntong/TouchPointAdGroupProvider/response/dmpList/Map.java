/*
 * Holds one flat record of identifiers, names, status codes, counts, rates and amounts for a
 * campaign, its group and a dmp entry. It is a Serializable bean that Jackson 1.x fills from JSON
 * and writes back to JSON. Every field has a setter and a getter that carry @JsonProperty with the
 * same key, so reading and writing use one JSON name per field. No method does more than store or
 * return its field. There is no validation, no derived value and no required call order, and each
 * field stays null until it is set.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointAdGroupProvider.response.dmpList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Inside this package an unqualified Map names this class rather than java.util.Map, so code here
 * that needs the collection type must import it explicitly or write java.util.Map in full.
 */
public class Map implements Serializable{

	/**
	 * CPC, CPM and CTR are held as String, so they keep the exact text received. Any arithmetic
	 * needs the caller to parse them first, and text that is not numeric passes through unchanged.
	 */
	private String CPC;

	private String CPM;

	private String CTR;

	/**
	 * Integer and Long fields are boxed, so a key missing from the JSON leaves them null. Unboxing
	 * such a value into int or long throws NullPointerException.
	 */
	private Integer adBillingType;

	private Long campaignId;

	private String campaignName;

	private Integer campaignType;

	/**
	 * Unlike the java.util.Date fields, clickDate is plain text, so Jackson does no date
	 * conversion on it and its format is whatever the JSON carried.
	 */
	private String clickDate;

	private Long clicks;

	/**
	 * Money-like values such as cost are strings; for example "12.50" is stored and returned as
	 * "12.50". Parsing with BigDecimal rather than double keeps the decimal digits exact when
	 * summing.
	 */
	private String cost;

	private Long directCartCnt;

	private Long directOrderCnt;

	private String directOrderSum;

	/**
	 * Jackson 1.x by default reads a numeric epoch-milliseconds value into a Date and, by default,
	 * writes a Date back out as that number.
	 */
	private java.util.Date dmpCreateTime;

	private Integer dmpDisplayType;

	private Integer dmpFactor;

	private Long dmpId;

	private String dmpName;

	private Integer dmpStatus;

	private Long effectCartCnt;

	private Long effectOrderCnt;

	private String effectOrderSum;

	private Integer expCampaignStatus;

	/**
	 * The setters accept any pair of experiment start and end times, including nulls or an end
	 * earlier than the start; no ordering between them is checked here.
	 */
	private java.util.Date expEndTime;

	private java.util.Date expStartTime;

	private Long expId;

	private Long groupId;

	private String groupName;

	private Long impressions;

	private Long indirectCartCnt;

	private Long indirectOrderCnt;

	private String indirectOrderSum;

	private Integer putType;

	private Integer subExpType;

	private Long totalCartCnt;

	private String totalOrderCVS;

	/**
	 * totalOrderCnt is stored as received and is not computed from directOrderCnt and
	 * indirectOrderCnt, so nothing keeps it equal to their sum.
	 */
	private Long totalOrderCnt;

	private String totalOrderROI;

	private String totalOrderSum;

	/**
	 * Without this annotation Jackson would derive the lowercase property name "cpc" from
	 * setCPC/getCPC, and the uppercase JSON key would not bind. The same holds for CPM and CTR.
	 */
	@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC = CPC;
	}
	/**
	 * Getter and setter must name the same key; renaming only one would make reads and writes use
	 * two different JSON keys for one field.
	 */
	@JsonProperty("CPC")
	public String getCPC(){
		return this.CPC;
	}
	@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM = CPM;
	}
	@JsonProperty("CPM")
	public String getCPM(){
		return this.CPM;
	}
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR = CTR;
	}
	@JsonProperty("CTR")
	public String getCTR(){
		return this.CTR;
	}
	@JsonProperty("adBillingType")
	public void setAdBillingType(Integer adBillingType){
		this.adBillingType = adBillingType;
	}
	@JsonProperty("adBillingType")
	public Integer getAdBillingType(){
		return this.adBillingType;
	}
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}
	@JsonProperty("campaignId")
	public Long getCampaignId(){
		return this.campaignId;
	}
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	@JsonProperty("campaignName")
	public String getCampaignName(){
		return this.campaignName;
	}
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}
	@JsonProperty("campaignType")
	public Integer getCampaignType(){
		return this.campaignType;
	}
	@JsonProperty("clickDate")
	public void setClickDate(String clickDate){
		this.clickDate = clickDate;
	}
	@JsonProperty("clickDate")
	public String getClickDate(){
		return this.clickDate;
	}
	@JsonProperty("clicks")
	public void setClicks(Long clicks){
		this.clicks = clicks;
	}
	@JsonProperty("clicks")
	public Long getClicks(){
		return this.clicks;
	}
	@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	@JsonProperty("cost")
	public String getCost(){
		return this.cost;
	}
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	@JsonProperty("directCartCnt")
	public Long getDirectCartCnt(){
		return this.directCartCnt;
	}
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt(){
		return this.directOrderCnt;
	}
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		this.directOrderSum = directOrderSum;
	}
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum(){
		return this.directOrderSum;
	}
	/**
	 * The setter stores the Date reference it is given and the getter returns that same object, so
	 * later changes to the Date show through this bean.
	 */
	@JsonProperty("dmpCreateTime")
	public void setDmpCreateTime(java.util.Date dmpCreateTime){
		this.dmpCreateTime = dmpCreateTime;
	}
	@JsonProperty("dmpCreateTime")
	public java.util.Date getDmpCreateTime(){
		return this.dmpCreateTime;
	}
	@JsonProperty("dmpDisplayType")
	public void setDmpDisplayType(Integer dmpDisplayType){
		this.dmpDisplayType = dmpDisplayType;
	}
	@JsonProperty("dmpDisplayType")
	public Integer getDmpDisplayType(){
		return this.dmpDisplayType;
	}
	@JsonProperty("dmpFactor")
	public void setDmpFactor(Integer dmpFactor){
		this.dmpFactor = dmpFactor;
	}
	@JsonProperty("dmpFactor")
	public Integer getDmpFactor(){
		return this.dmpFactor;
	}
	@JsonProperty("dmpId")
	public void setDmpId(Long dmpId){
		this.dmpId = dmpId;
	}
	@JsonProperty("dmpId")
	public Long getDmpId(){
		return this.dmpId;
	}
	@JsonProperty("dmpName")
	public void setDmpName(String dmpName){
		this.dmpName = dmpName;
	}
	@JsonProperty("dmpName")
	public String getDmpName(){
		return this.dmpName;
	}
	@JsonProperty("dmpStatus")
	public void setDmpStatus(Integer dmpStatus){
		this.dmpStatus = dmpStatus;
	}
	@JsonProperty("dmpStatus")
	public Integer getDmpStatus(){
		return this.dmpStatus;
	}
	@JsonProperty("effectCartCnt")
	public void setEffectCartCnt(Long effectCartCnt){
		this.effectCartCnt = effectCartCnt;
	}
	@JsonProperty("effectCartCnt")
	public Long getEffectCartCnt(){
		return this.effectCartCnt;
	}
	@JsonProperty("effectOrderCnt")
	public void setEffectOrderCnt(Long effectOrderCnt){
		this.effectOrderCnt = effectOrderCnt;
	}
	@JsonProperty("effectOrderCnt")
	public Long getEffectOrderCnt(){
		return this.effectOrderCnt;
	}
	@JsonProperty("effectOrderSum")
	public void setEffectOrderSum(String effectOrderSum){
		this.effectOrderSum = effectOrderSum;
	}
	@JsonProperty("effectOrderSum")
	public String getEffectOrderSum(){
		return this.effectOrderSum;
	}
	@JsonProperty("expCampaignStatus")
	public void setExpCampaignStatus(Integer expCampaignStatus){
		this.expCampaignStatus = expCampaignStatus;
	}
	@JsonProperty("expCampaignStatus")
	public Integer getExpCampaignStatus(){
		return this.expCampaignStatus;
	}
	/**
	 * The start and end accessors appear in the reverse order of the field declarations; the
	 * mapping comes from the annotation names, so this order has no effect on binding.
	 */
	@JsonProperty("expStartTime")
	public void setExpStartTime(java.util.Date expStartTime){
		this.expStartTime = expStartTime;
	}
	@JsonProperty("expStartTime")
	public java.util.Date getExpStartTime(){
		return this.expStartTime;
	}
	@JsonProperty("expEndTime")
	public void setExpEndTime(java.util.Date expEndTime){
		this.expEndTime = expEndTime;
	}
	@JsonProperty("expEndTime")
	public java.util.Date getExpEndTime(){
		return this.expEndTime;
	}
	@JsonProperty("expId")
	public void setExpId(Long expId){
		this.expId = expId;
	}
	@JsonProperty("expId")
	public Long getExpId(){
		return this.expId;
	}
	@JsonProperty("groupId")
	public void setGroupId(Long groupId){
		this.groupId = groupId;
	}
	@JsonProperty("groupId")
	public Long getGroupId(){
		return this.groupId;
	}
	@JsonProperty("groupName")
	public void setGroupName(String groupName){
		this.groupName = groupName;
	}
	@JsonProperty("groupName")
	public String getGroupName(){
		return this.groupName;
	}
	/**
	 * Counts such as impressions and clicks stay null, not zero, when absent from the JSON, so a
	 * ratio computed from them must handle null first.
	 */
	@JsonProperty("impressions")
	public void setImpressions(Long impressions){
		this.impressions = impressions;
	}
	@JsonProperty("impressions")
	public Long getImpressions(){
		return this.impressions;
	}
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	@JsonProperty("indirectCartCnt")
	public Long getIndirectCartCnt(){
		return this.indirectCartCnt;
	}
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt){
		this.indirectOrderCnt = indirectOrderCnt;
	}
	@JsonProperty("indirectOrderCnt")
	public Long getIndirectOrderCnt(){
		return this.indirectOrderCnt;
	}
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		this.indirectOrderSum = indirectOrderSum;
	}
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum(){
		return this.indirectOrderSum;
	}
	@JsonProperty("putType")
	public void setPutType(Integer putType){
		this.putType = putType;
	}
	@JsonProperty("putType")
	public Integer getPutType(){
		return this.putType;
	}
	@JsonProperty("subExpType")
	public void setSubExpType(Integer subExpType){
		this.subExpType = subExpType;
	}
	@JsonProperty("subExpType")
	public Integer getSubExpType(){
		return this.subExpType;
	}
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt){
		this.totalCartCnt = totalCartCnt;
	}
	@JsonProperty("totalCartCnt")
	public Long getTotalCartCnt(){
		return this.totalCartCnt;
	}
	/**
	 * Here the annotation name matches what Jackson would derive from getTotalOrderCVS anyway,
	 * because only the leading capital letter is lowercased.
	 */
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS(){
		return this.totalOrderCVS;
	}
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
		this.totalOrderCnt = totalOrderCnt;
	}
	@JsonProperty("totalOrderCnt")
	public Long getTotalOrderCnt(){
		return this.totalOrderCnt;
	}
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI(){
		return this.totalOrderROI;
	}
	/**
	 * totalOrderSum is kept as text like the other sums, and no code relates it to directOrderSum
	 * or indirectOrderSum.
	 */
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		this.totalOrderSum = totalOrderSum;
	}
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum(){
		return this.totalOrderSum;
	}

}
