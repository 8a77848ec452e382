# End-to-end test on the server stand-in.
set -e
mvn -q compile
printf 'name Al\nname\nname Bob\nname Steve\n' | mvn -q -l target/out exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Alexander Al Steve Steve" >/dev/null
diff - target/out <<'E'
§aNamePlugin v1.0 Has Been Enabled!
That person is: Alexander
/name <player>
Could not find player!
That person is: Steve
§cNamePlugin v1.0 Has Been Disabled!
E
echo "1 passed, 0 failed"
