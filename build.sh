set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target Minecraft food_and_drinks combat > target/run.txt
printf 'combat: %s\n' Helmet Chestplate Leggings Boots | diff - target/run.txt
echo '1 passed, 0 failed'
