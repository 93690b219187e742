#!/usr/bin/env bash
# The Android build steps Maven lacks: unpacks the AARs that maven-dependency-plugin copied into
# target/aars/{main,test} (classes onto the class path), runs Debian's aapt v1 over src/main/res
# and every library's res (resource APK + R classes, the app's committed ids pinned through a
# generated public.xml), and writes Robolectric's test_config.properties.
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/android
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# unpack AAR $1 into $work/aar/<name>; its jars' classes into $2
unpack() {
    local aar=$1 out=$2 name dir
    name=$(basename "$aar" .aar)
    dir=$work/aar/$name
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        touch "$dir/.done"
    fi
    if [ ! -f "$out/.aar-$name" ]; then
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
        done
        touch "$out/.aar-$name"
    fi
    echo "$dir"
}

main_dirs=()
for aar in "$target"/aars/main/*.aar; do
    main_dirs+=("$(unpack "$aar" "$target/classes")")
done
for aar in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$aar")" ] && continue
    unpack "$aar" "$target/test-classes" >/dev/null
done

# Library res: aapt v1 rejects some AAR XML, so link a rewritten copy.
res_args=() packages=()
for dir in "${main_dirs[@]}"; do
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        fixed=$work/res/$(basename "$dir")
        if [ ! -f "$fixed.done" ]; then
            rm -rf "$fixed"; mkdir -p "$fixed"; cp -r "$dir/res/." "$fixed/"
            find "$fixed" -name '*.xml' -path '*values*' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
            find "$fixed" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
            touch "$fixed.done"
        fi
        res_args+=(-S "$fixed")
        packages+=("$pkg")
    elif [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ]; then
        packages+=("$pkg")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")

link() {
    rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
    aapt package -f -m --auto-add-overlay --non-constant-id --min-sdk-version 21 \
        -M "$base/src/main/AndroidManifest.xml" "$@" -S "$base/src/main/res" "${res_args[@]}" \
        -I "$framework" -F "$target/resources.ap_" -J "$target/generated-sources/r" \
        --extra-packages "$extra"
}

# Pass 1 finds what the resources define; pass 2 pins the committed ids of those (every type
# but attr and anim: aapt v1 needs attr at type 0x01, where the committed R has anim).
link
aapt dump resources "$target/resources.ap_" \
    | sed -n 's/.*spec resource 0x[0-9a-f]* [^:]*:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' | sort -u > "$work/defined.txt"
mkdir -p "$work/public/values"
python3 - "$base/src/main/java/com/eltevel/kusum_joint_analysis/R.java" "$work/defined.txt" \
    "$work/public/values/public.xml" <<'EOF'
import re, sys
rjava, defined, out = sys.argv[1:]
have = {}
for l in open(defined):
    if l.strip():
        kind, name = l.split()
        have[(kind, name.replace('.', '_'))] = name
rows, kind = [], None
for line in open(rjava):
    m = re.search(r'class (\w+) \{', line)
    if m:
        kind = m.group(1)
    m = re.search(r'public static int (\w+) = (\w+);', line)
    if m and kind not in ('attr', 'anim', 'styleable') and (kind, m.group(1)) in have:
        rows.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, have[(kind, m.group(1))], int(m.group(2), 0)))
open(out, 'w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(rows))
EOF
link -S "$work/public"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.eltevel.kusum_joint_analysis
EOF
