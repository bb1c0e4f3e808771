#!/usr/bin/env bash
# Run by the build with the paths of the cardview, viewbinding and androidx.test monitor AARs:
# unpacks each one's classes.jar, which Maven cannot put on a class path (monitor's only for the
# tests), then has aapt make R, androidx.cardview.R and target/resources.ap_.
set -e
mkdir -p target && cd target
mkdir -p aar classes test-classes r
unpack() {
  (cd aar && jar xf "$1" classes.jar res)
  (cd "$2" && jar xf ../aar/classes.jar)
}
unpack "$1" classes
unpack "$2" classes
unpack "$3" test-classes
aapt package -f -m --auto-add-overlay --extra-packages androidx.cardview \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
