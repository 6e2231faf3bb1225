#!/bin/bash
# Packs the manifest and src/main/res into target/res.apk, each drawable at the id R$drawable gives it,
# and unpacks androidx.test:monitor's classes from its AAR (argument 1: the local Maven repository).
set -e
rm -rf target/res && mkdir -p target/res/values && cp -r src/main/res target/
{
    echo '<resources>'
    sed -n 's/.*int \(\w*\) = \([0-9]*\);/<public type="drawable" name="\1" id="\2"\/>/p' 'src/main/java/com/google/android/gms/R$drawable.java'
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
