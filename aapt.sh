# Packs src/main/res with the aars' resources through Debian's aapt, writes the aars' R classes and unpacks their classes.
set -e
cd target
rm -rf aar gen
mkdir -p aar gen classes
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    mkdir "$d"
    (cd "$d" && jar xf "../../$f")
    if [ -f "$d/classes.jar" ]; then (cd classes && jar xf "../$d/classes.jar"); fi
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J gen \
    --custom-package androidx.appcompat --extra-packages "${packages#:}"
