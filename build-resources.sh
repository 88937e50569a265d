#!/bin/sh
# Compiles src/main/AndroidManifest.xml and src/main/res into target/resources.apk with aapt,
# every resource at the id that the R classes give it, and unpacks the classes of the
# androidx.test:monitor AAR for the tests' class path (Maven leaves an AAR off it).
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
# public.xml: each R field once, as <public type="class" name="field" id="value"/>;
# an id also needs an <item type="id"/> to be defined.
awk -F '[ =;]+' '
  BEGIN { print "<resources>" }
  / class / { type = $6 }
  / int / && !seen[type "/" $6]++ {
    if (type == "id") print "  <item type=\"id\" name=\"" $6 "\"/>"
    print "  <public type=\"" type "\" name=\"" $6 "\" id=\"" $7 "\"/>"
  }
  END { print "</resources>" }' src/main/java/com/mintegral/msdk/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target/monitor && jar xf "$2" classes.jar
