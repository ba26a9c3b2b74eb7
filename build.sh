#!/bin/sh
# Packs manifest and res, with R.java's ids, into target/snake.apk; then mvn "$@".
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
rm -rf target/res && cp -r src/main/res target
awk -F'[ =;]+' '/class [a-z]+ \{/{t=$6} /static int/{n=$5; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' \
  src/main/java/com/mitabex/snake/R.java | { echo '<resources>'; cat; echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar --rename-manifest-package com.sampledev.snake -F target/snake.apk
unzip -qo target/monitor-*.aar classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
mvn "$@"
