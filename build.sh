rm -rf target
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
	if [ "$(java -cp target net.minecraftforge.fml.ModLoader $1)" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: start $1"; fi
}
ids="[uranium_ore_mod:uranium_ore, uranium_ore_mod:deepslate_uranium_ore]"
check "" "$ids
$ids"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
