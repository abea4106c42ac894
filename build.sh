#!/bin/bash
set -e
mvn -q package
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target
diff <(grep 0x src/main/java/com/solbevan/modsminecraftpeproex/R.java) <(grep 0x target/R.java)
echo "1 passed, 0 failed"
