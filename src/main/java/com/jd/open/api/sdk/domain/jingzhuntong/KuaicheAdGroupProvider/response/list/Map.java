/*
 * Carries one row of ad-group report metrics, plus the audience package tied to that row, as a
 * plain Jackson-bound bean. Counts arrive as Long, while rates, money sums and cost figures arrive
 * as String, so the class keeps the text exactly as it was sent and does no parsing, rounding or
 * arithmetic. Each setter stores its argument and each getter returns it unchanged. No field
 * depends on another, so the fields can be set in any order. Because the class is named Map, any
 * code that imports it must write the collection type as java.util.Map.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Map implements Serializable {

	/**
	 * Count fields use Long so large totals fit, and a key absent from the JSON reads back as null
	 * rather than zero.
	 */
	private Long impressions;
	private Long clicks;
	/**
	 * CTR, like the other rate and money fields of type String, is kept as text. A caller that
	 * needs arithmetic must parse it, for example with new BigDecimal, and must handle null or
	 * non-numeric text itself.
	 */
	private String CTR;
	private String cost;
	private String CPM;
	private String CPC;
	private Long directOrderCnt;
	private String directOrderSum;
	private Long indirectOrderCnt;
	private String indirectOrderSum;
	/**
	 * The total order and cart fields are stored separately from the direct and indirect ones.
	 * Nothing here checks that, say, a total of 5 equals a direct count of 3 plus an indirect
	 * count of 2, so the bean holds whatever sums the source sends.
	 */
	private Long totalOrderCnt;
	private String totalOrderSum;
	private Long directCartCnt;
	private Long indirectCartCnt;
	private Long totalCartCnt;
	private String totalOrderCVS;
	private String totalOrderROI;
	/**
	 * The dmp fields describe the audience package attached to this row, and the code does not
	 * link them to the metric fields above.
	 */
	private Long dmpId;
	private String dmpName;
	/**
	 * Both dmpStatus and dmpFactor are Integer with no range check, so any value in the JSON is
	 * stored, including values outside the documented codes.
	 */
	private Integer dmpStatus;
	private Integer dmpFactor;

	/**
	* 展示数
	*/
	@JsonProperty("impressions")
	public void setImpressions(Long impressions){
		this.impressions = impressions;
	}
	@JsonProperty("impressions")
	public Long getImpressions(){
		return this.impressions;
	}
	/**
	* 点击数
	*/
	@JsonProperty("clicks")
	public void setClicks(Long clicks){
		this.clicks = clicks;
	}
	@JsonProperty("clicks")
	public Long getClicks(){
		return this.clicks;
	}
	/**
	* 点击率
	*/
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR = CTR;
	}
	/**
	 * The explicit key keeps the upper-case JSON name CTR. Without it, Jackson's bean naming would
	 * derive a lower-case property name from getCTR and the key would no longer match.
	 */
	@JsonProperty("CTR")
	public String getCTR(){
		return this.CTR;
	}
	/**
	* 花费
	*/
	@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	@JsonProperty("cost")
	public String getCost(){
		return this.cost;
	}
	/**
	* 千次展现花费
	*/
	@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM = CPM;
	}
	/**
	 * As with CTR, the annotation pins the upper-case key, so renaming the Java method alone does
	 * not change the JSON name.
	 */
	@JsonProperty("CPM")
	public String getCPM(){
		return this.CPM;
	}
	/**
	* 点击花费
	*/
	@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC = CPC;
	}
	@JsonProperty("CPC")
	public String getCPC(){
		return this.CPC;
	}
	/**
	* 直接订单量
	*/
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt(){
		return this.directOrderCnt;
	}
	/**
	* 直接订单价值
	*/
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		this.directOrderSum = directOrderSum;
	}
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum(){
		return this.directOrderSum;
	}
	/**
	* 间接订单量
	*/
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt){
		this.indirectOrderCnt = indirectOrderCnt;
	}
	@JsonProperty("indirectOrderCnt")
	public Long getIndirectOrderCnt(){
		return this.indirectOrderCnt;
	}
	/**
	* 间接订单价值
	*/
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		this.indirectOrderSum = indirectOrderSum;
	}
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum(){
		return this.indirectOrderSum;
	}
	/**
	* 订单量
	*/
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
		this.totalOrderCnt = totalOrderCnt;
	}
	@JsonProperty("totalOrderCnt")
	public Long getTotalOrderCnt(){
		return this.totalOrderCnt;
	}
	/**
	* 订单价值
	*/
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		this.totalOrderSum = totalOrderSum;
	}
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum(){
		return this.totalOrderSum;
	}
	/**
	* 直接购物车量
	*/
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	@JsonProperty("directCartCnt")
	public Long getDirectCartCnt(){
		return this.directCartCnt;
	}
	/**
	* 间接购物车量
	*/
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	@JsonProperty("indirectCartCnt")
	public Long getIndirectCartCnt(){
		return this.indirectCartCnt;
	}
	/**
	* 购物车量
	*/
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt){
		this.totalCartCnt = totalCartCnt;
	}
	@JsonProperty("totalCartCnt")
	public Long getTotalCartCnt(){
		return this.totalCartCnt;
	}
	/**
	* 转化率
	*/
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS(){
		// The conversion rate is kept as text; no division of orders by clicks happens here.
		return this.totalOrderCVS;
	}
	/**
	* 投资回报率
	*/
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI(){
		// The return on investment is kept as text and is not computed from cost and order value
		// in this class.
		return this.totalOrderROI;
	}
	/**
	* 人群包ID
	*/
	@JsonProperty("dmpId")
	public void setDmpId(Long dmpId){
		this.dmpId = dmpId;
	}
	@JsonProperty("dmpId")
	public Long getDmpId(){
		return this.dmpId;
	}
	/**
	* 人群包名字
	*/
	@JsonProperty("dmpName")
	public void setDmpName(String dmpName){
		this.dmpName = dmpName;
	}
	@JsonProperty("dmpName")
	public String getDmpName(){
		return this.dmpName;
	}
	/**
	* 人群包状态
0- 排除, 1-包含
	*/
	@JsonProperty("dmpStatus")
	public void setDmpStatus(Integer dmpStatus){
		this.dmpStatus = dmpStatus;
	}
	@JsonProperty("dmpStatus")
	public Integer getDmpStatus(){
		return this.dmpStatus;
	}
	/**
	* 人群包报价系数
	*/
	@JsonProperty("dmpFactor")
	public void setDmpFactor(Integer dmpFactor){
		this.dmpFactor = dmpFactor;
	}
	@JsonProperty("dmpFactor")
	public Integer getDmpFactor(){
		return this.dmpFactor;
	}



}
