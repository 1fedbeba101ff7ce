#!/usr/bin/env bash
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2
for a in target/dependency/*.aar; do
  unzip -p $a classes.jar > target/classes.jar
  unzip -qo target/classes.jar -d target/classes
  p=$(unzip -p $a AndroidManifest.xml | grep -oP '(?<=package=")[^"]*')
  unzip -p $a R.txt | awk -v p=$p 'BEGIN {printf "package %s;class R{", p}
    $2 != t {if (t) printf "}"; t = $2; printf "public static class %s{", t}
    {printf "public static %s %s=", $1, $3; $1 = $2 = $3 = ""; print $0 ";"}
    END {print t ? "}}" : "}"}' > $a.java
done
javac -d target/classes target/dependency/*.java
mvn test
