/*
 * Holds one ad-creation result as a plain bean that Jackson fills and writes through the annotated
 * setters and getters, with no checks or conversions.
 */
package com.jd.open.api.sdk.domain.jdzt.local.response.addwapad;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Data implements Serializable {

	/**
	 * The fields are boxed Integer, so a key missing from the JSON leaves null rather than 0, and
	 * callers must check before unboxing.
	 */
	private Integer adid;
	private Integer auditState;
	private Integer planid;
	private Integer profileid;

	/**
	* 广告id
	*/
	@JsonProperty("adid")
	public void setAdid(Integer adid){
		this.adid = adid;
	}
	@JsonProperty("adid")
	public Integer getAdid(){
		return this.adid;
	}
	/**
	* 0-审核中
1-审核通过
2-审核不通过
	*/
	@JsonProperty("auditState")
	public void setAuditState(Integer auditState){
		this.auditState = auditState;
	}
	@JsonProperty("auditState")
	public Integer getAuditState(){
		return this.auditState;
	}
	/**
	* 计划id
	*/
	@JsonProperty("planid")
	public void setPlanid(Integer planid){
		this.planid = planid;
	}
	@JsonProperty("planid")
	public Integer getPlanid(){
		return this.planid;
	}
	/**
	* 项目id
	*/
	@JsonProperty("profileid")
	public void setProfileid(Integer profileid){
		this.profileid = profileid;
	}
	@JsonProperty("profileid")
	public Integer getProfileid(){
		return this.profileid;
	}



}
