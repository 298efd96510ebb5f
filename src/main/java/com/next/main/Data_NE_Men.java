/*
 * Builds, on each call, a new list of NE_Photo entries, each pairing a .jpg thumbnail path under a
 * Thumb directory with a .png full-image path. The static init method first generates twelve
 * entries from Android asset URLs using a counter. It then appends 162 entries written out one by
 * one, whose relative paths all share one third-argument string. Nothing is cached or kept between
 * calls, so a caller may change the returned list without affecting later calls. The result always
 * holds 174 entries in insertion order: asset entries at indices 0 to 11 and the rest at 12 to
 * 173.
 */
package com.next.main;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no instance fields, so what init returns depends on nothing but the
 * literals written in it.
 */
public class Data_NE_Men {
	
	public static final int SIZE = 300;
	/**
	 * Takes no input and returns a non-empty list unless an NE_Photo constructor throws. It
	 * creates the list, runs the asset loop, then makes one constructor call and one add for each
	 * relative entry before returning. Two constructor overloads are in play, with a boolean third
	 * argument for asset entries and a String for the rest. Besides their path forms, the overload
	 * used is the only thing that separates the two kinds of entry in the list.
	 */
	public static List<NE_Photo> init()
	{
		// A new ArrayList is made on every call, and entries are only appended. An entry's index
		// therefore equals the number of add calls made before it.
		List<NE_Photo> listItem = new ArrayList<NE_Photo>();
		// Counts from 1 to 12 inclusive, giving exactly twelve entries at indices 0 to 11. The
		// counter is spliced into both file names, so raising the bound yields paths such as boy
		// (13).jpg without any check that such files exist.
		for (int i = 1; i <= 12; i++ )
		{
			NE_Photo item = new NE_Photo("file:///android_asset/Frame/Thumb/boy ("+i+").jpg",
					"file:///android_asset/Frame/boy ("+i+").png", true);
			listItem.add(item);
		}
		
		// This one String instance is passed as the third argument to every entry added after the
		// loop, which selects the String overload. Editing this value changes all 162 of those
		// entries at once and leaves the asset entries untouched.
		String uri2 = "AFramesMen";
		// First relative entry, at index 12 right after the loop's twelve. These paths start with
		// a slash, carry no scheme, and use %20, the URL encoding of a space, so this pair names
		// men 4 under Thumb and at the top level. The thumbnail and full image also differ in the
		// suffix after the number, so each pair must be copied exactly and cannot be derived from
		// the number alone.
		NE_Photo item8 = new NE_Photo("/Thumb/men%204_zpsupb0tina.jpg","/men%204_zpso6x6duha.png", uri2);
		listItem.add(item8);
		
		// Index 13, men 5. The path numbers jump from 5 here to 13 in the next entry, so path
		// numbers do not follow list position.
		NE_Photo item9 = new NE_Photo("/Thumb/men%205_zpsrxzmnlnq.jpg","/men%205_zpspmo2bajr.png", uri2);
		listItem.add(item9);
		
		NE_Photo item10 = new NE_Photo("/Thumb/men%2013_zpsv3q1tsco.jpg","/men%2013_zpsuseb8xdw.png", uri2);
		listItem.add(item10);
		
		NE_Photo item11 = new NE_Photo("/Thumb/men%2014_zps3amboptc.jpg","/men%2014_zpsdygw6dcm.png", uri2);
		listItem.add(item11);
		
		NE_Photo item12 = new NE_Photo("/Thumb/men%2015_zps3ehjbmch.jpg","/men%2015_zpsnsturze3.png", uri2);
		listItem.add(item12);
		
		// Index 17, men 16. The next variable is item15, not item14, so variable suffixes, path
		// numbers and list indices are three separate numberings. Only the list index affects the
		// returned result.
		NE_Photo item13 = new NE_Photo("/Thumb/men%2016_zpsijktdpdw.jpg","/men%2016_zpsr1nfgyba.png", uri2);
		listItem.add(item13);
		
		// Index 18 with path number 18, after the path numbers skip 17. From here to the end, each
		// itemK lands at index K + 3, for example item15 at 18 and item170 at 173.
		NE_Photo item15 = new NE_Photo("/Thumb/men%2018_zps4mq3dqn5.jpg","/men%2018_zpss83qsxpr.png", uri2);
		listItem.add(item15);
		
		NE_Photo item16 = new NE_Photo("/Thumb/men%2019_zpsdm9p7cpz.jpg","/men%2019_zpstxb6txni.png", uri2);
		listItem.add(item16);
		
		NE_Photo item17 = new NE_Photo("/Thumb/men%2020_zps50pmxtoe.jpg","/men%2020_zpsrh842rah.png", uri2);
		listItem.add(item17);
		
		NE_Photo item18 = new NE_Photo("/Thumb/men%2021_zpsr2suzzwp.jpg","/men%2021_zpsnr87brep.png", uri2);
		listItem.add(item18);
		
		NE_Photo item19 = new NE_Photo("/Thumb/men%2022_zpswv42fyfv.jpg","/men%2022_zps743kb9xy.png", uri2);
		listItem.add(item19);
		
		NE_Photo item20 = new NE_Photo("/Thumb/men%2023_zpsyyujjz7u.jpg","/men%2023_zpsjzyafamc.png", uri2);
		listItem.add(item20);
		
		NE_Photo item21 = new NE_Photo("/Thumb/men%2024_zpssq4oiiis.jpg","/men%2024_zpsqpkjngxp.png", uri2);
		listItem.add(item21);
		
		// Index 25, men 26, following men 24; this is the last jump in the path numbers. From this
		// entry to the end, itemK names men K + 4 and sits at index K + 3, which is path number
		// minus 1: item22 names men 26 at index 25.
		NE_Photo item22 = new NE_Photo("/Thumb/men%2026_zpsnhx0aria.jpg","/men%2026_zps9lucmaih.png", uri2);
		listItem.add(item22);
		
		NE_Photo item23 = new NE_Photo("/Thumb/men%2027_zps6otnijr0.jpg","/men%2027_zpsfxqocn2a.png", uri2);
		listItem.add(item23);
		
		NE_Photo item24 = new NE_Photo("/Thumb/men%2028_zpsut2xepmp.jpg","/men%2028_zpsgq7skaxq.png", uri2);
		listItem.add(item24);
		
		NE_Photo item25 = new NE_Photo("/Thumb/men%2029_zpsdq3gj4rl.jpg","/men%2029_zpsrnptu9if.png", uri2);
		listItem.add(item25);
		
		NE_Photo item26 = new NE_Photo("/Thumb/men%2030_zps1kx5txqn.jpg","/men%2030_zpsqdnp4ggo.png", uri2);
		listItem.add(item26);
		
		NE_Photo item27 = new NE_Photo("/Thumb/men%2031_zpsnf4zgb3f.jpg","/men%2031_zps4gq6cdtb.png", uri2);
		listItem.add(item27);
		
		NE_Photo item28 = new NE_Photo("/Thumb/men%2032_zpspehjz9vl.jpg","/men%2032_zpsioazlnwk.png", uri2);
		listItem.add(item28);
		
		NE_Photo item29 = new NE_Photo("/Thumb/men%2033_zpswlcszbwr.jpg","/men%2033_zpscuofyuws.png", uri2);
		listItem.add(item29);
		
		NE_Photo item30 = new NE_Photo("/Thumb/men%2034_zps95e3gsvo.jpg","/men%2034_zpsugvdegqd.png", uri2);
		listItem.add(item30);
		
		NE_Photo item31 = new NE_Photo("/Thumb/men%2035_zpscvd4dgai.jpg","/men%2035_zpsbimnpov5.png", uri2);
		listItem.add(item31);
		
		NE_Photo item32 = new NE_Photo("/Thumb/men%2036_zpsqp8jbwt5.jpg","/men%2036_zpszmdljydh.png", uri2);
		listItem.add(item32);
		
		NE_Photo item33 = new NE_Photo("/Thumb/men%2037_zps8pbewl8b.jpg","/men%2037_zpst3t7y19h.png", uri2);
		listItem.add(item33);
		
		NE_Photo item34 = new NE_Photo("/Thumb/men%2038_zpsu9bvah7g.jpg","/men%2038_zps9sm1oham.png", uri2);
		listItem.add(item34);
		
		NE_Photo item35 = new NE_Photo("/Thumb/men%2039_zpsjsjaxx7a.jpg","/men%2039_zpswbv6xtiu.png", uri2);
		listItem.add(item35);
		
		NE_Photo item36 = new NE_Photo("/Thumb/men%2040_zps8rvgo8br.jpg","/men%2040_zps1hu5jblo.png", uri2);
		listItem.add(item36);
		
		NE_Photo item37 = new NE_Photo("/Thumb/men%2041_zpsx4s3lxzn.jpg","/men%2041_zpsbz82gsqe.png", uri2);
		listItem.add(item37);
		
		NE_Photo item38 = new NE_Photo("/Thumb/men%2042_zpsjlvkvkrv.jpg","/men%2042_zpstycfpur8.png", uri2);
		listItem.add(item38);
		
		NE_Photo item39 = new NE_Photo("/Thumb/men%2043_zpssq3fpxgm.jpg","/men%2043_zpsxq6ywlsf.png", uri2);
		listItem.add(item39);
		
		NE_Photo item40 = new NE_Photo("/Thumb/men%2044_zpspfdmzqci.jpg","/men%2044_zpsmuohrsxq.png", uri2);
		listItem.add(item40);
		
		NE_Photo item41 = new NE_Photo("/Thumb/men%2045_zpsmvk1t9ey.jpg","/men%2045_zpsqraf8eth.png", uri2);
		listItem.add(item41);
		
		NE_Photo item42 = new NE_Photo("/Thumb/men%2046_zpsqk0fzsyw.jpg","/men%2046_zpsxm49hij7.png", uri2);
		listItem.add(item42);
		
		NE_Photo item43 = new NE_Photo("/Thumb/men%2047_zpsftzzecvy.jpg","/men%2047_zpscbbq8tlt.png", uri2);
		listItem.add(item43);
		
		NE_Photo item44 = new NE_Photo("/Thumb/men%2048_zpsio3xoebw.jpg","/men%2048_zpsenjtvmvj.png", uri2);
		listItem.add(item44);
		
		// Index 48, men 49, following the rule above: 45 + 3 = 48 and 45 + 4 = 49.
		NE_Photo item45 = new NE_Photo("/Thumb/men%2049_zps0ttmwgy9.jpg","/men%2049_zpspblnwfij.png", uri2);
		listItem.add(item45);
		
		NE_Photo item46 = new NE_Photo("/Thumb/men%2050_zpsmcu7i47v.jpg","/men%2050_zpsrid9g3xn.png", uri2);
		listItem.add(item46);
		
		NE_Photo item47 = new NE_Photo("/Thumb/men%2051_zpskrcngxqf.jpg","/men%2051_zps0bkfjfzv.png", uri2);
		listItem.add(item47);
		
		NE_Photo item48 = new NE_Photo("/Thumb/men%2052_zpsdnubkale.jpg","/men%2052_zpslcb5xkxb.png", uri2);
		listItem.add(item48);
		
		NE_Photo item49 = new NE_Photo("/Thumb/men%2053_zpslayrpe5m.jpg","/men%2053_zpsfyi8qswt.png", uri2);
		listItem.add(item49);
		
		NE_Photo item50 = new NE_Photo("/Thumb/men%2054_zps6o2lzqft.jpg","/men%2054_zpsrejp6vjj.png", uri2);
		listItem.add(item50);
		
		NE_Photo item51 = new NE_Photo("/Thumb/men%2055_zpsbuawhbbq.jpg","/men%2055_zpslv0ao6pv.png", uri2);
		listItem.add(item51);
		
		NE_Photo item52 = new NE_Photo("/Thumb/men%2056_zpsf336uc8v.jpg","/men%2056_zps9w7ezdy6.png", uri2);
		listItem.add(item52);
		
		NE_Photo item53 = new NE_Photo("/Thumb/men%2057_zps6hzcvbv7.jpg","/men%2057_zpsnsjiimmc.png", uri2);
		listItem.add(item53);
		
		NE_Photo item54 = new NE_Photo("/Thumb/men%2058_zpstzycay12.jpg","/men%2058_zpswqd7cvfo.png", uri2);
		listItem.add(item54);
		
		NE_Photo item55 = new NE_Photo("/Thumb/men%2059_zpsxxtoewif.jpg","/men%2059_zpsng0yskxs.png", uri2);
		listItem.add(item55);
		
		NE_Photo item56 = new NE_Photo("/Thumb/men%2060_zpscyndh9j4.jpg","/men%2060_zpsui9ra4bb.png", uri2);
		listItem.add(item56);
		
		NE_Photo item57 = new NE_Photo("/Thumb/men%2061_zpsmbe0ucek.jpg","/men%2061_zpsupedjhxe.png", uri2);
		listItem.add(item57);
		
		// Index 61, men 62. Each entry is two statements, construct then add, and the local
		// variable is read only by the add on the next line. A pair can be removed or moved as a
		// unit without touching its neighbours, apart from the indices of the entries after it.
		NE_Photo item58 = new NE_Photo("/Thumb/men%2062_zpsfxag3uz9.jpg","/men%2062_zpsk7gcgoqx.png", uri2);
		listItem.add(item58);
		
		NE_Photo item59 = new NE_Photo("/Thumb/men%2063_zpsjsqcg7jy.jpg","/men%2063_zps7brtuezr.png", uri2);
		listItem.add(item59);
		
		NE_Photo item60 = new NE_Photo("/Thumb/men%2064_zps3jlycezi.jpg","/men%2064_zpsa4zo5jed.png", uri2);
		listItem.add(item60);
		
		NE_Photo item61 = new NE_Photo("/Thumb/men%2065_zpsubwrrsbc.jpg","/men%2065_zpshpmjlx3c.png", uri2);
		listItem.add(item61);
		
		NE_Photo item62 = new NE_Photo("/Thumb/men%2066_zpshfb7syab.jpg","/men%2066_zpsofsgtjml.png", uri2);
		listItem.add(item62);
		
		NE_Photo item63 = new NE_Photo("/Thumb/men%2067_zpszsuu5uh7.jpg","/men%2067_zpsqw2xhq5x.png", uri2);
		listItem.add(item63);
		
		NE_Photo item64 = new NE_Photo("/Thumb/men%2068_zpsktwyx4p3.jpg","/men%2068_zpsa6gaaxvp.png", uri2);
		listItem.add(item64);
		
		NE_Photo item65 = new NE_Photo("/Thumb/men%2069_zpshseeujuy.jpg","/men%2069_zps4inhfvmt.png", uri2);
		listItem.add(item65);
		
		NE_Photo item66 = new NE_Photo("/Thumb/men%2070_zpssjuvzbdl.jpg","/men%2070_zpsvo2t39fd.png", uri2);
		listItem.add(item66);
		
		NE_Photo item67 = new NE_Photo("/Thumb/men%2071_zps1a56yrxb.jpg","/men%2071_zpsadcpydxt.png", uri2);
		listItem.add(item67);
		
		NE_Photo item68 = new NE_Photo("/Thumb/men%2072_zpsmr7jkzpi.jpg","/men%2072_zpsmqgfmdsj.png", uri2);
		listItem.add(item68);
		
		NE_Photo item69 = new NE_Photo("/Thumb/men%2073_zpscatb0wqw.jpg","/men%2073_zps46swfsmj.png", uri2);
		listItem.add(item69);
		
		NE_Photo item70 = new NE_Photo("/Thumb/men%2074_zps58y2bkuh.jpg","/men%2074_zpsbvfmwzpb.png", uri2);
		listItem.add(item70);
		
		NE_Photo item71 = new NE_Photo("/Thumb/men%2075_zpsctg11pzm.jpg","/men%2075_zps6uelh2ff.png", uri2);
		listItem.add(item71);
		
		NE_Photo item72 = new NE_Photo("/Thumb/men%2076_zpsp6ndf0sb.jpg","/men%2076_zps8xuoybee.png", uri2);
		listItem.add(item72);
		
		NE_Photo item73 = new NE_Photo("/Thumb/men%2077_zpsqjv92bxb.jpg","/men%2077_zpsiw7gmb7j.png", uri2);
		listItem.add(item73);
		
		NE_Photo item74 = new NE_Photo("/Thumb/men%2078_zpsltprrcym.jpg","/men%2078_zpsxcergfs5.png", uri2);
		listItem.add(item74);
		
		NE_Photo item75 = new NE_Photo("/Thumb/men%2079_zpsaswatg2q.jpg","/men%2079_zpsdhybbsnl.png", uri2);
		listItem.add(item75);
		
		NE_Photo item76 = new NE_Photo("/Thumb/men%2080_zpsrmwcevdz.jpg","/men%2080_zps15skopyc.png", uri2);
		listItem.add(item76);
		
		NE_Photo item77 = new NE_Photo("/Thumb/men%2081_zps6kgm0yed.jpg","/men%2081_zpsfewxyvmv.png", uri2);
		listItem.add(item77);
		
		NE_Photo item78 = new NE_Photo("/Thumb/men%2082_zpsajrip8ox.jpg","/men%2082_zps2z3pfrjm.png", uri2);
		listItem.add(item78);
		
		// Index 82, men 83. Nothing here checks for repeats, so a pair copied twice would simply
		// appear twice in the list, at two different indices.
		NE_Photo item79 = new NE_Photo("/Thumb/men%2083_zpshkwklhc4.jpg","/men%2083_zpsd7cel2ku.png", uri2);
		listItem.add(item79);
		
		NE_Photo item80 = new NE_Photo("/Thumb/men%2084_zps7crb06yd.jpg","/men%2084_zpstnjcfkfv.png", uri2);
		listItem.add(item80);
		
		NE_Photo item81 = new NE_Photo("/Thumb/men%2085_zpshlpdkrqu.jpg","/men%2085_zpscxyayadm.png", uri2);
		listItem.add(item81);
		
		NE_Photo item82 = new NE_Photo("/Thumb/men%2086_zpstds7xd13.jpg","/men%2086_zpsjrgqzquc.png", uri2);
		listItem.add(item82);
		
		NE_Photo item83 = new NE_Photo("/Thumb/men%2087_zpsi2g2pmoc.jpg","/men%2087_zpsfcefzo00.png", uri2);
		listItem.add(item83);
		
		NE_Photo item84 = new NE_Photo("/Thumb/men%2088_zpsotrcsbk4.jpg","/men%2088_zps3289sl6x.png", uri2);
		listItem.add(item84);
		
		NE_Photo item85 = new NE_Photo("/Thumb/men%2089_zpshibdrspy.jpg","/men%2089_zpspcfhjkk9.png", uri2);
		listItem.add(item85);
		
		NE_Photo item86 = new NE_Photo("/Thumb/men%2090_zpsfpretstw.jpg","/men%2090_zpsxln11ouc.png", uri2);
		listItem.add(item86);
		
		NE_Photo item87 = new NE_Photo("/Thumb/men%2091_zpsfwz89k6a.jpg","/men%2091_zpsx0s0tese.png", uri2);
		listItem.add(item87);
		
		NE_Photo item88 = new NE_Photo("/Thumb/men%2092_zpslpddddxc.jpg","/men%2092_zps0axulnqc.png", uri2);
		listItem.add(item88);
		
		NE_Photo item89 = new NE_Photo("/Thumb/men%2093_zpszsruqjfh.jpg","/men%2093_zpsdfovkzlk.png", uri2);
		listItem.add(item89);

		NE_Photo item90 = new NE_Photo("/Thumb/men%2094_zpskpw8ks7u.jpg","/men%2094_zpsp94mwhhx.png", uri2);
		listItem.add(item90);
		
		NE_Photo item91 = new NE_Photo("/Thumb/men%2095_zpsgqbzdnk5.jpg","/men%2095_zpsigzxdxha.png", uri2);
		listItem.add(item91);
		
		NE_Photo item92 = new NE_Photo("/Thumb/men%2096_zpsxxkab6wc.jpg","/men%2096_zpsgjpvyqd2.png", uri2);
		listItem.add(item92);
		
		NE_Photo item93 = new NE_Photo("/Thumb/men%2097_zpsxiu2c6kz.jpg","/men%2097_zpsyi9aowdm.png", uri2);
		listItem.add(item93);
		
		NE_Photo item94 = new NE_Photo("/Thumb/men%2098_zpsq0t3e2wk.jpg","/men%2098_zpsiirlkhod.png", uri2);
		listItem.add(item94);
		
		NE_Photo item95 = new NE_Photo("/Thumb/men%2099_zpstcen5yzs.jpg","/men%2099_zpsqjh9hdzd.png", uri2);
		listItem.add(item95);
		
		// First three-digit path number: %20 is followed directly by 100, so the encoded name
		// reads men 100. This is variable item96 at index 99, an example of the three numberings
		// diverging.
		NE_Photo item96 = new NE_Photo("/Thumb/men%20100_zpsxghh3dxh.jpg","/men%20100_zps5gpa04lk.png", uri2);
		listItem.add(item96);
		
		NE_Photo item97 = new NE_Photo("/Thumb/men%20101_zpsymlr7rt1.jpg","/men%20101_zps6domvmqr.png", uri2);
		listItem.add(item97);
		
		NE_Photo item98 = new NE_Photo("/Thumb/men%20102_zpsshx20ber.jpg","/men%20102_zpsdfs3ilro.png", uri2);
		listItem.add(item98);
		
		NE_Photo item99 = new NE_Photo("/Thumb/men%20103_zpscxfa6l7k.jpg","/men%20103_zpsq2sft6a5.png", uri2);
		listItem.add(item99);
		
		NE_Photo item100 = new NE_Photo("/Thumb/men%20104_zpsavg99c6p.jpg","/men%20104_zpse6mq76y9.png", uri2);
		listItem.add(item100);
		
		NE_Photo item101 = new NE_Photo("/Thumb/men%20105_zpsnbwlazbx.jpg","/men%20105_zpstbljgykf.png", uri2);
		listItem.add(item101);
		
		NE_Photo item102 = new NE_Photo("/Thumb/men%20106_zpsul2nzici.jpg","/men%20106_zpss3sohkwb.png", uri2);
		listItem.add(item102);
		
		NE_Photo item103 = new NE_Photo("/Thumb/men%20107_zpsihameail.jpg","/men%20107_zpsrhrxb7z7.png", uri2);
		listItem.add(item103);
		
		NE_Photo item104 = new NE_Photo("/Thumb/men%20108_zpsww9tdub7.jpg","/men%20108_zpsklssvb2f.png", uri2);
		listItem.add(item104);
		
		NE_Photo item105 = new NE_Photo("/Thumb/men%20109_zpsifxm0dhp.jpg","/men%20109_zpsfkrxrmza.png", uri2);
		listItem.add(item105);
		
		NE_Photo item106 = new NE_Photo("/Thumb/men%20110_zpsabyo5gtk.jpg","/men%20110_zpskjqhdldh.png", uri2);
		listItem.add(item106);
		
		NE_Photo item107 = new NE_Photo("/Thumb/men%20111_zps3luq0btl.jpg","/men%20111_zpsk7esejch.png", uri2);
		listItem.add(item107);
		
		NE_Photo item108 = new NE_Photo("/Thumb/men%20112_zpskn65ffne.jpg","/men%20112_zpsb7xeactx.png", uri2);
		listItem.add(item108);
		
		NE_Photo item109 = new NE_Photo("/Thumb/men%20113_zpsjkjbfqwo.jpg","/men%20113_zps5bmmmivm.png", uri2);
		listItem.add(item109);
		
		NE_Photo item110 = new NE_Photo("/Thumb/men%20114_zpsluxqwewl.jpg","/men%20114_zpsrov9yqcf.png", uri2);
		listItem.add(item110);
		
		NE_Photo item111 = new NE_Photo("/Thumb/men%20115_zps4qsrmdmk.jpg","/men%20115_zps0uyf3ikg.png", uri2);
		listItem.add(item111);
		
		NE_Photo item112 = new NE_Photo("/Thumb/men%20116_zpshctxtu9b.jpg","/men%20116_zps6al8wgrk.png", uri2);
		listItem.add(item112);
		
		NE_Photo item113 = new NE_Photo("/Thumb/men%20117_zpsaarnkh2s.jpg","/men%20117_zpseondwz7t.png", uri2);
		listItem.add(item113);
		
		NE_Photo item114 = new NE_Photo("/Thumb/men%20118_zpscxakesor.jpg","/men%20118_zpsjnnmuuwf.png", uri2);
		listItem.add(item114);
		
		NE_Photo item115 = new NE_Photo("/Thumb/men%20119_zps4yp2uyog.jpg","/men%20119_zps9o4pusko.png", uri2);
		listItem.add(item115);
		
		NE_Photo item116 = new NE_Photo("/Thumb/men%20120_zpsesxshscf.jpg","/men%20120_zpsl1fojezs.png", uri2);
		listItem.add(item116);
		
		NE_Photo item117 = new NE_Photo("/Thumb/men%20121_zpsa05drpye.jpg","/men%20121_zpso2mc3zdj.png", uri2);
		listItem.add(item117);
		
		// Index 121, men 122. The %20 must stay encoded in these literals, because nothing in init
		// converts a plain space to %20 or back. Writing a space here would change the string
		// handed to NE_Photo.
		NE_Photo item118 = new NE_Photo("/Thumb/men%20122_zpsu1afhxjm.jpg","/men%20122_zpszjs4aeir.png", uri2);
		listItem.add(item118);
		
		NE_Photo item119 = new NE_Photo("/Thumb/men%20123_zpsia31gbuo.jpg","/men%20123_zpswhcrxhwd.png", uri2);
		listItem.add(item119);
		
		NE_Photo item120 = new NE_Photo("/Thumb/men%20124_zpswqhtkrea.jpg","/men%20124_zpsevepsh3t.png", uri2);
		listItem.add(item120);
		
		NE_Photo item121 = new NE_Photo("/Thumb/men%20125_zpsogyas2el.jpg","/men%20125_zpse4afbnms.png", uri2);
		listItem.add(item121);
		
		NE_Photo item122 = new NE_Photo("/Thumb/men%20126_zpssyrqz8g8.jpg","/men%20126_zpsig17hyge.png", uri2);
		listItem.add(item122);
		
		NE_Photo item123 = new NE_Photo("/Thumb/men%20127_zpsowsdfezd.jpg","/men%20127_zpsmitjhdck.png", uri2);
		listItem.add(item123);
		
		NE_Photo item124 = new NE_Photo("/Thumb/men%20128_zpskjptaezn.jpg","/men%20128_zpsmsv87ri9.png", uri2);
		listItem.add(item124);
		
		NE_Photo item125 = new NE_Photo("/Thumb/men%20129_zpsbzglpty1.jpg","/men%20129_zps0iduvl0h.png", uri2);
		listItem.add(item125);
		
		NE_Photo item126 = new NE_Photo("/Thumb/men%20130_zpsa6oleqsy.jpg","/men%20130_zpssy8d5ugs.png", uri2);
		listItem.add(item126);
		
		NE_Photo item127 = new NE_Photo("/Thumb/men%20131_zpswcgyz7cz.jpg","/men%20131_zpsdwtxt2vp.png", uri2);
		listItem.add(item127);
		
		NE_Photo item128 = new NE_Photo("/Thumb/men%20132_zpsgdv28i4l.jpg","/men%20132_zpsg53abvd8.png", uri2);
		listItem.add(item128);
		
		NE_Photo item129 = new NE_Photo("/Thumb/men%20133_zpsxpije3yq.jpg","/men%20133_zpstqaz1huh.png", uri2);
		listItem.add(item129);
		
		NE_Photo item130 = new NE_Photo("/Thumb/men%20134_zpsgnh7audl.jpg","/men%20134_zps48t8uouz.png", uri2);
		listItem.add(item130);
		
		NE_Photo item131 = new NE_Photo("/Thumb/men%20135_zpstoipbojc.jpg","/men%20135_zps8qwrojnl.png", uri2);
		listItem.add(item131);
		
		NE_Photo item132 = new NE_Photo("/Thumb/men%20136_zps0xaj58cm.jpg","/men%20136_zpshhoh65iq.png", uri2);
		listItem.add(item132);
		
		NE_Photo item133 = new NE_Photo("/Thumb/men%20137_zpswejliusk.jpg","/men%20137_zpsshmer0qb.png", uri2);
		listItem.add(item133);
		
		NE_Photo item134 = new NE_Photo("/Thumb/men%20138_zpszvyztava.jpg","/men%20138_zps6ylmfw6g.png", uri2);
		listItem.add(item134);
		
		NE_Photo item135 = new NE_Photo("/Thumb/men%20139_zpsqbapmtch.jpg","/men%20139_zpshj8zolgi.png", uri2);
		listItem.add(item135);
		
		NE_Photo item136 = new NE_Photo("/Thumb/men%20140_zps23kkfsb1.jpg","/men%20140_zpstokpdydf.png", uri2);
		listItem.add(item136);
		
		NE_Photo item137 = new NE_Photo("/Thumb/men%20141_zpsmra43eaq.jpg","/men%20141_zps52czqzjo.png", uri2);
		listItem.add(item137);
		
		NE_Photo item138 = new NE_Photo("/Thumb/men%20142_zpsmsnue9td.jpg","/men%20142_zps7u1lrypb.png", uri2);
		listItem.add(item138);
		
		NE_Photo item139 = new NE_Photo("/Thumb/men%20143_zpspedykrs2.jpg","/men%20143_zps8f9cjjgd.png", uri2);
		listItem.add(item139);
		
		NE_Photo item140 = new NE_Photo("/Thumb/men%20144_zpswcdkeapx.jpg","/men%20144_zpszrqf0hyk.png", uri2);
		listItem.add(item140);
		
		NE_Photo item141 = new NE_Photo("/Thumb/men%20145_zpsvzxexg3d.jpg","/men%20145_zpsmzpvi1cu.png", uri2);
		listItem.add(item141);
		
		NE_Photo item142 = new NE_Photo("/Thumb/men%20146_zps9siwlpog.jpg","/men%20146_zpsm3boktcl.png", uri2);
		listItem.add(item142);
		
		NE_Photo item143 = new NE_Photo("/Thumb/men%20147_zpsswfwdszk.jpg","/men%20147_zpspwgd1aqw.png", uri2);
		listItem.add(item143);
		
		NE_Photo item144 = new NE_Photo("/Thumb/men%20148_zpspnm9410z.jpg","/men%20148_zpsmozuygv1.png", uri2);
		listItem.add(item144);
		
		// Index 148, men 149, consistent with index = path number − 1 for this run.
		NE_Photo item145 = new NE_Photo("/Thumb/men%20149_zpsxgycx6tr.jpg","/men%20149_zpsxnkaj7up.png", uri2);
		listItem.add(item145);

		NE_Photo item146 = new NE_Photo("/Thumb/men%20150_zpsftgbir65.jpg","/men%20150_zps7qv8swmz.png", uri2);
		listItem.add(item146);
		
		NE_Photo item147 = new NE_Photo("/Thumb/men%20151_zpsbkeh8jas.jpg","/men%20151_zps2lrfri5l.png", uri2);
		listItem.add(item147);
		
		NE_Photo item148 = new NE_Photo("/Thumb/men%20152_zpsmmcar9ac.jpg","/men%20152_zpsbdtgzold.png", uri2);
		listItem.add(item148);
		
		NE_Photo item149 = new NE_Photo("/Thumb/men%20153_zps2clnnr8w.jpg","/men%20153_zpsyeqarcaf.png", uri2);
		listItem.add(item149);
		
		NE_Photo item150 = new NE_Photo("/Thumb/men%20154_zpsofqgdhbb.jpg","/men%20154_zpsqal3bodl.png", uri2);
		listItem.add(item150);
		
		NE_Photo item151 = new NE_Photo("/Thumb/men%20155_zpsj0ecvfqb.jpg","/men%20155_zps3zypxbj3.png", uri2);
		listItem.add(item151);
		
		NE_Photo item152 = new NE_Photo("/Thumb/men%20156_zpsjt0vihxo.jpg","/men%20156_zpsapxb23qm.png", uri2);
		listItem.add(item152);
		
		NE_Photo item153 = new NE_Photo("/Thumb/men%20157_zps1kyuglbg.jpg","/men%20157_zpssctibwyo.png", uri2);
		listItem.add(item153);
		
		NE_Photo item154 = new NE_Photo("/Thumb/men%20158_zpszrkmnopo.jpg","/men%20158_zpslzgxshez.png", uri2);
		listItem.add(item154);
		
		NE_Photo item155 = new NE_Photo("/Thumb/men%20159_zpsl3i285uz.jpg","/men%20159_zpsqk5ibqxa.png", uri2);
		listItem.add(item155);
		
		NE_Photo item156 = new NE_Photo("/Thumb/men%20160_zpsplluqgmn.jpg","/men%20160_zpsyf3we87l.png", uri2);
		listItem.add(item156);
		
		// Index 160, men 161; this entry and every later one is added after all earlier entries,
		// so the list order matches the order of the statements.
		NE_Photo item157 = new NE_Photo("/Thumb/men%20161_zpscn59gkq6.jpg","/men%20161_zpsm0lorkcn.png", uri2);
		listItem.add(item157);
		
		NE_Photo item158 = new NE_Photo("/Thumb/men%20162_zpsw5hajqdj.jpg","/men%20162_zps2bbex2ho.png", uri2);
		listItem.add(item158);
		
		NE_Photo item159 = new NE_Photo("/Thumb/men%20163_zpsm55cjiw3.jpg","/men%20163_zpswlsnjzul.png", uri2);
		listItem.add(item159);
		
		NE_Photo item160 = new NE_Photo("/Thumb/men%20164_zpssqbhsgjv.jpg","/men%20164_zpskjfwbesa.png", uri2);
		listItem.add(item160);
		
		NE_Photo item161 = new NE_Photo("/Thumb/men%20165_zpsfbcgcgzm.jpg","/men%20165_zpsy9seefnm.png", uri2);
		listItem.add(item161);
		
		NE_Photo item162 = new NE_Photo("/Thumb/men%20166_zps6adygovd.jpg","/men%20166_zpsfmxmpzc4.png", uri2);
		listItem.add(item162);
		
		NE_Photo item163 = new NE_Photo("/Thumb/men%20167_zpsgxinbdwr.jpg","/men%20167_zpsef1gg7pw.png", uri2);
		listItem.add(item163);
		
		NE_Photo item164 = new NE_Photo("/Thumb/men%20168_zpsxlzrcqdi.jpg","/men%20168_zpsylt3rsqd.png", uri2);
		listItem.add(item164);
		
		NE_Photo item165 = new NE_Photo("/Thumb/men%20169_zpshlhfvdej.jpg","/men%20169_zpsci3ugfgl.png", uri2);
		listItem.add(item165);
		
		NE_Photo item166 = new NE_Photo("/Thumb/men%20170_zpstveh8sh2.jpg","/men%20170_zps5waljl38.png", uri2);
		listItem.add(item166);
		
		NE_Photo item167 = new NE_Photo("/Thumb/men%20171_zpsvi0mcbhu.jpg","/men%20171_zps6fxbrmyd.png", uri2);
		listItem.add(item167);
		
		NE_Photo item168 = new NE_Photo("/Thumb/men%20172_zpsi1gci8gz.jpg","/men%20172_zpsa1r8duua.png", uri2);
		listItem.add(item168);
		
		NE_Photo item169 = new NE_Photo("/Thumb/men%20173_zpsgtopymub.jpg","/men%20173_zpsm3o4d1ch.png", uri2);
		listItem.add(item169);
		
		// Last entry, at index 173, making 12 + 162 = 174 entries in total. New entries appended
		// after it start at index 174, and anything inserted earlier shifts every later index by
		// one.
		NE_Photo item170 = new NE_Photo("/Thumb/men%20174_zpsvq7gze3h.jpg","/men%20174_zps7fpxbwvc.png", uri2);
		listItem.add(item170);
		
		// The caller receives a list that no other code here holds. Because it is rebuilt each
		// time, every call to init allocates 174 new NE_Photo objects and a new list.
		return listItem;
	}
}
