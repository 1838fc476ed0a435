#!/bin/sh
set -e
mkdir -p target/test-classes
aapt package -f -M AndroidManifest.xml -S res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# androidx.test's monitor is an AAR, which Maven leaves off the class path.
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
jar xf monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B test
