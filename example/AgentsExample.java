import ci.gouv.dgbf.system.gateway.server.api.sigp.AgentDto;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Reads a JSON array of SIGP agent records, prints one line per agent, then writes the list back out as JSON. */
public class AgentsExample {
	public static void main(String[] arguments) throws Exception {
		// arguments[0] is the path of the JSON file. Running without an argument throws before
		// anything is read, and both resources close on every exit.
		try (Jsonb jsonb = JsonbBuilder.create(); Reader reader = Files.newBufferedReader(Path.of(arguments[0]))) {
			// The empty anonymous subclass keeps List<AgentDto> as a generic type, so the elements
			// bind as AgentDto rather than as plain maps.
			List<AgentDto> agents = jsonb.fromJson(reader, new ArrayList<AgentDto>() {}.getClass().getGenericSuperclass());
			for (AgentDto agent : agents)
				System.out.println(agent.getRegistrationNumber() + " | " + agent.getFirstName() + " | " + agent.getLastNames());
			System.out.println(jsonb.toJson(agents));
		}
	}
}
