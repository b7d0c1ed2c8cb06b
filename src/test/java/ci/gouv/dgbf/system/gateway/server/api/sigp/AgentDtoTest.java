/*
 * Tests how AgentDto maps to SIGP JSON keys through one shared JSON-B instance. They check
 * reading, writing and round-tripping of the keys, and equality over the identifier and
 * properties. They also check that each public JSON_ constant is a key that round-trips, and that
 * each FIELD_ constant names the declared field its paired key fills.
 */
package ci.gouv.dgbf.system.gateway.server.api.sigp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import org.junit.jupiter.api.Test;

class AgentDtoTest {
	private final Jsonb jsonb = JsonbBuilder.create();

	@Test
	void readsAgentFromSigpKeys() {
		AgentDto agent = jsonb.fromJson("{\"identifier\":\"7\",\"agent_mat\":\"123456A\",\"agent_nom\":\"KOUASSI\",\"agent_prenoms\":\"Jean Marc\""
				+ ",\"agent_nbre_enft\":\"3\",\"agent_urgence_tel\":\"0707070707\",\"agent_tel\":null,\"unknown\":1}", AgentDto.class);
		assertEquals("7", agent.getIdentifier());
		assertEquals("123456A", agent.getRegistrationNumber());
		assertEquals("KOUASSI", agent.getFirstName());
		assertEquals("Jean Marc", agent.getLastNames());
		assertEquals("3", agent.getChildrenCount());
		assertEquals("0707070707", agent.getUrgenceTel());
		assertNull(agent.getSpousePhone());
		assertNull(agent.getMaidenName());
	}

	@Test
	void writesAgentUnderSigpKeysAndReadsItBack() {
		AgentDto agent = agent("7", "123456A");
		String json = jsonb.toJson(agent);
		Map<?, ?> written = jsonb.fromJson(json, Map.class);
		assertEquals("123456A", written.get("agent_mat"));
		assertEquals("KOUASSI", written.get("agent_nom"));
		// Both properties are unset, yet agent_tel must be written as an explicit null while
		// agent_nom_jf must be left out.
		assertTrue(written.containsKey("agent_tel") && written.get("agent_tel") == null, json);
		assertFalse(written.containsKey("agent_nom_jf"), json);
		// Reading the output back must give an equal object, so equality has to hold across every
		// written property.
		assertEquals(agent, jsonb.fromJson(json, AgentDto.class));
	}

	@Test
	void equalityCoversIdentifierAndProperties() {
		AgentDto one = agent("7", "123456A"), other = agent("7", "123456A");
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
		// Changing only the inherited identifier, or only the registration number, must break
		// equality.
		assertNotEquals(one, agent("8", "123456A"));
		assertNotEquals(one, agent("7", "654321B"));
	}

	@Test
	void constantsNameThePropertiesAndKeys() throws Exception {
		for (Field constant : AgentDto.class.getFields()) {
			String name = constant.getName();
			if (name.startsWith("JSON_")) {
				String key = (String) constant.get(null);
				AgentDto agent = jsonb.fromJson("{\"" + key + "\":\"v\"}", AgentDto.class);
				assertEquals("v", jsonb.fromJson(jsonb.toJson(agent), Map.class).get(key), name);
			} else if (name.startsWith("FIELD_")) {
				// Pairs each FIELD_ constant with the JSON_ constant that shares its suffix;
				// getField throws if that pair is missing, failing the test.
				String key = (String) AgentDto.class.getField("JSON_" + name.substring("FIELD_".length())).get(null);
				Field property = AgentDto.class.getDeclaredField((String) constant.get(null));
				property.setAccessible(true);
				assertEquals("v", property.get(jsonb.fromJson("{\"" + key + "\":\"v\"}", AgentDto.class)), name);
			}
		}
	}

	/**
	 * Fills only identifier, registration number and first name, leaving every other property
	 * null.
	 */
	private static AgentDto agent(String identifier, String registrationNumber) {
		AgentDto agent = new AgentDto();
		agent.setIdentifier(identifier);
		agent.setRegistrationNumber(registrationNumber);
		agent.setFirstName("KOUASSI");
		return agent;
	}
}
