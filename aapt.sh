#!/bin/sh -e
mkdir -p target/test-classes
cp -rT stubs target/r
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
aapt package -f -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
