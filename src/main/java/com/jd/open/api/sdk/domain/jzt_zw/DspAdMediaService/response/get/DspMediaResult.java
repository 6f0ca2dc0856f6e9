/*
 * Holds six String arrays, each bound by @JsonProperty to a JSON key of the same name, as a
 * Serializable bean Jackson 1.x fills and writes. Nothing ties the lengths of the arrays together,
 * and every field is null until set.
 */
package com.jd.open.api.sdk.domain.jzt_zw.DspAdMediaService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class DspMediaResult implements Serializable {

	/**
	 * A missing key leaves an array null, while an empty JSON array gives a zero-length array, so
	 * callers must handle both cases.
	 */
	private String[] mediaName;

	private String[] mediaType;

	private String[] adPosition;

	private String[] adType;

	private String[] adScreenShot;

	private String[] size;

	/**
	 * The setter keeps the caller's array itself and the getter returns it uncopied, so writing
	 * into its elements changes this object.
	 */
	@JsonProperty("mediaName")
	public void setMediaName(String[] mediaName){
		this.mediaName = mediaName;
	}
	@JsonProperty("mediaName")
	public String[] getMediaName(){
		return this.mediaName;
	}
	@JsonProperty("mediaType")
	public void setMediaType(String[] mediaType){
		this.mediaType = mediaType;
	}
	@JsonProperty("mediaType")
	public String[] getMediaType(){
		return this.mediaType;
	}
	@JsonProperty("adPosition")
	public void setAdPosition(String[] adPosition){
		this.adPosition = adPosition;
	}
	@JsonProperty("adPosition")
	public String[] getAdPosition(){
		return this.adPosition;
	}
	@JsonProperty("adType")
	public void setAdType(String[] adType){
		this.adType = adType;
	}
	@JsonProperty("adType")
	public String[] getAdType(){
		return this.adType;
	}
	@JsonProperty("adScreenShot")
	public void setAdScreenShot(String[] adScreenShot){
		this.adScreenShot = adScreenShot;
	}
	@JsonProperty("adScreenShot")
	public String[] getAdScreenShot(){
		return this.adScreenShot;
	}
	/**
	 * size is held as strings, so no numeric parsing happens on it.
	 */
	@JsonProperty("size")
	public void setSize(String[] size){
		this.size = size;
	}
	@JsonProperty("size")
	public String[] getSize(){
		return this.size;
	}

}
