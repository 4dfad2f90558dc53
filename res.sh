set -e
# Link res/ with R.java's ids, and put androidx.test's monitor classes on the test class path.
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} /final int/{sub(";","");print "com.rendanor.mxjappfw:"t"/"$5" = "$7}' src/main/java/com/rendanor/mxjapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
cd target/test-classes && unzip -qo ../classes.jar
