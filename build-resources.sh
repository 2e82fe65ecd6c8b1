#!/bin/sh
# Builds R (for com.seldalin.music and for each library package that has resources) and the resource APK
# that Robolectric loads, with Debian's aapt, from src/main/res and the res/ of every unpacked AAR.
# Debian's aapt is older than the libraries: their res is copied and the two things it can't read are
# changed there (the <id> tag becomes <item type="id">; the API 31 attribute android:lStar, absent from
# Debian's framework-res, is dropped).
# Usage: build-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -e
target=$1
framework=$2
libres=$target/aar-res
rm -rf "$libres"
mkdir -p "$libres" "$target/generated-sources/r"
dirs=""
packages=""
for d in "$target"/aar-x/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ]; then
    mkdir -p "$libres/$name"
    cp -r "$d/res" "$libres/$name/"
    find "$libres/$name/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
      -e 's#[[:space:]]android:lStar="[^"]*"##g' {} +
    dirs="$dirs -S $libres/$name/res"
  fi
  if [ -s "$d/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    packages="$packages:$package"
  fi
done
extra=""
[ -n "$packages" ] && extra="--extra-packages ${packages#:}"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $dirs $extra \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cp src/main/AndroidManifest.xml "$target/"
