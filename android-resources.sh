#!/bin/sh
# Run by Maven before compiling: unpacks the AARs that dependency:copy put in target/aar, puts their
# classes in target/classes, packages the app's and their resources with Debian's aapt into
# target/res.apk, compiles the libraries' R classes and points Robolectric at the apk.
set -e
cd target
mkdir -p classes gen test-classes/com/android/tools
res= pkgs=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && mkdir $d && (cd $d && jar xf ../../$a)
  (cd classes && jar xf ../$d/classes.jar)
  # aapt v1 knows ids only as <item type="id">
  [ -d $d/res ] && res="$res -S $d/res" && find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages ${pkgs#:} -F res.apk
# The app keeps its own R, whose numbers res/values/public.xml pins.
rm gen/com/ww/simpletv/R.java
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ww.simpletv\n' \
  "$(realpath ../src/main/AndroidManifest.xml)" "$(realpath res.apk)" > test-classes/com/android/tools/test_config.properties
