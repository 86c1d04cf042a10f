/*
 * Maps a fixed set of miscellaneous sub-reason codes between their XML text and Java enum
 * constants. JAXB reads and writes each constant through its XmlEnumValue string. The constructor
 * stores the same string in a field, so value() and fromValue give that mapping to code outside
 * JAXB. Constants carrying a pti code alternate with constants carrying a descriptive word, but
 * each is a separate constant with no link to its neighbours.
 */
package com.galtador.stif.siri.v22.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub categories of general miscellaneous reasons.
 * 
 */
@XmlType(name = "MiscellaneousSubReasonEnumeration")
@XmlEnum
public enum MiscellaneousSubReasonEnumeration {

    /**
     * The string passed to each constructor must equal the string in its XmlEnumValue annotation;
     * if the two drift apart, JAXB and fromValue would accept different text for the same
     * constant.
     */
    @XmlEnumValue("pti19_1_Alias_1")
    PTI_19_1_ALIAS_1("pti19_1_Alias_1"),
    @XmlEnumValue("nearMiss")
    NEAR_MISS("nearMiss"),
    @XmlEnumValue("pti19_1_Alias_2")
    PTI_19_1_ALIAS_2("pti19_1_Alias_2"),
    @XmlEnumValue("safetyViolation")
    SAFETY_VIOLATION("safetyViolation"),
    @XmlEnumValue("pti19_1_Alias_3")
    PTI_19_1_ALIAS_3("pti19_1_Alias_3"),
    @XmlEnumValue("signalPassedAtDanger")
    SIGNAL_PASSED_AT_DANGER("signalPassedAtDanger"),
    @XmlEnumValue("pti19_1_Alias_4")
    PTI_19_1_ALIAS_4("pti19_1_Alias_4"),
    @XmlEnumValue("stationOverrun")
    STATION_OVERRUN("stationOverrun"),
    @XmlEnumValue("pti19_1_Alias_5")
    PTI_19_1_ALIAS_5("pti19_1_Alias_5"),
    @XmlEnumValue("trainDoor")
    TRAIN_DOOR("trainDoor"),
    @XmlEnumValue("pti19_1_Alias_6")
    PTI_19_1_ALIAS_6("pti19_1_Alias_6"),
    @XmlEnumValue("emergencyServicesCall")
    EMERGENCY_SERVICES_CALL("emergencyServicesCall"),
    @XmlEnumValue("pti19_3_Alias_1")
    PTI_19_3_ALIAS_1("pti19_3_Alias_1"),
    @XmlEnumValue("policeRequest")
    POLICE_REQUEST("policeRequest"),
    @XmlEnumValue("pti19_3_Alias_2")
    PTI_19_3_ALIAS_2("pti19_3_Alias_2"),
    @XmlEnumValue("fireBrigadeSafetyChecks")
    FIRE_BRIGADE_SAFETY_CHECKS("fireBrigadeSafetyChecks"),
    @XmlEnumValue("pti19_3_Alias_3")
    PTI_19_3_ALIAS_3("pti19_3_Alias_3"),
    @XmlEnumValue("unattendedBag")
    UNATTENDED_BAG("unattendedBag"),
    @XmlEnumValue("pti19_3_Alias_4")
    PTI_19_3_ALIAS_4("pti19_3_Alias_4"),
    @XmlEnumValue("telephonedThreat")
    TELEPHONED_THREAT("telephonedThreat"),
    @XmlEnumValue("pti19_3_Alias_5")
    PTI_19_3_ALIAS_5("pti19_3_Alias_5"),
    @XmlEnumValue("suspectVehicle")
    SUSPECT_VEHICLE("suspectVehicle"),
    /**
     * JAXB and fromValue both match this text exactly as spelled here, including the letter case
     * of ALias, so a differently cased spelling does not resolve to this constant.
     */
    @XmlEnumValue("pti19_4_ALias_1")
    PTI_19_4_A_LIAS_1("pti19_4_ALias_1"),
    @XmlEnumValue("vandalism")
    VANDALISM("vandalism"),
    @XmlEnumValue("pti19_5_Alias_1")
    PTI_19_5_ALIAS_1("pti19_5_Alias_1"),
    @XmlEnumValue("passengerAction")
    PASSENGER_ACTION("passengerAction"),
    @XmlEnumValue("pti19_5_Alias_2")
    PTI_19_5_ALIAS_2("pti19_5_Alias_2"),
    @XmlEnumValue("staffAssault")
    STAFF_ASSAULT("staffAssault"),
    @XmlEnumValue("pti19_5_Alias_3")
    PTI_19_5_ALIAS_3("pti19_5_Alias_3"),
    @XmlEnumValue("railwayCrime")
    RAILWAY_CRIME("railwayCrime"),
    @XmlEnumValue("pti19_6_Alias_1")
    PTI_19_6_ALIAS_1("pti19_6_Alias_1"),
    @XmlEnumValue("fatality")
    FATALITY("fatality"),
    @XmlEnumValue("pti19_6_Alias_2")
    PTI_19_6_ALIAS_2("pti19_6_Alias_2"),
    @XmlEnumValue("personUnderTrain")
    PERSON_UNDER_TRAIN("personUnderTrain"),
    @XmlEnumValue("pti19_6_Alias_3")
    PTI_19_6_ALIAS_3("pti19_6_Alias_3"),
    @XmlEnumValue("personHitByTrain")
    PERSON_HIT_BY_TRAIN("personHitByTrain"),
    @XmlEnumValue("pti19_6_Alias_4")
    PTI_19_6_ALIAS_4("pti19_6_Alias_4"),
    @XmlEnumValue("personIllOnVehicle")
    PERSON_ILL_ON_VEHICLE("personIllOnVehicle"),
    @XmlEnumValue("pti19_6_Alias_5")
    PTI_19_6_ALIAS_5("pti19_6_Alias_5"),
    @XmlEnumValue("emergencyServices")
    EMERGENCY_SERVICES("emergencyServices"),
    @XmlEnumValue("pti19_6_Alias_6")
    PTI_19_6_ALIAS_6("pti19_6_Alias_6"),
    @XmlEnumValue("collision")
    COLLISION("collision"),
    @XmlEnumValue("pti19_18_Alias_1")
    PTI_19_18_ALIAS_1("pti19_18_Alias_1"),
    @XmlEnumValue("levelCrossingIncident")
    LEVEL_CROSSING_INCIDENT("levelCrossingIncident"),
    @XmlEnumValue("pti19_19_Alias_1")
    PTI_19_19_ALIAS_1("pti19_19_Alias_1"),
    @XmlEnumValue("fallenTreeOnTheLine")
    FALLEN_TREE_ON_THE_LINE("fallenTreeOnTheLine"),
    @XmlEnumValue("pti19_19_Alias_2")
    PTI_19_19_ALIAS_2("pti19_19_Alias_2"),
    @XmlEnumValue("vegetation")
    VEGETATION("vegetation"),
    @XmlEnumValue("pti19_19_Alias_3")
    PTI_19_19_ALIAS_3("pti19_19_Alias_3"),
    @XmlEnumValue("trainStruckAnimal")
    TRAIN_STRUCK_ANIMAL("trainStruckAnimal"),
    @XmlEnumValue("pti19_19_Alias_4")
    PTI_19_19_ALIAS_4("pti19_19_Alias_4"),
    @XmlEnumValue("trainStruckObject")
    TRAIN_STRUCK_OBJECT("trainStruckObject"),
    @XmlEnumValue("pti19_20")
    PTI_19_20("pti19_20"),
    @XmlEnumValue("animalOnTheLine")
    ANIMAL_ON_THE_LINE("animalOnTheLine"),
    @XmlEnumValue("pti19_21")
    PTI_19_21("pti19_21"),
    @XmlEnumValue("routeDiversion")
    ROUTE_DIVERSION("routeDiversion"),
    @XmlEnumValue("pti19_22")
    PTI_19_22("pti19_22"),
    @XmlEnumValue("roadClosed")
    ROAD_CLOSED("roadClosed"),
    @XmlEnumValue("pti19_23")
    PTI_19_23("pti19_23"),
    @XmlEnumValue("roadworks")
    ROADWORKS("roadworks"),
    @XmlEnumValue("pti19_24")
    PTI_19_24("pti19_24"),
    @XmlEnumValue("specialEvent")
    SPECIAL_EVENT("specialEvent"),
    @XmlEnumValue("pti19_25")
    PTI_19_25("pti19_25"),
    @XmlEnumValue("bridgeStrike")
    BRIDGE_STRIKE("bridgeStrike"),
    @XmlEnumValue("pti19_26")
    PTI_19_26("pti19_26"),
    @XmlEnumValue("overheadObstruction")
    OVERHEAD_OBSTRUCTION("overheadObstruction"),
    @XmlEnumValue("pti19_27")
    PTI_19_27("pti19_27"),
    /**
     * Declaration order fixes ordinal() and the order of values(), which is also the order
     * fromValue scans, so inserting or reordering constants changes ordinal() results.
     */
    @XmlEnumValue("undefinedProblem")
    UNDEFINED_PROBLEM("undefinedProblem");
    /**
     * Holds the wire text for the constant; it is final and set once by the constructor, so
     * value() returns the same string for the life of the program.
     */
    private final String value;

    MiscellaneousSubReasonEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose stored text equals
     * v under case-sensitive String.equals. For example, "nearMiss" fails against PTI_19_1_ALIAS_1
     * and matches NEAR_MISS on the second step, while "NearMiss" matches nothing. Each call may
     * walk through every constant before deciding.
     */
    public static MiscellaneousSubReasonEnumeration fromValue(String v) {
        for (MiscellaneousSubReasonEnumeration c: MiscellaneousSubReasonEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches; a null v also ends here, since equals(null) is false
        // for every constant, and the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
