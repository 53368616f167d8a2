#!/bin/sh
# Puts the AARs' classes on the class path and links their resources with the app's into R and resources.ap_.
set -e
cd target
S= P=
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $S --extra-packages ${P#:} -J gen --rename-manifest-package com.app.wantlistpartner -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
javac -d classes $(find gen -name R.java)
