# Plays input through the start and compares all that it prints.
set -e
mvn -q compile
run() { mvn -q exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dexec.args="$*" | sed 's/\x1b\[0m//g'; }
run G GG E G E /gg > target/out
diff target/out - <<EOF2 || { echo '0 passed, 1 failed'; exit 1; }
sybevia.disabled
goggles false
sybevia.enabled
sybevia.disabled
goggles false
goggles false
goggles false
goggles false
sybevia.enabled
goggles true
EOF2
echo '1 passed, 0 failed'
