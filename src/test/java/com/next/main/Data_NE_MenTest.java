/*
 * Checks what Data_NE_Men.init builds: 174 frames, where the first is bundled with asset paths and
 * no folder string, and later ones, such as index 12, are unbundled with relative paths and share
 * the string "AFramesMen".
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.next.bean.NE_Photo;

import java.util.List;

import org.junit.Test;

public class Data_NE_MenTest {
	
	@Test
	public void initBuildsBundledThenSharedFramesInANewListEachCall()
	{
		List<NE_Photo> list = Data_NE_Men.init();
		assertEquals(174, list.size());
		
		NE_Photo first = list.get(0);
		assertEquals("file:///android_asset/Frame/Thumb/boy (1).jpg", first.getThumb());
		assertEquals("file:///android_asset/Frame/boy (1).png", first.getImage());
		assertEquals(Boolean.TRUE, first.getBundled());
		assertNull(first.getFolder());
		assertEquals("file:///android_asset/Frame/boy (12).png", list.get(11).getImage());
		
		NE_Photo shared = list.get(12);
		assertEquals("/Thumb/men%204_zpsupb0tina.jpg", shared.getThumb());
		assertEquals("/men%204_zpso6x6duha.png", shared.getImage());
		assertEquals(Boolean.FALSE, shared.getBundled());
		assertEquals("AFramesMen", shared.getFolder());
		assertEquals("/men%20174_zps7fpxbwvc.png", list.get(173).getImage());
		
		// Clearing the first list after the second call must leave this one at 174, so init cannot
		// hand back one shared list.
		List<NE_Photo> other = Data_NE_Men.init();
		list.clear();
		assertEquals(174, other.size());
	}
}
