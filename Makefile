run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target org.bukkit.plugin.java.JavaPlugin me.Zenderio.SMPArcadeEdition.SMPArcadeEdition $(players)

test:
	$(MAKE) -s players="Al +Op" | diff - src/test/expected
