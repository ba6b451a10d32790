#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/aars,
# compiles the resources with Debian's aapt v1 and tells Robolectric where the app is.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar" "$T/generated-sources/aapt"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"
S=() P=()
for a in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
    n=$(basename "$a" .aar)
    case $a in
        */aars/test/*) [ -f "$T/aars/main/$n.aar" ] && continue; out=$T/test-classes ;;
        *) out=$T/classes ;;
    esac
    d=$T/aar/$n
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*'
    done
    if [ "$out" = "$T/classes" ] && [ -d "$d/res" ]; then
        # aapt v1 fixes: <id name=""/>, format= on android: attrs in styleables, @id/ refs.
        find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/="@id\//="@+id\//g' {} +
        S+=(-S "$d/res")
        P+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${S[@]}" \
    --extra-packages "$(IFS=:; echo "${P[*]}")" -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
# The app's R is the kept src/main/java/com/nj/fg/R.java; res/values/public.xml pins its ids.
rm "$T/generated-sources/aapt/com/nj/fg/R.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.nj.fg
END
