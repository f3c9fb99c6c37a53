#!/usr/bin/env bash
# Unpacks the aar dependencies that Maven copied to <build dir>/aars: their classes go into
# <build dir>/classes, their resources go through aapt together with the app's, which writes R for
# the app and every library package, and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
X=$T/aar-x
rm -rf "$X" "$T/gen"
mkdir -p "$X" "$T/classes" "$T/gen" "$T/test-classes/com/android/tools" src/main/assets
res=()
packages=()
for aar in "$T"/aars/*.aar; do
  dir="$X/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*'
  done
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# SmartRefreshLayout 2.x is published against the old support library: rewrite it to AndroidX.
java -cp "$T/tools/*" build/Jetify.java "$T/classes/com/scwang"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$extra" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/gen" -F "$T/res.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/res.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=com.evvavo.ledong
PROPS
