/*
 * A data transfer object for one agent record exchanged as JSON, with each Java property bound by
 * JSON-B to a snake_case key that starts with "agent_". Lombok generates the getters, setters,
 * equals and hashCode, so the class body holds only fields and constants. Every value is a String,
 * including dates, years and counts, so no parsing or format check happens while binding.
 * Properties after the first six carry @JsonbNillable and are written as explicit JSON nulls. Two
 * groups of public constants repeat the Java property names and the JSON keys so other code can
 * refer to a property by string.
 */
package ci.gouv.dgbf.system.gateway.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbNillable;
import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * With callSuper = true, equality and hash code cover every field below plus whatever the
 * superclass includes; because all fields are Strings, two agents with the same registration
 * number but any differing label compare unequal.
 */
@Getter @Setter @EqualsAndHashCode(callSuper = true)
public class AgentDto extends AbstractIdentifiableDto {
	@JsonbProperty("agent_mat")
	private String registrationNumber;
	@JsonbProperty("agent_nom")
	private String firstName;
	@JsonbProperty("agent_prenoms")
	private String lastNames;
	@JsonbProperty("agent_nom_jf")
	private String maidenName;
	@JsonbProperty("agent_conjoint")
	private String spouseName;
	@JsonbProperty("agent_genre")
	private String gender;
	/**
	 * From here to the end, every property is nillable: a null is serialized as "key": null, so
	 * clients reading the output see the key even when it has no value.
	 */
	@JsonbProperty("agent_tel")
	@JsonbNillable
	private String spousePhone;
	@JsonbProperty("agent_code_sitmat")
	@JsonbNillable
	private String maritalStatusCode;
	@JsonbProperty("agent_lib_sitmat")
	@JsonbNillable
	private String maritalStatusLabel;
	/**
	 * Dates are kept as raw text exactly as received; sorting or comparing them needs parsing by
	 * the caller, since string order matches date order only for year-first formats.
	 */
	@JsonbProperty("agent_date_nais")
	@JsonbNillable
	private String birthDate;
	@JsonbProperty("agent_lieu_nais")
	@JsonbNillable
	private String birthPlace;
	@JsonbProperty("agent_pere")
	@JsonbNillable
	private String fatherName;
	@JsonbProperty("agent_mere")
	@JsonbNillable
	private String motherName;

	/**
	 * serviceEntryDate sits apart from the other service properties but is bound to
	 * agent_date_sce; property order here does not affect binding, which goes by the annotation
	 * key.
	 */
	@JsonbProperty("agent_date_sce")
	@JsonbNillable
	private String serviceEntryDate;

	@JsonbProperty("agent_date_cps_min")
	@JsonbNillable
	private String firstServiceDate;
	@JsonbProperty("agent_code_emp")
	@JsonbNillable
	private String jobCode;
	@JsonbProperty("agent_lib_emp")
	@JsonbNillable
	private String jobLabel;

	@JsonbProperty("agent_date_emp")
	@JsonbNillable
	private String jobDate;
	@JsonbProperty("agent_code_cat")
	@JsonbNillable
	private String categoryCode;
	@JsonbProperty("agent_lib_cat")
	@JsonbNillable
	private String categoryLabel;
	@JsonbProperty("agent_code_grade")
	@JsonbNillable
	private String gradeCode;
	@JsonbProperty("agent_lib_grade")
	@JsonbNillable
	private String gradeLabel;

	/**
	 * The organisational properties below come in code and label pairs, one pair per level from
	 * general direction down to service; each code and its label are bound to separate keys and
	 * set independently.
	 */
	@JsonbProperty("agent_ref_fonct")
	@JsonbNillable
	private String functionReference;
	@JsonbProperty("agent_code_dg")
	@JsonbNillable
	private String generalDirectionCode;
	@JsonbProperty("agent_lib_dg")
	@JsonbNillable
	private String generalDirectionLabel;
	@JsonbProperty("agent_code_dir")
	@JsonbNillable
	private String directionCode;
	@JsonbProperty("agent_lib_dir")
	@JsonbNillable
	private String directionLabel;
	@JsonbProperty("agent_code_sd")
	@JsonbNillable
	private String subDirectionCode;
	@JsonbProperty("agent_lib_sd")
	@JsonbNillable
	private String subDirectionLabel;
	@JsonbProperty("agent_code_sce")
	@JsonbNillable
	private String serviceCode;
	@JsonbProperty("agent_lib_sce")
	@JsonbNillable
	private String serviceLabel;

	/**
	 * serviceActTypeCode pairs with typeServiceLabel further down, whose key is
	 * agent_lib_typact_sce; the two were not declared next to each other, so look both up when
	 * changing service act type data.
	 */
	@JsonbProperty("agent_code_typact_sce")
	@JsonbNillable
	private String serviceActTypeCode;
	@JsonbProperty("agent_ref_act_sce")
	@JsonbNillable
	private String serviceEntryReference;
	@JsonbProperty("agent_code_lieu_sce")
	@JsonbNillable
	private String serviceLocationCode;
	@JsonbProperty("agent_lib_lieu_sce")
	@JsonbNillable
	private String serviceLocationLabel;
	@JsonbProperty("agent_date_lieu_sce")
	@JsonbNillable
	private String serviceLocationDate;

	@JsonbProperty("agent_code_pos_adm")
	@JsonbNillable
	private String adminPositionCode;
	@JsonbProperty("agent_lib_pos_adm")
	@JsonbNillable
	private String adminPositionLabel;

	@JsonbProperty("agent_cel")
	@JsonbNillable
	private String cellPhone;
	@JsonbProperty("agent_tel_bur")
	@JsonbNillable
	private String officePhone;
	@JsonbProperty("agent_email")
	@JsonbNillable
	private String email;
	@JsonbProperty("agent_bp")
	@JsonbNillable
	private String postalBox;

	@JsonbProperty("agent_code_typ_agt")
	@JsonbNillable
	private String agentTypeCode;
	@JsonbProperty("agent_lib_typ_agt")
	@JsonbNillable
	private String agentTypeLabel;
	/**
	 * The Java property distinguishMark is bound to agent_signe_partic, and its key constant is
	 * JSON_DISTINGUISHING_MARK, so the constant name and the property name differ.
	 */
	@JsonbProperty("agent_signe_partic")
	@JsonbNillable
	private String distinguishMark;

	@JsonbProperty("agent_date_cps_struct")
	@JsonbNillable
	private String entryStructureDate;

	@JsonbProperty("agent_code_dip")
	@JsonbNillable
	private String diplomaCode;
	@JsonbProperty("agent_lib_dip")
	@JsonbNillable
	private String diplomaLabel;
	/**
	 * The year is text, so a value such as "2005" is carried unchanged and any arithmetic on it
	 * needs an explicit parse.
	 */
	@JsonbProperty("agent_annee_dip")
	@JsonbNillable
	private String diplomaYear;
	@JsonbProperty("agent_code_ecole")
	@JsonbNillable
	private String schoolCode;
	@JsonbProperty("agent_lib_ecole")
	@JsonbNillable
	private String schoolLabel;

	@JsonbProperty("agent_ref_emp")
	@JsonbNillable
	private String jobReference;
	/**
	 * typeJobCode and typeJobLabel hold the job act type; their key constants are
	 * JSON_JOB_ACT_TYPE_CODE and JSON_JOB_ACT_TYPE_LABEL, and the label's key is agent_lib_typact,
	 * without an _emp suffix.
	 */
	@JsonbProperty("agent_code_typact_emp")
	@JsonbNillable
	private String typeJobCode;

	@JsonbProperty("agent_lib_typact")
	@JsonbNillable
	private String typeJobLabel;
	@JsonbProperty("agent_code_classe")
	@JsonbNillable
	private String classeCode;
	@JsonbProperty("agent_lib_classe")
	@JsonbNillable
	private String classeLibelle;
	@JsonbProperty("agent_code_ech")
	@JsonbNillable
	private String levelCode;
	@JsonbProperty("agent_lib_ech")
	@JsonbNillable
	private String levelLabel;
	@JsonbProperty("agent_code_fonct")
	@JsonbNillable
	private String functionCode;

	@JsonbProperty("agent_lib_fonct")
	@JsonbNillable
	private String functionLabel;
	@JsonbProperty("agent_date_fonct")
	@JsonbNillable
	private String functionDate;

	/**
	 * The key here is spelled agent_code_tyact_fonct, unlike the other typact keys; JSON-B matches
	 * keys exactly, so it must stay identical to JSON_FUNCTION_ACT_TYPE_CODE and to the producer's
	 * key.
	 */
	@JsonbProperty("agent_code_tyact_fonct")
	@JsonbNillable
	private String typeFunctionCode;
	@JsonbProperty("agent_lib_typact_fonct")
	@JsonbNillable
	private String typeFunctionLabel;
	@JsonbProperty("agent_lib_typact_sce")
	@JsonbNillable
	private String typeServiceLabel;

	@JsonbProperty("agent_date_pos_adm")
	@JsonbNillable
	private String positionDate;

	@JsonbProperty("agent_code_typact_pos_adm")
	@JsonbNillable
	private String typePositionCode;
	@JsonbProperty("agent_lib_typact_pos_adm")
	@JsonbNillable
	private String typePositionLabel;
	@JsonbProperty("agent_ref_act_pos_adm")
	@JsonbNillable
	private String positionReference;

	@JsonbProperty("agent_code_cess")
	@JsonbNillable
	private String cessationCode;
	@JsonbProperty("agent_lib_cess")
	@JsonbNillable
	private String cessationLabel;
	@JsonbProperty("agent_date_cess")
	@JsonbNillable
	private String cessationDate;

	@JsonbProperty("agent_code_typact_cess")
	@JsonbNillable
	private String typeCessationCode;
	@JsonbProperty("agent_lib_typact_cess")
	@JsonbNillable
	private String typeCessationLabel;

	@JsonbProperty("agent_ref_act_cess")
	@JsonbNillable
	private String cessationReference;

	/**
	 * The children count is a String, so "3" arrives and leaves as text; totals or comparisons
	 * must convert it first and handle values that are not numbers.
	 */
	@JsonbProperty("agent_nbre_enft")
	@JsonbNillable
	private String childrenCount;

	/**
	 * urgenceTel is bound to agent_urgence_tel, whose constant is named JSON_EMERGENCY_CONTACT.
	 */
	@JsonbProperty("agent_urgence_tel")
	@JsonbNillable
	private String urgenceTel;

	/**
	 * Each FIELD_ value must equal the private field name character for character, because it
	 * names the property as a string; renaming a field without updating its constant breaks any
	 * lookup that uses the constant. The set ends at agentTypeLabel, so properties declared after
	 * it, such as diplomaCode, are named here only through their JSON_ keys.
	 */
	public static final String FIELD_REGISTRATION_NUMBER = "registrationNumber";
	public static final String FIELD_FIRST_NAME = "firstName";
	public static final String FIELD_LAST_NAMES = "lastNames";
	public static final String FIELD_MAIDEN_NAME = "maidenName";
	public static final String FIELD_SPOUSE_NAME = "spouseName";
	public static final String FIELD_GENDER = "gender";
	public static final String FIELD_SPOUSE_PHONE = "spousePhone";
	public static final String FIELD_MARITAL_STATUS_CODE = "maritalStatusCode";
	public static final String FIELD_MARITAL_STATUS_LABEL = "maritalStatusLabel";
	public static final String FIELD_BIRTH_DATE = "birthDate";
	public static final String FIELD_BIRTH_PLACE = "birthPlace";
	public static final String FIELD_FATHER_NAME = "fatherName";
	public static final String FIELD_MOTHER_NAME = "motherName";

	/**
	 * firstServiceDate is grouped here with the job and grade constants, while its field sits
	 * beside serviceEntryDate; the grouping is only visual and has no effect on lookups.
	 */
	public static final String FIELD_FIRST_SERVICE_DATE = "firstServiceDate";
	public static final String FIELD_JOB_CODE = "jobCode";
	public static final String FIELD_JOB_LABEL = "jobLabel";
	public static final String FIELD_JOB_DATE = "jobDate";
	public static final String FIELD_CATEGORY_CODE = "categoryCode";
	public static final String FIELD_CATEGORY_LABEL = "categoryLabel";
	public static final String FIELD_GRADE_CODE = "gradeCode";
	public static final String FIELD_GRADE_LABEL = "gradeLabel";

	public static final String FIELD_FUNCTION_REFERENCE = "functionReference";
	public static final String FIELD_GENERAL_DIRECTION_CODE = "generalDirectionCode";
	public static final String FIELD_GENERAL_DIRECTION_LABEL = "generalDirectionLabel";
	public static final String FIELD_DIRECTION_CODE = "directionCode";
	public static final String FIELD_DIRECTION_LABEL = "directionLabel";
	public static final String FIELD_SUBDIRECTION_CODE = "subDirectionCode";
	public static final String FIELD_SUBDIRECTION_LABEL = "subDirectionLabel";
	public static final String FIELD_SERVICE_CODE = "serviceCode";
	public static final String FIELD_SERVICE_LABEL = "serviceLabel";

	/**
	 * serviceEntryDate's constant is placed with the service location constants rather than next
	 * to its field, which is declared after motherName.
	 */
	public static final String FIELD_SERVICE_ENTRY_DATE = "serviceEntryDate";
	public static final String FIELD_SERVICE_ACT_TYPE_CODE = "serviceActTypeCode";
	public static final String FIELD_SERVICE_ENTRY_REFERENCE = "serviceEntryReference";
	public static final String FIELD_SERVICE_LOCATION_CODE = "serviceLocationCode";
	public static final String FIELD_SERVICE_LOCATION_LABEL = "serviceLocationLabel";
	public static final String FIELD_SERVICE_LOCATION_DATE = "serviceLocationDate";

	public static final String FIELD_ADMIN_POSITION_CODE = "adminPositionCode";
	public static final String FIELD_ADMIN_POSITION_LABEL = "adminPositionLabel";
	public static final String FIELD_CELL_PHONE = "cellPhone";
	public static final String FIELD_OFFICE_PHONE = "officePhone";
	public static final String FIELD_EMAIL = "email";
	public static final String FIELD_POSTAL_BOX = "postalBox";
	public static final String FIELD_AGENT_TYPE_CODE = "agentTypeCode";
	public static final String FIELD_AGENT_TYPE_LABEL = "agentTypeLabel";

	public static final String JSON_REGISTRATION_NUMBER = "agent_mat";
	public static final String JSON_FIRST_NAME = "agent_nom";
	public static final String JSON_LAST_NAMES = "agent_prenoms";
	public static final String JSON_MAIDEN_NAME = "agent_nom_jf";
	public static final String JSON_SPOUSE_NAME = "agent_conjoint";
	public static final String JSON_GENDER = "agent_genre";
	public static final String JSON_SPOUSE_PHONE = "agent_tel";
	public static final String JSON_MARITAL_STATUS_CODE = "agent_code_sitmat";
	public static final String JSON_MARITAL_STATUS_LABEL = "agent_lib_sitmat";
	public static final String JSON_BIRTH_DATE = "agent_date_nais";
	public static final String JSON_BIRTH_PLACE = "agent_lieu_nais";
	public static final String JSON_FATHER_NAME = "agent_pere";
	public static final String JSON_MOTHER_NAME = "agent_mere";
	public static final String JSON_FIRST_SERVICE_DATE = "agent_date_cps_min";
	public static final String JSON_JOB_CODE = "agent_code_emp";
	public static final String JSON_JOB_LABEL = "agent_lib_emp";
	public static final String JSON_JOB_DATE = "agent_date_emp";
	public static final String JSON_CATEGORY_CODE = "agent_code_cat";
	public static final String JSON_CATEGORY_LABEL = "agent_lib_cat";
	public static final String JSON_GRADE_CODE = "agent_code_grade";
	public static final String JSON_GRADE_LABEL = "agent_lib_grade";
	public static final String JSON_FUNCTION_REFERENCE = "agent_ref_fonct";
	public static final String JSON_GENERAL_DIRECTION_CODE = "agent_code_dg";
	public static final String JSON_GENERAL_DIRECTION_LABEL = "agent_lib_dg";
	public static final String JSON_DIRECTION_CODE = "agent_code_dir";
	public static final String JSON_DIRECTION_LABEL = "agent_lib_dir";
	public static final String JSON_SUBDIRECTION_CODE = "agent_code_sd";
	public static final String JSON_SUBDIRECTION_LABEL = "agent_lib_sd";
	public static final String JSON_SERVICE_CODE = "agent_code_sce";
	public static final String JSON_SERVICE_LABEL = "agent_lib_sce";
	public static final String JSON_SERVICE_ENTRY_DATE = "agent_date_sce";
	public static final String JSON_SERVICE_ACT_TYPE_CODE = "agent_code_typact_sce";
	public static final String JSON_SERVICE_ENTRY_REFERENCE = "agent_ref_act_sce";
	public static final String JSON_SERVICE_LOCATION_CODE = "agent_code_lieu_sce";
	public static final String JSON_SERVICE_LOCATION_LABEL = "agent_lib_lieu_sce";
	public static final String JSON_SERVICE_LOCATION_DATE = "agent_date_lieu_sce";
	public static final String JSON_ADMIN_POSITION_CODE = "agent_code_pos_adm";
	public static final String JSON_ADMIN_POSITION_LABEL = "agent_lib_pos_adm";

	/**
	 * Keys from here down cover the contact, type, diploma, class, level, function, position and
	 * cessation properties; constant names follow the meaning of the key, so several differ from
	 * the Java property names, for example JSON_CLASS_LABEL for classeLibelle.
	 */
	public static final String JSON_CELL_PHONE = "agent_cel";
	public static final String JSON_OFFICE_PHONE = "agent_tel_bur";
	public static final String JSON_EMAIL = "agent_email";
	public static final String JSON_POSTAL_BOX = "agent_bp";
	public static final String JSON_AGENT_TYPE_CODE = "agent_code_typ_agt";
	public static final String JSON_AGENT_TYPE_LABEL = "agent_lib_typ_agt";
	public static final String JSON_DISTINGUISHING_MARK = "agent_signe_partic";
	public static final String JSON_ENTRY_STRUCTURE_DATE = "agent_date_cps_struct";
	public static final String JSON_DIPLOMA_CODE = "agent_code_dip";
	public static final String JSON_DIPLOMA_LABEL = "agent_lib_dip";
	public static final String JSON_DIPLOMA_YEAR = "agent_annee_dip";
	public static final String JSON_SCHOOL_CODE = "agent_code_ecole";
	public static final String JSON_SCHOOL_LABEL = "agent_lib_ecole";
	public static final String JSON_JOB_REFERENCE = "agent_ref_emp";
	public static final String JSON_JOB_ACT_TYPE_CODE = "agent_code_typact_emp";
	/**
	 * JSON_JOB_ACT_TYPE_LABEL holds the key bound to typeJobLabel.
	 */
	public static final String JSON_JOB_ACT_TYPE_LABEL = "agent_lib_typact";
	public static final String JSON_CLASS_CODE = "agent_code_classe";
	public static final String JSON_CLASS_LABEL = "agent_lib_classe";
	public static final String JSON_LEVEL_CODE = "agent_code_ech";
	public static final String JSON_LEVEL_LABEL = "agent_lib_ech";
	public static final String JSON_FUNCTION_CODE = "agent_code_fonct";
	public static final String JSON_FUNCTION_LABEL = "agent_lib_fonct";
	public static final String JSON_FUNCTION_DATE = "agent_date_fonct";
	public static final String JSON_FUNCTION_ACT_TYPE_CODE = "agent_code_tyact_fonct";
	public static final String JSON_FUNCTION_ACT_TYPE_LABEL = "agent_lib_typact_fonct";
	/**
	 * JSON_SERVICE_ACT_TYPE_LABEL holds the key bound to typeServiceLabel, the label matching
	 * serviceActTypeCode.
	 */
	public static final String JSON_SERVICE_ACT_TYPE_LABEL = "agent_lib_typact_sce";
	/**
	 * The four admin position act constants map to positionDate, typePositionCode,
	 * typePositionLabel and positionReference, whose property names lack the admin prefix.
	 */
	public static final String JSON_ADMIN_POSITION_DATE = "agent_date_pos_adm";
	public static final String JSON_ADMIN_POSITION_ACT_TYPE_CODE = "agent_code_typact_pos_adm";
	public static final String JSON_ADMIN_POSITION_ACT_TYPE_LABEL = "agent_lib_typact_pos_adm";
	public static final String JSON_ADMIN_POSITION_REFERENCE = "agent_ref_act_pos_adm";
	/**
	 * The six cessation constants map in order to cessationCode, cessationLabel, cessationDate,
	 * typeCessationCode, typeCessationLabel and cessationReference.
	 */
	public static final String JSON_CESSATION_CODE = "agent_code_cess";
	public static final String JSON_CESSATION_LABEL = "agent_lib_cess";
	public static final String JSON_CESSATION_DATE = "agent_date_cess";
	public static final String JSON_CESSATION_ACT_TYPE_CODE = "agent_code_typact_cess";
	public static final String JSON_CESSATION_ACT_TYPE_LABEL = "agent_lib_typact_cess";
	public static final String JSON_CESSATION_REFERENCE = "agent_ref_act_cess";
	public static final String JSON_CHILDREN_COUNT = "agent_nbre_enft";
	public static final String JSON_EMERGENCY_CONTACT = "agent_urgence_tel";

	/**
	 * Singular and plural names for this record type, given as plain string constants alongside
	 * the field and key names.
	 */
	public static final String NAME = "agent";
	public static final String PLURAL_NAME = "agents";
}
