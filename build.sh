#!/bin/sh
set -e
mvn -q dependency:resolve
R=~/.m2/repository
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -p $R/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
