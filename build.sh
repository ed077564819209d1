#!/bin/sh
# Builds, links the resources under R.java's ids, and runs the tests.
set -e
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ \{/ { t = $5 }
/=0x/ { split($4, f, "[=;]")
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" f[1] "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/eu/bririvan/panoramicon/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && unzip -oq monitor-1.8.0.aar classes.jar && cd test-classes && unzip -oq ../classes.jar && cd ../..
mvn test
