package com.next.bean;

/**
 * One frame in a list: its thumbnail, its full image, and either the flag that says it is bundled
 * with the app or the string it shares with the other frames of its list.
 */
public class NE_Photo {
	
	private String thumb;
	private String image;
	private Boolean bundled;
	private String folder;
	
	public NE_Photo(String thumb, String image, Boolean bundled)
	{
		this.thumb = thumb;
		this.image = image;
		this.bundled = bundled;
	}
	
	public NE_Photo(String thumb, String image, String folder)
	{
		this.thumb = thumb;
		this.image = image;
		this.bundled = Boolean.FALSE;
		this.folder = folder;
	}
	
	public String getThumb()
	{
		return thumb;
	}
	
	public String getImage()
	{
		return image;
	}
	
	public Boolean getBundled()
	{
		return bundled;
	}
	
	public String getFolder()
	{
		return folder;
	}
}
