#!/bin/sh
# Run by Maven (pom.xml, generate-sources) from the project's root. Unpacks every AAR that
# target/aars.txt lists, puts their classes into target/classes, links the app's resources and
# theirs with Debian's aapt (v1) into R classes and target/khamarbari.ap_, and tells Robolectric
# where the linked resources and the manifest are.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES="-S src/main/res"
PACKAGES=com.my.khamarbari
for aar in $(tr ':' ' ' < $T/aars.txt); do
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d $T/classes; fi
  done
  if [ -d "$dir/res" ]; then
    # Three text fixes that let aapt v1 read resources written for newer tools.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/\(<attr[^>]*name="android:[^"]*"[^>]*\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    RES="$RES -S $dir/res"
    PACKAGES="$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
done
if ! out=$(aapt package -f -m --auto-add-overlay -I $FRAMEWORK -M src/main/AndroidManifest.xml $RES \
    -A src/main/assets --extra-packages "$PACKAGES" -J $T/generated-sources/r -F $T/khamarbari.ap_ 2>&1); then
  echo "$out" >&2
  exit 1
fi
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/khamarbari.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.my.khamarbari
PROPS
