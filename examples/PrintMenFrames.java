import com.next.bean.NE_Photo;
import com.next.main.Data_NE_Men;

import java.util.List;

/**
 * Prints each men's frame on a line (thumbnail, full image, then the bundled flag or the shared
 * string), then the count. Run after the build: java -cp target/classes examples/PrintMenFrames.java
 */
public class PrintMenFrames {
	
	public static void main(String[] args)
	{
		List<NE_Photo> list = Data_NE_Men.init();
		for (int i = 0; i < list.size(); i++ )
		{
			NE_Photo item = list.get(i);
			String last = item.getFolder() == null ? "bundled=" + item.getBundled() : item.getFolder();
			System.out.println(item.getThumb() + "\t" + item.getImage() + "\t" + last);
		}
		System.out.println(list.size() + " frames");
	}
}
