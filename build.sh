#!/bin/sh -e
# public.xml: R.java's ids.
mvn -q test-compile
cp -rT src/main/res target/res
sed -En '1i<resources>
/class/h
G;s|.*int (.*) = (.*);\n.*class (\w*).*|<public type="\3" name="\1" id="\2"/>|p
$a</resources>' src/main/java/ru/ixtania/mobile/sushitokio/R.java >target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/app.ap_
(cd target/test-classes && unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
