set -e
r=target/res
rm -rf $r; mkdir -p target/test-classes && cp -r src/main/res $r
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{c=$6} /int/{n=$5; if(c=="style")gsub("_",".",n); if(c=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""c"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/pl/zenlatix/app/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target/test-classes && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
