#!/bin/sh
# Packs the manifest and res/ into target/app.apk under R.java's ids, and takes androidx.test:monitor's classes out of its AAR.
# Called by the build with the local Maven repository as $1.
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
                           printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/renvaren/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
