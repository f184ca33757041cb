# Tests the jobs through the start.
run() { mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dexec.args="$*" | sed 's/\x1b\[0m//'; }
rm -f sybevia-client.toml
{ run G GG E G E /gg; run G; run E; echo 'enabled = true' > sybevia-client.toml; run E; } |
diff - /dev/fd/3 3<<EOF2 && echo && echo '1 passed, 0 failed'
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
sybevia.disabled
goggles false
goggles false
goggles true
EOF2
