all:
	javac -d out $$(find src stubs -name '*.java')
	printf 'int r = 1; new fuzs.azaleagrowthcontrol.neoforge.AzaleaGrowthControlNeoForge(); new fuzs.azaleagrowthcontrol.neoforge.client.AzaleaGrowthControlNeoForgeClient(); r = 0;\n/exit r\n' | jshell -q --class-path out - >out/data
	grep 'grows_azalea_trees.*rooted_azalea_tree' out/data
