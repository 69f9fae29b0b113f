# Packs the manifest and res/ with aapt into target/app.apk (test_config.properties names it), fixing
# each resource at R.java's id, and puts androidx.test:monitor's classes (an AAR's) on the test path.
# Argument: the local Maven repository.
set -eu
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ /{ t = $5 } / int /{ n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/com/telbera/TOKI_V3/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -po "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
