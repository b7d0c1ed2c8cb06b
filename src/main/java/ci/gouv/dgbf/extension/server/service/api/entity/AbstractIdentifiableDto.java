package ci.gouv.dgbf.extension.server.service.api.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Written here in place of the maker's own library, which no registry serves: the base of the DTOs that carry an identifier.
 */
@Getter @Setter @EqualsAndHashCode
public abstract class AbstractIdentifiableDto {
	/**
	 * Lombok puts this field in equals and hashCode, so DTOs that differ only in identifier are
	 * unequal.
	 */
	private String identifier;
}
