/*
 * Gives typed read and write access to the repeated child elements of one NeTEx complex type, held
 * in an Apache XMLBeans store: vehicle modes, submodes, operator and authority references, line,
 * zone, section and stop references, site elements, routing types, directions, fare classes,
 * journey, service and product references, and distribution and fulfilment references. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then asks the store from
 * get_store() to find, count, insert, append or remove children by qualified name. The XML tree
 * holds every value; this class adds only constant names. Several kinds are matched through a
 * QNameSet, so their indexes and counts span every name in that set, while new children are
 * created under one base name. Plain-valued kinds (VehicleModes, RoutingType, Directions,
 * FareClass) offer both converted Java values and xget/xset forms working on the typed XML
 * objects.
 */
package com.galtador.stif.netex.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML ValidityParametersRel(@http://www.netex.org.uk/netex).
 * <p>
 * This is a complex type.
 */
public class ValidityParametersRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl
        implements com.galtador.stif.netex.ValidityParametersRelStructure {
    /**
     * Fixed serialization version for this class; a stream written with a different value is
     * rejected when read back into it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the superclass. No children are read or created here;
     * every later call works on whatever the attached store holds.
     */
    public ValidityParametersRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name in this class uses the NeTEx namespace URI. QName equality compares namespace and
     * local part, so a child with the same local name in any other namespace is never matched by
     * these accessors.
     */
    private static final QName VEHICLE_MODES_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleModes");
    /**
     * TransportSubmode children hold a complex structure, so this name is used for lookups and for
     * creating new children alike.
     */
    private static final QName TRANSPORT_SUBMODE_QNAME = new QName("http://www.netex.org.uk/netex", "TransportSubmode");
    /**
     * Operator, authority and their "all" variants each have their own name. AllOperatorsRef and
     * AllAuthoritiesRef share a Java type but are counted and indexed apart because their names
     * differ.
     */
    private static final QName GROUP_OF_OPERATORS_REF_QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfOperatorsRef");
    private static final QName ALL_OPERATORS_REF_QNAME = new QName("http://www.netex.org.uk/netex", "AllOperatorsRef");
    private static final QName OPERATOR_REF_QNAME = new QName("http://www.netex.org.uk/netex", "OperatorRef");
    private static final QName ALL_AUTHORITIES_REF_QNAME = new QName("http://www.netex.org.uk/netex", "AllAuthoritiesRef");
    private static final QName AUTHORITY_REF_QNAME = new QName("http://www.netex.org.uk/netex", "AuthorityRef");
    /**
     * Base name used only where a GroupOfLinesRef child is created (insert, append, or growth in
     * the array setter). Reads, counts and removals use GROUP_OF_LINES_REF_QNAME_SET.
     */
    private static final QName GROUP_OF_LINES_REF_QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef");
    /**
     * Names accepted wherever GroupOfLinesRef is read, counted or removed. A NetworkRef child
     * matches too, so it appears in getGroupOfLinesRefArray and adds one to
     * sizeOfGroupOfLinesRefArray. The order of names in the array has no effect on matching.
     */
    private static final QNameSet GROUP_OF_LINES_REF_QNAME_SET = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinesRef") });
    /**
     * Name given to newly created line references. Reads, counts and removals go through
     * LINE_REF_QNAME_SET, which also covers FlexibleLineRef.
     */
    private static final QName LINE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Matches FlexibleLineRef as well as LineRef. Content holding LineRef, FlexibleLineRef,
     * LineRef therefore counts as 3, and index 1 refers to the FlexibleLineRef child.
     */
    private static final QNameSet LINE_REF_QNAME_SET = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef") });
    /**
     * TariffZoneRef, FareZoneRef and FareSectionRef are matched by exact name only. Unlike the
     * line and site references, no alternative names are accepted for them.
     */
    private static final QName TARIFF_ZONE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "TariffZoneRef");
    private static final QName FARE_ZONE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FareZoneRef");
    private static final QName FARE_SECTION_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FareSectionRef");
    /**
     * Name used when a stop point reference is created. The matching set below also admits
     * FareScheduledStopPointRef for reads, counts and removals.
     */
    private static final QName SCHEDULED_STOP_POINT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * With children ScheduledStopPointRef, FareScheduledStopPointRef in that order,
     * sizeOfScheduledStopPointRefArray returns 2 and getScheduledStopPointRefArray(1) returns the
     * FareScheduledStopPointRef child.
     */
    private static final QNameSet SCHEDULED_STOP_POINT_REF_QNAME_SET = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef") });
    /**
     * SiteElementRef is the name any newly created site reference gets. Existing children may
     * carry any name in SITE_ELEMENT_REF_QNAME_SET.
     */
    private static final QName SITE_ELEMENT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "SiteElementRef");
    /**
     * The widest set in this class: stop place, quay, entrance, parking, point-of-interest, space
     * and site references all count as one indexed sequence. Index i therefore runs over every
     * listed name together in document order, not over SiteElementRef children alone.
     */
    private static final QNameSet SITE_ELEMENT_REF_QNAME_SET = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef") });
    private static final QName POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME = new QName("http://www.netex.org.uk/netex",
            "PointOfInterestClassificationRef");
    /**
     * RoutingType, Directions and FareClass children hold single enumerated values. They get both
     * converted (Enum) and XML (xget/xset) accessors below.
     */
    private static final QName ROUTING_TYPE_QNAME = new QName("http://www.netex.org.uk/netex", "RoutingType");
    private static final QName DIRECTIONS_QNAME = new QName("http://www.netex.org.uk/netex", "Directions");
    /**
     * SeriesConstraintRef, ClassOfUseRef and TariffZoneRef map to nested types of their own
     * document classes rather than to a ...Structure type. Their accessors work the same way.
     */
    private static final QName SERIES_CONSTRAINT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "SeriesConstraintRef");
    private static final QName SERVICE_JOURNEY_PATTERN_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef");
    private static final QName CLASS_OF_USE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    /**
     * FareClass is the third enumerated kind, handled like RoutingType with getEnumValue and
     * setEnumValue.
     */
    private static final QName FARE_CLASS_QNAME = new QName("http://www.netex.org.uk/netex", "FareClass");
    /**
     * New facility set references are created under this name. Lookups also accept the site and
     * service variants from the set below.
     */
    private static final QName FACILITY_SET_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FacilitySetRef");
    /**
     * Any of FacilitySetRef, SiteFacilitySetRef or ServiceFacilitySetRef counts as one facility
     * set reference, so a document mixing all three reports their total through
     * sizeOfFacilitySetRefArray.
     */
    private static final QNameSet FACILITY_SET_REF_QNAME_SET = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef") });
    private static final QName TYPE_OF_PRODUCT_CATEGORY_REF_QNAME = new QName("http://www.netex.org.uk/netex",
            "TypeOfProductCategoryRef");
    /**
     * Name for newly created journey references. The matching set below also takes
     * TemplateServiceJourneyRef for reads, counts and removals.
     */
    private static final QName SERVICE_JOURNEY_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
    /**
     * A TemplateServiceJourneyRef child is indexed together with ServiceJourneyRef children. With
     * one of each, sizeOfServiceJourneyRefArray returns 2.
     */
    private static final QNameSet SERVICE_JOURNEY_REF_QNAME_SET = QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef") });
    private static final QName TRAIN_NUMBER_REF_QNAME = new QName("http://www.netex.org.uk/netex", "TrainNumberRef");
    private static final QName GROUP_OF_SERVICES_REF_QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfServicesRef");
    private static final QName TYPE_OF_SERVICE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef");
    private static final QName TYPE_OF_FARE_PRODUCT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef");
    /**
     * DistributionChannelRef maps to DistributionChannelRefStructureElement rather than a plain
     * structure type. Only the Java type differs; lookup is by this single name.
     */
    private static final QName DISTRIBUTION_CHANNEL_REF_QNAME = new QName("http://www.netex.org.uk/netex", "DistributionChannelRef");
    private static final QName GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME = new QName("http://www.netex.org.uk/netex",
            "GroupOfDistributionChannelsRef");
    /**
     * Last of the single-name kinds. Like the others without a set, its index counts only
     * FulfilmentMethodRef children.
     */
    private static final QName FULFILMENT_METHOD_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef");

    /**
     * Gets array of all "VehicleModes" elements
     */
    @Override
    public java.util.List[] getVehicleModesArray() {
        // The lock covers the search and the conversion loop, so no accessor holding the same lock
        // can add or remove a VehicleModes child between finding the children and reading them.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object no longer attached to its
            // document stops here and never reaches get_store().
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // The store appends matching children to targetList in document order. With no
            // VehicleModes child the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(VEHICLE_MODES_QNAME, targetList);
            // Sized from the list so each matching child gets exactly one slot; two children give
            // a two-entry array.
            java.util.List[] result = new java.util.List[targetList.size()];
            // Each child is a list-typed simple value. getListValue turns its whitespace-separated
            // text into a java.util.List, so a child holding two tokens gives a List with two
            // items at that index of the result.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getListValue();
            // The array is new on each call, but its lists come from the children as they were
            // under the lock; later edits to the document are not seen through it.
            return result;
        }
    }

    /**
     * Gets ith "VehicleModes" element
     */
    @Override
    public java.util.List getVehicleModesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only VehicleModes children, not all children. For example, with three such
            // children among other elements, i = 2 reaches the third VehicleModes whatever lies
            // between them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_MODES_QNAME, i);
            // The store answers a missing i-th match with null; that is turned into
            // IndexOutOfBoundsException so callers never receive null from an indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the converted Java list instead of the XML object. xgetVehicleModesArray(i)
            // gives the typed element itself.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) array of all "VehicleModes" elements
     */
    @Override
    public com.galtador.stif.netex.VehicleModeListOfEnumerations[] xgetVehicleModesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Same search as getVehicleModesArray, but the children are returned as they are,
            // without conversion.
            get_store().find_all_element_users(VEHICLE_MODES_QNAME, targetList);
            com.galtador.stif.netex.VehicleModeListOfEnumerations[] result = new com.galtador.stif.netex.VehicleModeListOfEnumerations[targetList
                    .size()];
            // The entries are the store's own VehicleModeListOfEnumerations objects, so changing
            // one through its setters changes the document. toArray fills result in place because
            // the lengths match.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "VehicleModes" element
     */
    @Override
    public com.galtador.stif.netex.VehicleModeListOfEnumerations xgetVehicleModesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // The cast holds because the store creates children under this name with the schema's
            // VehicleModeListOfEnumerations type.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations) get_store().find_element_user(VEHICLE_MODES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VehicleModes" element
     */
    @Override
    public int sizeOfVehicleModesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named VehicleModes. Under the same lock this equals the length
            // that getVehicleModesArray() would return.
            return get_store().count_elements(VEHICLE_MODES_QNAME);
        }
    }

    /**
     * Sets array of all "VehicleModes" element
     */
    @Override
    public void setVehicleModesArray(java.util.List[] vehicleModesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the VehicleModes children match the array one for one. After the call
            // sizeOfVehicleModesArray() equals vehicleModesArray.length; three existing children
            // and a one-entry array leave one child.
            arraySetterHelper(vehicleModesArray, VEHICLE_MODES_QNAME);
        }
    }

    /**
     * Sets ith "VehicleModes" element
     */
    @Override
    public void setVehicleModesArray(int i, java.util.List vehicleModes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only into a child that already exists and never creates one. i must be below
            // sizeOfVehicleModesArray(), or the next check throws before anything changes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLE_MODES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setListValue writes the list items back as the element's text, replacing the tokens
            // it held. The child keeps its position among its siblings.
            target.setListValue(vehicleModes);
        }
    }

    /**
     * Sets (as xml) array of all "VehicleModes" element
     */
    @Override
    public void xsetVehicleModesArray(com.galtador.stif.netex.VehicleModeListOfEnumerations[] vehicleModesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same helper as setVehicleModesArray, but the entries are typed XML objects, whose
            // content becomes that of the resulting children.
            arraySetterHelper(vehicleModesArray, VEHICLE_MODES_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "VehicleModes" element
     */
    @Override
    public void xsetVehicleModesArray(int i, com.galtador.stif.netex.VehicleModeListOfEnumerations vehicleModes) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Lookup by index over VehicleModes children only, the same as the read side, so an
            // index taken from xgetVehicleModesArray addresses the same child here.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations) get_store().find_element_user(VEHICLE_MODES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing child with that of vehicleModes. The child
            // stays where it was, so the other indexes do not shift.
            target.set(vehicleModes);
        }
    }

    /**
     * Inserts the value as the ith "VehicleModes" element
     */
    @Override
    public void insertVehicleModes(int i, java.util.List vehicleModes) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an empty VehicleModes child that becomes the i-th one
            // and moves the former i-th and later ones up by one. With children at 0 and 1,
            // inserting at 1 leaves the old index 1 at 2.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(VEHICLE_MODES_QNAME,
                    i);
            // The value is written while the lock is still held, so no accessor using the same
            // lock sees the new child empty.
            target.setListValue(vehicleModes);
        }
    }

    /**
     * Appends the value as the last "VehicleModes" element
     */
    @Override
    public void addVehicleModes(java.util.List vehicleModes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child becomes the last VehicleModes child. With two present, it is reachable
            // afterwards as index 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLE_MODES_QNAME);
            // Sets the list value on the fresh child under the lock held since the append.
            target.setListValue(vehicleModes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleModes" element
     */
    @Override
    public com.galtador.stif.netex.VehicleModeListOfEnumerations insertNewVehicleModes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Unlike insertVehicleModes, nothing is written into the new child; the caller fills
            // the returned object, which is already part of the document.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations) get_store().insert_element_user(VEHICLE_MODES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleModes" element
     */
    @Override
    public com.galtador.stif.netex.VehicleModeListOfEnumerations addNewVehicleModes() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Appends an empty typed child and returns it for the caller to fill.
            // sizeOfVehicleModesArray() already counts it even before any value is set.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations) get_store().add_element_user(VEHICLE_MODES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "VehicleModes" element
     */
    @Override
    public void removeVehicleModes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later VehicleModes children move down by one. Removing index 0 of three leaves the
            // former indexes 1 and 2 at 0 and 1, so a loop that removes while counting upward
            // skips every other child.
            get_store().remove_element(VEHICLE_MODES_QNAME, i);
        }
    }

    /**
     * Gets array of all "TransportSubmode" elements
     */
    @Override
    public com.galtador.stif.netex.TransportSubmodeStructure[] getTransportSubmodeArray() {
        // TransportSubmode holds a structure, not a simple value, so this getter returns the typed
        // XML objects directly and there is no separate xget form.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Single-name search: only children named TransportSubmode are collected, in document
            // order, and none gives an empty array.
            get_store().find_all_element_users(TRANSPORT_SUBMODE_QNAME, targetList);
            com.galtador.stif.netex.TransportSubmodeStructure[] result = new com.galtador.stif.netex.TransportSubmodeStructure[targetList
                    .size()];
            // Entries are the live child objects, so setting fields on one of them edits the
            // document directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransportSubmode" element
     */
    @Override
    public com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // The index covers only TransportSubmode children. Any i without a match (for example
            // 1 when just one child exists) yields null and then IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().find_element_user(TRANSPORT_SUBMODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransportSubmode" element
     */
    @Override
    public int sizeOfTransportSubmodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TransportSubmode children only; other child kinds sharing this content are
            // never included.
            return get_store().count_elements(TRANSPORT_SUBMODE_QNAME);
        }
    }

    /**
     * Sets array of all "TransportSubmode" element
     */
    @Override
    public void setTransportSubmodeArray(com.galtador.stif.netex.TransportSubmodeStructure[] transportSubmodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the TransportSubmode children mirror transportSubmodeArray in count
            // and order; an empty array leaves none.
            arraySetterHelper(transportSubmodeArray, TRANSPORT_SUBMODE_QNAME);
        }
    }

    /**
     * Sets ith "TransportSubmode" element
     */
    @Override
    public void setTransportSubmodeArray(int i, com.galtador.stif.netex.TransportSubmodeStructure transportSubmode) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // Finds the i-th existing child first so that a bad index fails before any content is
            // replaced.
            target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().find_element_user(TRANSPORT_SUBMODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th child with that of transportSubmode while
            // keeping its position.
            target.set(transportSubmode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportSubmode" element
     */
    @Override
    public com.galtador.stif.netex.TransportSubmodeStructure insertNewTransportSubmode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // The new empty child takes index i and pushes later TransportSubmode children up by
            // one. It is returned for the caller to fill.
            target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().insert_element_user(TRANSPORT_SUBMODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportSubmode" element
     */
    @Override
    public com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // Appends an empty TransportSubmode child after the existing ones and returns it; its
            // fields start unset.
            target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().add_element_user(TRANSPORT_SUBMODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TransportSubmode" element
     */
    @Override
    public void removeTransportSubmode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th TransportSubmode child and its whole content; children after it
            // move down one index.
            get_store().remove_element(TRANSPORT_SUBMODE_QNAME, i);
        }
    }

    /**
     * Gets array of all "GroupOfOperatorsRef" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure[] getGroupOfOperatorsRefArray() {
        // Same lock-then-check order as every accessor here, so group-of-operators references are
        // read in one consistent pass.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects only GroupOfOperatorsRef children, in document order; none gives a
            // zero-length array.
            get_store().find_all_element_users(GROUP_OF_OPERATORS_REF_QNAME, targetList);
            com.galtador.stif.netex.GroupOfOperatorsRefStructure[] result = new com.galtador.stif.netex.GroupOfOperatorsRefStructure[targetList
                    .size()];
            // toArray writes the live child objects into result, whose length already equals the
            // list size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfOperatorsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure getGroupOfOperatorsRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // Counts only GroupOfOperatorsRef children when resolving i, so OperatorRef or
            // AuthorityRef children in between do not shift it.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure) get_store().find_element_user(GROUP_OF_OPERATORS_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOfOperatorsRef" element
     */
    @Override
    public int sizeOfGroupOfOperatorsRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of GroupOfOperatorsRef children; 0 when none exist.
            return get_store().count_elements(GROUP_OF_OPERATORS_REF_QNAME);
        }
    }

    /**
     * Sets array of all "GroupOfOperatorsRef" element
     */
    @Override
    public void setGroupOfOperatorsRefArray(com.galtador.stif.netex.GroupOfOperatorsRefStructure[] groupOfOperatorsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current GroupOfOperatorsRef children with one per array entry, so
            // afterwards the size equals groupOfOperatorsRefArray.length.
            arraySetterHelper(groupOfOperatorsRefArray, GROUP_OF_OPERATORS_REF_QNAME);
        }
    }

    /**
     * Sets ith "GroupOfOperatorsRef" element
     */
    @Override
    public void setGroupOfOperatorsRefArray(int i, com.galtador.stif.netex.GroupOfOperatorsRefStructure groupOfOperatorsRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // The lookup doubles as the index check: a missing child means
            // IndexOutOfBoundsException and no change.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure) get_store().find_element_user(GROUP_OF_OPERATORS_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference content into the existing child; its index and neighbours are
            // unchanged.
            target.set(groupOfOperatorsRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfOperatorsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure insertNewGroupOfOperatorsRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // New child at index i among GroupOfOperatorsRef children; with two present, inserting
            // at 0 makes the former 0 and 1 become 1 and 2.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure) get_store().insert_element_user(GROUP_OF_OPERATORS_REF_QNAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfOperatorsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfOperatorsRefStructure addNewGroupOfOperatorsRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfOperatorsRefStructure target = null;
            // Appends an empty reference after the last GroupOfOperatorsRef child; the caller sets
            // its fields on the returned object.
            target = (com.galtador.stif.netex.GroupOfOperatorsRefStructure) get_store().add_element_user(GROUP_OF_OPERATORS_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfOperatorsRef" element
     */
    @Override
    public void removeGroupOfOperatorsRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one GroupOfOperatorsRef child; the size drops by one and later indexes move
            // down.
            get_store().remove_element(GROUP_OF_OPERATORS_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "AllOperatorsRef" elements
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] getAllOperatorsRefArray() {
        // AllOperatorsRef children share AllTransportOrganisationsRefStructure with
        // AllAuthoritiesRef, but only this name is searched here, so the two kinds are kept apart.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Gathers the AllOperatorsRef children in document order into targetList.
            get_store().find_all_element_users(ALL_OPERATORS_REF_QNAME, targetList);
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] result = new com.galtador.stif.netex.AllTransportOrganisationsRefStructure[targetList
                    .size()];
            // Fills the typed array with the live children; an empty document part gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllOperatorsRef" element
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure getAllOperatorsRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // With one AllOperatorsRef and one AllAuthoritiesRef child, getAllOperatorsRefArray(0)
            // returns the first and getAllOperatorsRefArray(1) throws, because the authority
            // reference does not count here.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().find_element_user(ALL_OPERATORS_REF_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllOperatorsRef" element
     */
    @Override
    public int sizeOfAllOperatorsRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AllOperatorsRef children only; AllAuthoritiesRef children of the same Java
            // type are not added in.
            return get_store().count_elements(ALL_OPERATORS_REF_QNAME);
        }
    }

    /**
     * Sets array of all "AllOperatorsRef" element
     */
    @Override
    public void setAllOperatorsRefArray(com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] allOperatorsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only AllOperatorsRef children are replaced; AllAuthoritiesRef children stay as they
            // are even though they share the array's element type.
            arraySetterHelper(allOperatorsRefArray, ALL_OPERATORS_REF_QNAME);
        }
    }

    /**
     * Sets ith "AllOperatorsRef" element
     */
    @Override
    public void setAllOperatorsRefArray(int i, com.galtador.stif.netex.AllTransportOrganisationsRefStructure allOperatorsRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // Finds the existing i-th AllOperatorsRef child, or throws if there is none.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().find_element_user(ALL_OPERATORS_REF_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of that child with allOperatorsRef, keeping the
            // AllOperatorsRef name.
            target.set(allOperatorsRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllOperatorsRef" element
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure insertNewAllOperatorsRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // Inserts an empty AllOperatorsRef child at i and moves later ones up by one.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().insert_element_user(ALL_OPERATORS_REF_QNAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllOperatorsRef" element
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure addNewAllOperatorsRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // Appends an empty AllOperatorsRef child and returns it for the caller to fill.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().add_element_user(ALL_OPERATORS_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AllOperatorsRef" element
     */
    @Override
    public void removeAllOperatorsRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts only AllOperatorsRef children, so removing 0 never touches an
            // AllAuthoritiesRef child.
            get_store().remove_element(ALL_OPERATORS_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "OperatorRef" elements
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure[] getOperatorRefArray() {
        // Reads every OperatorRef child as a typed reference structure under the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // OperatorRef is matched by exact name, so AllOperatorsRef and GroupOfOperatorsRef
            // children are not collected here.
            get_store().find_all_element_users(OPERATOR_REF_QNAME, targetList);
            com.galtador.stif.netex.OperatorRefStructure[] result = new com.galtador.stif.netex.OperatorRefStructure[targetList.size()];
            // Copies the live child objects into the presized array; entries are returned in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperatorRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure getOperatorRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // i is an index into OperatorRef children only; with none present every i gives
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.OperatorRefStructure) get_store().find_element_user(OPERATOR_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OperatorRef" element
     */
    @Override
    public int sizeOfOperatorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of OperatorRef children, equal to the length of getOperatorRefArray() under
            // the same lock.
            return get_store().count_elements(OPERATOR_REF_QNAME);
        }
    }

    /**
     * Sets array of all "OperatorRef" element
     */
    @Override
    public void setOperatorRefArray(com.galtador.stif.netex.OperatorRefStructure[] operatorRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the set of OperatorRef children to match operatorRefArray in order and
            // count.
            arraySetterHelper(operatorRefArray, OPERATOR_REF_QNAME);
        }
    }

    /**
     * Sets ith "OperatorRef" element
     */
    @Override
    public void setOperatorRefArray(int i, com.galtador.stif.netex.OperatorRefStructure operatorRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Locates the child to overwrite; a failed lookup stops the method before any write.
            target = (com.galtador.stif.netex.OperatorRefStructure) get_store().find_element_user(OPERATOR_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes the content of operatorRef; no child is added or removed.
            target.set(operatorRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatorRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure insertNewOperatorRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Creates the empty OperatorRef at position i among OperatorRef children and returns
            // it.
            target = (com.galtador.stif.netex.OperatorRefStructure) get_store().insert_element_user(OPERATOR_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperatorRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Adds an empty OperatorRef after the last one; the new object is returned so its
            // reference fields can be set.
            target = (com.galtador.stif.netex.OperatorRefStructure) get_store().add_element_user(OPERATOR_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OperatorRef" element
     */
    @Override
    public void removeOperatorRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th OperatorRef child; the remaining ones close the gap.
            get_store().remove_element(OPERATOR_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "AllAuthoritiesRef" elements
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] getAllAuthoritiesRefArray() {
        // AllAuthoritiesRef has the same Java type as AllOperatorsRef but its own name, and this
        // getter reads only that name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects AllAuthoritiesRef children in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(ALL_AUTHORITIES_REF_QNAME, targetList);
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] result = new com.galtador.stif.netex.AllTransportOrganisationsRefStructure[targetList
                    .size()];
            // The array holds the store's own objects, so edits through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllAuthoritiesRef" element
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure getAllAuthoritiesRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // A null from the store (no i-th AllAuthoritiesRef) is turned into
            // IndexOutOfBoundsException just below.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().find_element_user(ALL_AUTHORITIES_REF_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllAuthoritiesRef" element
     */
    @Override
    public int sizeOfAllAuthoritiesRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AllAuthoritiesRef children only.
            return get_store().count_elements(ALL_AUTHORITIES_REF_QNAME);
        }
    }

    /**
     * Sets array of all "AllAuthoritiesRef" element
     */
    @Override
    public void setAllAuthoritiesRefArray(com.galtador.stif.netex.AllTransportOrganisationsRefStructure[] allAuthoritiesRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call there are exactly allAuthoritiesRefArray.length AllAuthoritiesRef
            // children; AllOperatorsRef children are left alone.
            arraySetterHelper(allAuthoritiesRefArray, ALL_AUTHORITIES_REF_QNAME);
        }
    }

    /**
     * Sets ith "AllAuthoritiesRef" element
     */
    @Override
    public void setAllAuthoritiesRefArray(int i, com.galtador.stif.netex.AllTransportOrganisationsRefStructure allAuthoritiesRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // Looks up the i-th AllAuthoritiesRef child that will receive the new content.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().find_element_user(ALL_AUTHORITIES_REF_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that child's content with allAuthoritiesRef while its position stays the
            // same.
            target.set(allAuthoritiesRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllAuthoritiesRef" element
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure insertNewAllAuthoritiesRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // The empty AllAuthoritiesRef becomes index i; later ones move up one.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().insert_element_user(ALL_AUTHORITIES_REF_QNAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllAuthoritiesRef" element
     */
    @Override
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure addNewAllAuthoritiesRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // Appends an empty AllAuthoritiesRef and returns it for the caller to complete.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure) get_store().add_element_user(ALL_AUTHORITIES_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AllAuthoritiesRef" element
     */
    @Override
    public void removeAllAuthoritiesRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th AllAuthoritiesRef; indexes above it fall by one.
            get_store().remove_element(ALL_AUTHORITIES_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "AuthorityRef" elements
     */
    @Override
    public com.galtador.stif.netex.AuthorityRefStructure[] getAuthorityRefArray() {
        // Reads the AuthorityRef children as typed structures, holding the lock for the whole
        // pass.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // AuthorityRef is matched exactly, so GroupOfOperatorsRef, OperatorRef and
            // AllAuthoritiesRef children do not appear here.
            get_store().find_all_element_users(AUTHORITY_REF_QNAME, targetList);
            com.galtador.stif.netex.AuthorityRefStructure[] result = new com.galtador.stif.netex.AuthorityRefStructure[targetList.size()];
            // Result entries are live children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorityRef" element
     */
    @Override
    public com.galtador.stif.netex.AuthorityRefStructure getAuthorityRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AuthorityRefStructure target = null;
            // The index runs over AuthorityRef children only; any i without a match ends in
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.AuthorityRefStructure) get_store().find_element_user(AUTHORITY_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorityRef" element
     */
    @Override
    public int sizeOfAuthorityRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AuthorityRef children; 0 when none exist.
            return get_store().count_elements(AUTHORITY_REF_QNAME);
        }
    }

    /**
     * Sets array of all "AuthorityRef" element
     */
    @Override
    public void setAuthorityRefArray(com.galtador.stif.netex.AuthorityRefStructure[] authorityRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AuthorityRef children equal in number and order to authorityRefArray.
            arraySetterHelper(authorityRefArray, AUTHORITY_REF_QNAME);
        }
    }

    /**
     * Sets ith "AuthorityRef" element
     */
    @Override
    public void setAuthorityRefArray(int i, com.galtador.stif.netex.AuthorityRefStructure authorityRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AuthorityRefStructure target = null;
            // Resolves the i-th AuthorityRef before writing, so an out-of-range i leaves the
            // document unchanged.
            target = (com.galtador.stif.netex.AuthorityRefStructure) get_store().find_element_user(AUTHORITY_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content with authorityRef.
            target.set(authorityRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityRef" element
     */
    @Override
    public com.galtador.stif.netex.AuthorityRefStructure insertNewAuthorityRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AuthorityRefStructure target = null;
            // Inserts an empty AuthorityRef at i; existing ones from i onward shift up one.
            target = (com.galtador.stif.netex.AuthorityRefStructure) get_store().insert_element_user(AUTHORITY_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityRef" element
     */
    @Override
    public com.galtador.stif.netex.AuthorityRefStructure addNewAuthorityRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.AuthorityRefStructure target = null;
            // Appends an empty AuthorityRef and returns it.
            target = (com.galtador.stif.netex.AuthorityRefStructure) get_store().add_element_user(AUTHORITY_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorityRef" element
     */
    @Override
    public void removeAuthorityRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th AuthorityRef child; the count drops by one.
            get_store().remove_element(AUTHORITY_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "GroupOfLinesRef" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesRefStructure[] getGroupOfLinesRefArray() {
        // Reads group-of-lines references through the name set, so NetworkRef children come back
        // along with GroupOfLinesRef ones.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Passing the QNameSet collects every child whose name is in it, in document order.
            // Children NetworkRef, GroupOfLinesRef give a two-entry array with the NetworkRef
            // first.
            get_store().find_all_element_users(GROUP_OF_LINES_REF_QNAME_SET, targetList);
            com.galtador.stif.netex.GroupOfLinesRefStructure[] result = new com.galtador.stif.netex.GroupOfLinesRefStructure[targetList
                    .size()];
            // Both names share GroupOfLinesRefStructure as their Java type here, so all matches
            // fit the one array type.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfLinesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesRefStructure getGroupOfLinesRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // i counts over both names together. In the two-child example above, index 0 returns
            // the NetworkRef child and index 1 the GroupOfLinesRef child.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure) get_store().find_element_user(GROUP_OF_LINES_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOfLinesRef" element
     */
    @Override
    public int sizeOfGroupOfLinesRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child named in GROUP_OF_LINES_REF_QNAME_SET, so it agrees with
            // getGroupOfLinesRefArray and with the indexed getter.
            return get_store().count_elements(GROUP_OF_LINES_REF_QNAME_SET);
        }
    }

    /**
     * Sets array of all "GroupOfLinesRef" element
     */
    @Override
    public void setGroupOfLinesRefArray(com.galtador.stif.netex.GroupOfLinesRefStructure[] groupOfLinesRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The set says which existing children take part: NetworkRef and GroupOfLinesRef
            // children alike are reused or removed. The single name is what any child that has to
            // be created is called. After the call the set's match count equals
            // groupOfLinesRefArray.length.
            arraySetterHelper(groupOfLinesRefArray, GROUP_OF_LINES_REF_QNAME, GROUP_OF_LINES_REF_QNAME_SET);
        }
    }

    /**
     * Sets ith "GroupOfLinesRef" element
     */
    @Override
    public void setGroupOfLinesRefArray(int i, com.galtador.stif.netex.GroupOfLinesRefStructure groupOfLinesRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // Uses the same set as the getters, so an index taken from getGroupOfLinesRefArray
            // addresses the same child here.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure) get_store().find_element_user(GROUP_OF_LINES_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content only, so a child written as NetworkRef keeps that name
            // after being set.
            target.set(groupOfLinesRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfLinesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesRefStructure insertNewGroupOfLinesRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // Position i is counted among all set members, but the new child is named
            // GroupOfLinesRef. With children NetworkRef, GroupOfLinesRef, inserting at 1 places
            // the new GroupOfLinesRef between them.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure) get_store().insert_element_user(GROUP_OF_LINES_REF_QNAME_SET,
                    GROUP_OF_LINES_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfLinesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfLinesRefStructure addNewGroupOfLinesRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // Appends under the GroupOfLinesRef name, so a new child never comes out as
            // NetworkRef. The getters still find it because that name is in the set.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure) get_store().add_element_user(GROUP_OF_LINES_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfLinesRef" element
     */
    @Override
    public void removeGroupOfLinesRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts all set members, so removing index 0 deletes a NetworkRef child when
            // that comes first.
            get_store().remove_element(GROUP_OF_LINES_REF_QNAME_SET, i);
        }
    }

    /**
     * Gets array of all "LineRef" elements
     */
    @Override
    public com.galtador.stif.netex.LineRefStructure[] getLineRefArray() {
        // Reads line references through LINE_REF_QNAME_SET, so FlexibleLineRef children are
        // included with LineRef ones.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects children of both names in document order; with none the result is a
            // zero-length array.
            get_store().find_all_element_users(LINE_REF_QNAME_SET, targetList);
            com.galtador.stif.netex.LineRefStructure[] result = new com.galtador.stif.netex.LineRefStructure[targetList.size()];
            // Each entry is the live child object typed as LineRefStructure, whichever of the two
            // names it carries.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LineRef" element
     */
    @Override
    public com.galtador.stif.netex.LineRefStructure getLineRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // i runs over LineRef and FlexibleLineRef together. With LineRef, FlexibleLineRef,
            // LineRef, index 2 returns the second LineRef.
            target = (com.galtador.stif.netex.LineRefStructure) get_store().find_element_user(LINE_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LineRef" element
     */
    @Override
    public int sizeOfLineRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds up both names in the set; in the three-child example it returns 3.
            return get_store().count_elements(LINE_REF_QNAME_SET);
        }
    }

    /**
     * Sets array of all "LineRef" element
     */
    @Override
    public void setLineRefArray(com.galtador.stif.netex.LineRefStructure[] lineRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // FlexibleLineRef children count as existing entries alongside LineRef ones. Children
            // the call has to create are named LineRef, and afterwards the set's match count
            // equals lineRefArray.length.
            arraySetterHelper(lineRefArray, LINE_REF_QNAME, LINE_REF_QNAME_SET);
        }
    }

    /**
     * Sets ith "LineRef" element
     */
    @Override
    public void setLineRefArray(int i, com.galtador.stif.netex.LineRefStructure lineRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Index lookup over the whole set, matching the getters one for one.
            target = (com.galtador.stif.netex.LineRefStructure) get_store().find_element_user(LINE_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies lineRef's content into the found child, whose name, LineRef or
            // FlexibleLineRef, stays as it was.
            target.set(lineRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineRef" element
     */
    @Override
    public com.galtador.stif.netex.LineRefStructure insertNewLineRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // The new child is named LineRef and takes position i counted across both names; later
            // set members move up one.
            target = (com.galtador.stif.netex.LineRefStructure) get_store().insert_element_user(LINE_REF_QNAME_SET, LINE_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LineRef" element
     */
    @Override
    public com.galtador.stif.netex.LineRefStructure addNewLineRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Always appends a LineRef; a FlexibleLineRef child cannot be created through this
            // method.
            target = (com.galtador.stif.netex.LineRefStructure) get_store().add_element_user(LINE_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LineRef" element
     */
    @Override
    public void removeLineRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th member of the set, which may be a FlexibleLineRef.
            get_store().remove_element(LINE_REF_QNAME_SET, i);
        }
    }

    /**
     * Gets array of all "TariffZoneRef" elements
     */
    @Override
    public com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[] getTariffZoneRefArray() {
        // TariffZoneRef children map to the nested TariffZoneRefDocument.TariffZoneRef type and
        // are read under the lock like the others.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Exact-name search: FareZoneRef children are not part of this result.
            get_store().find_all_element_users(TARIFF_ZONE_REF_QNAME, targetList);
            com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[] result = new com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[targetList
                    .size()];
            // Fills result with the live TariffZoneRef children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TariffZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef getTariffZoneRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef target = null;
            // Index over TariffZoneRef children only; a null result becomes
            // IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef) get_store().find_element_user(TARIFF_ZONE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TariffZoneRef" element
     */
    @Override
    public int sizeOfTariffZoneRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of TariffZoneRef children.
            return get_store().count_elements(TARIFF_ZONE_REF_QNAME);
        }
    }

    /**
     * Sets array of all "TariffZoneRef" element
     */
    @Override
    public void setTariffZoneRefArray(com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef[] tariffZoneRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the TariffZoneRef children to match tariffZoneRefArray; an empty array leaves
            // none.
            arraySetterHelper(tariffZoneRefArray, TARIFF_ZONE_REF_QNAME);
        }
    }

    /**
     * Sets ith "TariffZoneRef" element
     */
    @Override
    public void setTariffZoneRefArray(int i, com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef tariffZoneRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef target = null;
            // Resolves the target child first, so a bad index changes nothing.
            target = (com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef) get_store().find_element_user(TARIFF_ZONE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes tariffZoneRef's content and keeps its place.
            target.set(tariffZoneRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef insertNewTariffZoneRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef target = null;
            // Inserts an empty TariffZoneRef as index i; those at i and after move up one.
            target = (com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef) get_store()
                    .insert_element_user(TARIFF_ZONE_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TariffZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef addNewTariffZoneRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef target = null;
            // Appends an empty TariffZoneRef and returns it to be filled.
            target = (com.galtador.stif.netex.TariffZoneRefDocument.TariffZoneRef) get_store().add_element_user(TARIFF_ZONE_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TariffZoneRef" element
     */
    @Override
    public void removeTariffZoneRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TariffZoneRef; later indexes drop by one.
            get_store().remove_element(TARIFF_ZONE_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "FareZoneRef" elements
     */
    @Override
    public com.galtador.stif.netex.FareZoneRefStructure[] getFareZoneRefArray() {
        // Reads FareZoneRef children, matched by exact name, as FareZoneRefStructure objects.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects FareZoneRef children only, so TariffZoneRef and FareSectionRef entries
            // never mix in.
            get_store().find_all_element_users(FARE_ZONE_REF_QNAME, targetList);
            com.galtador.stif.netex.FareZoneRefStructure[] result = new com.galtador.stif.netex.FareZoneRefStructure[targetList.size()];
            // The array holds live children; with none it has length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.FareZoneRefStructure getFareZoneRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // i counts FareZoneRef children only; an i equal to the count or higher yields
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.FareZoneRefStructure) get_store().find_element_user(FARE_ZONE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareZoneRef" element
     */
    @Override
    public int sizeOfFareZoneRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FareZoneRef children, matching getFareZoneRefArray() under the lock.
            return get_store().count_elements(FARE_ZONE_REF_QNAME);
        }
    }

    /**
     * Sets array of all "FareZoneRef" element
     */
    @Override
    public void setFareZoneRefArray(com.galtador.stif.netex.FareZoneRefStructure[] fareZoneRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the FareZoneRef children equal fareZoneRefArray in order and number.
            arraySetterHelper(fareZoneRefArray, FARE_ZONE_REF_QNAME);
        }
    }

    /**
     * Sets ith "FareZoneRef" element
     */
    @Override
    public void setFareZoneRefArray(int i, com.galtador.stif.netex.FareZoneRefStructure fareZoneRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Finds the i-th FareZoneRef to overwrite.
            target = (com.galtador.stif.netex.FareZoneRefStructure) get_store().find_element_user(FARE_ZONE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content with fareZoneRef; no sibling is added or removed.
            target.set(fareZoneRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.FareZoneRefStructure insertNewFareZoneRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Empty FareZoneRef inserted at i, later ones shifted up.
            target = (com.galtador.stif.netex.FareZoneRefStructure) get_store().insert_element_user(FARE_ZONE_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.FareZoneRefStructure addNewFareZoneRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Appends an empty FareZoneRef for the caller to fill.
            target = (com.galtador.stif.netex.FareZoneRefStructure) get_store().add_element_user(FARE_ZONE_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FareZoneRef" element
     */
    @Override
    public void removeFareZoneRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FareZoneRef child.
            get_store().remove_element(FARE_ZONE_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "FareSectionRef" elements
     */
    @Override
    public com.galtador.stif.netex.FareSectionRefStructure[] getFareSectionRefArray() {
        // Reads FareSectionRef children as FareSectionRefStructure objects, all under one lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Only FareSectionRef children are gathered, in document order.
            get_store().find_all_element_users(FARE_SECTION_REF_QNAME, targetList);
            com.galtador.stif.netex.FareSectionRefStructure[] result = new com.galtador.stif.netex.FareSectionRefStructure[targetList
                    .size()];
            // Entries are the document's own child objects; none gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareSectionRef" element
     */
    @Override
    public com.galtador.stif.netex.FareSectionRefStructure getFareSectionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            // Indexes FareSectionRef children only; no match means IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.FareSectionRefStructure) get_store().find_element_user(FARE_SECTION_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareSectionRef" element
     */
    @Override
    public int sizeOfFareSectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of FareSectionRef children.
            return get_store().count_elements(FARE_SECTION_REF_QNAME);
        }
    }

    /**
     * Sets array of all "FareSectionRef" element
     */
    @Override
    public void setFareSectionRefArray(com.galtador.stif.netex.FareSectionRefStructure[] fareSectionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FareSectionRef children match fareSectionRefArray.
            arraySetterHelper(fareSectionRefArray, FARE_SECTION_REF_QNAME);
        }
    }

    /**
     * Sets ith "FareSectionRef" element
     */
    @Override
    public void setFareSectionRefArray(int i, com.galtador.stif.netex.FareSectionRefStructure fareSectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            // Looks up the existing child so the write fails early on a bad index.
            target = (com.galtador.stif.netex.FareSectionRefStructure) get_store().find_element_user(FARE_SECTION_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes fareSectionRef's content into the found child in place.
            target.set(fareSectionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareSectionRef" element
     */
    @Override
    public com.galtador.stif.netex.FareSectionRefStructure insertNewFareSectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            // Inserts an empty FareSectionRef at index i.
            target = (com.galtador.stif.netex.FareSectionRefStructure) get_store().insert_element_user(FARE_SECTION_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareSectionRef" element
     */
    @Override
    public com.galtador.stif.netex.FareSectionRefStructure addNewFareSectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            // Appends an empty FareSectionRef and returns it.
            target = (com.galtador.stif.netex.FareSectionRefStructure) get_store().add_element_user(FARE_SECTION_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FareSectionRef" element
     */
    @Override
    public void removeFareSectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th FareSectionRef; the rest close up.
            get_store().remove_element(FARE_SECTION_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "ScheduledStopPointRef" elements
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure[] getScheduledStopPointRefArray() {
        // Reads stop point references through the set, so FareScheduledStopPointRef children come
        // back too.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects children of either name in document order into one list.
            get_store().find_all_element_users(SCHEDULED_STOP_POINT_REF_QNAME_SET, targetList);
            com.galtador.stif.netex.ScheduledStopPointRefStructure[] result = new com.galtador.stif.netex.ScheduledStopPointRefStructure[targetList
                    .size()];
            // Both kinds are returned as ScheduledStopPointRefStructure objects backed by the live
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ScheduledStopPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // i spans both names; in content FareScheduledStopPointRef, ScheduledStopPointRef,
            // index 0 is the fare variant.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
                    .find_element_user(SCHEDULED_STOP_POINT_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ScheduledStopPointRef" element
     */
    @Override
    public int sizeOfScheduledStopPointRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both names together, so a document with two of each reports 4.
            return get_store().count_elements(SCHEDULED_STOP_POINT_REF_QNAME_SET);
        }
    }

    /**
     * Sets array of all "ScheduledStopPointRef" element
     */
    @Override
    public void setScheduledStopPointRefArray(com.galtador.stif.netex.ScheduledStopPointRefStructure[] scheduledStopPointRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing children of both names take part and are reused or removed; newly needed
            // ones are named ScheduledStopPointRef. The set's match count then equals
            // scheduledStopPointRefArray.length.
            arraySetterHelper(scheduledStopPointRefArray, SCHEDULED_STOP_POINT_REF_QNAME, SCHEDULED_STOP_POINT_REF_QNAME_SET);
        }
    }

    /**
     * Sets ith "ScheduledStopPointRef" element
     */
    @Override
    public void setScheduledStopPointRefArray(int i, com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Same set-wide index as the getters, so indexes are interchangeable between them.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
                    .find_element_user(SCHEDULED_STOP_POINT_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th matched child; a FareScheduledStopPointRef keeps
            // that name.
            target.set(scheduledStopPointRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledStopPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure insertNewScheduledStopPointRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // The new child is named ScheduledStopPointRef and takes position i among all set
            // members.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
                    .insert_element_user(SCHEDULED_STOP_POINT_REF_QNAME_SET, SCHEDULED_STOP_POINT_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledStopPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends with the base name only; no FareScheduledStopPointRef is ever created here.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store().add_element_user(SCHEDULED_STOP_POINT_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ScheduledStopPointRef" element
     */
    @Override
    public void removeScheduledStopPointRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th set member, of either name.
            get_store().remove_element(SCHEDULED_STOP_POINT_REF_QNAME_SET, i);
        }
    }

    /**
     * Gets array of all "SiteElementRef" elements
     */
    @Override
    public com.galtador.stif.netex.SiteElementRefStructure[] getSiteElementRefArray() {
        // Reads every site-related reference named in SITE_ELEMENT_REF_QNAME_SET as one sequence.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Any of the set's names matches, so quay, stop place, entrance, parking and
            // point-of-interest references are returned together in document order.
            get_store().find_all_element_users(SITE_ELEMENT_REF_QNAME_SET, targetList);
            com.galtador.stif.netex.SiteElementRefStructure[] result = new com.galtador.stif.netex.SiteElementRefStructure[targetList
                    .size()];
            // All matches are typed as SiteElementRefStructure and returned as live objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SiteElementRef" element
     */
    @Override
    public com.galtador.stif.netex.SiteElementRefStructure getSiteElementRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteElementRefStructure target = null;
            // Index over the whole set: with QuayRef then StopPlaceRef, index 1 returns the
            // StopPlaceRef child.
            target = (com.galtador.stif.netex.SiteElementRefStructure) get_store().find_element_user(SITE_ELEMENT_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SiteElementRef" element
     */
    @Override
    public int sizeOfSiteElementRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Total of all children whose names are in the set, not only SiteElementRef ones.
            return get_store().count_elements(SITE_ELEMENT_REF_QNAME_SET);
        }
    }

    /**
     * Sets array of all "SiteElementRef" element
     */
    @Override
    public void setSiteElementRefArray(com.galtador.stif.netex.SiteElementRefStructure[] siteElementRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Every child named in the set takes part in the replacement, whatever its name; new
            // children are created as SiteElementRef. The match count then equals
            // siteElementRefArray.length.
            arraySetterHelper(siteElementRefArray, SITE_ELEMENT_REF_QNAME, SITE_ELEMENT_REF_QNAME_SET);
        }
    }

    /**
     * Sets ith "SiteElementRef" element
     */
    @Override
    public void setSiteElementRefArray(int i, com.galtador.stif.netex.SiteElementRefStructure siteElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteElementRefStructure target = null;
            // Resolves i across the set exactly as the getters do.
            target = (com.galtador.stif.netex.SiteElementRefStructure) get_store().find_element_user(SITE_ELEMENT_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced and the child keeps its specific name, for example QuayRef.
            target.set(siteElementRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteElementRef" element
     */
    @Override
    public com.galtador.stif.netex.SiteElementRefStructure insertNewSiteElementRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteElementRefStructure target = null;
            // The new child is a SiteElementRef placed at position i counted over all set members.
            target = (com.galtador.stif.netex.SiteElementRefStructure) get_store().insert_element_user(SITE_ELEMENT_REF_QNAME_SET,
                    SITE_ELEMENT_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SiteElementRef" element
     */
    @Override
    public com.galtador.stif.netex.SiteElementRefStructure addNewSiteElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteElementRefStructure target = null;
            // Appends a plain SiteElementRef; more specific names such as QuayRef are not produced
            // here.
            target = (com.galtador.stif.netex.SiteElementRefStructure) get_store().add_element_user(SITE_ELEMENT_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SiteElementRef" element
     */
    @Override
    public void removeSiteElementRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th member of the set, which can carry any of its names.
            get_store().remove_element(SITE_ELEMENT_REF_QNAME_SET, i);
        }
    }

    /**
     * Gets array of all "PointOfInterestClassificationRef" elements
     */
    @Override
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure[] getPointOfInterestClassificationRefArray() {
        // Reads PointOfInterestClassificationRef children, matched by exact name, as typed
        // structures.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Only this name is searched, so site and point-of-interest references from the site
            // set are excluded.
            get_store().find_all_element_users(POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME, targetList);
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure[] result = new com.galtador.stif.netex.PointOfInterestClassificationRefStructure[targetList
                    .size()];
            // Live children in document order; none gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PointOfInterestClassificationRef" element
     */
    @Override
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure getPointOfInterestClassificationRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // i is an index into PointOfInterestClassificationRef children; no match yields
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure) get_store()
                    .find_element_user(POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PointOfInterestClassificationRef" element
     */
    @Override
    public int sizeOfPointOfInterestClassificationRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PointOfInterestClassificationRef children.
            return get_store().count_elements(POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME);
        }
    }

    /**
     * Sets array of all "PointOfInterestClassificationRef" element
     */
    @Override
    public void setPointOfInterestClassificationRefArray(
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure[] pointOfInterestClassificationRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites those children to mirror pointOfInterestClassificationRefArray in order and
            // number.
            arraySetterHelper(pointOfInterestClassificationRefArray, POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME);
        }
    }

    /**
     * Sets ith "PointOfInterestClassificationRef" element
     */
    @Override
    public void setPointOfInterestClassificationRefArray(int i,
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure pointOfInterestClassificationRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Finds the i-th child first so a bad index changes nothing.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure) get_store()
                    .find_element_user(POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the found child's content in place.
            target.set(pointOfInterestClassificationRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassificationRef" element
     */
    @Override
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure insertNewPointOfInterestClassificationRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Inserts an empty PointOfInterestClassificationRef as index i.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure) get_store()
                    .insert_element_user(POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassificationRef" element
     */
    @Override
    public com.galtador.stif.netex.PointOfInterestClassificationRefStructure addNewPointOfInterestClassificationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationRefStructure target = null;
            // Appends an empty child under this name and returns it.
            target = (com.galtador.stif.netex.PointOfInterestClassificationRefStructure) get_store()
                    .add_element_user(POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PointOfInterestClassificationRef" element
     */
    @Override
    public void removePointOfInterestClassificationRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PointOfInterestClassificationRef.
            get_store().remove_element(POINT_OF_INTEREST_CLASSIFICATION_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "RoutingType" elements
     */
    @Override
    public com.galtador.stif.netex.RoutingTypeEnumeration.Enum[] getRoutingTypeArray() {
        // RoutingType holds one enumerated value per child; this getter converts each to its Enum
        // constant.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects the RoutingType children in document order.
            get_store().find_all_element_users(ROUTING_TYPE_QNAME, targetList);
            com.galtador.stif.netex.RoutingTypeEnumeration.Enum[] result = new com.galtador.stif.netex.RoutingTypeEnumeration.Enum[targetList
                    .size()];
            // Converts each child on its own with getEnumValue, so three RoutingType children give
            // a three-entry array in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.galtador.stif.netex.RoutingTypeEnumeration.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                        .getEnumValue();
            // The array holds Enum constants, not XML objects; changing it does not touch the
            // document.
            return result;
        }
    }

    /**
     * Gets ith "RoutingType" element
     */
    @Override
    public com.galtador.stif.netex.RoutingTypeEnumeration.Enum getRoutingTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the i-th RoutingType as a simple value so its enumeration can be read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTING_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue returns the library's common enum base type, and the cast narrows it to
            // RoutingTypeEnumeration.Enum.
            return (com.galtador.stif.netex.RoutingTypeEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "RoutingType" elements
     */
    @Override
    public com.galtador.stif.netex.RoutingTypeEnumeration[] xgetRoutingTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Same search as getRoutingTypeArray, but the children are returned without
            // conversion.
            get_store().find_all_element_users(ROUTING_TYPE_QNAME, targetList);
            com.galtador.stif.netex.RoutingTypeEnumeration[] result = new com.galtador.stif.netex.RoutingTypeEnumeration[targetList.size()];
            // Entries are the live RoutingTypeEnumeration objects, so setting one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "RoutingType" element
     */
    @Override
    public com.galtador.stif.netex.RoutingTypeEnumeration xgetRoutingTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RoutingTypeEnumeration target = null;
            // Returns the typed XML child at index i among RoutingType children.
            target = (com.galtador.stif.netex.RoutingTypeEnumeration) get_store().find_element_user(ROUTING_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RoutingType" element
     */
    @Override
    public int sizeOfRoutingTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of RoutingType children, the length either getter would return.
            return get_store().count_elements(ROUTING_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "RoutingType" element
     */
    @Override
    public void setRoutingTypeArray(com.galtador.stif.netex.RoutingTypeEnumeration.Enum[] routingTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes one RoutingType child per Enum entry; afterwards the count equals
            // routingTypeArray.length.
            arraySetterHelper(routingTypeArray, ROUTING_TYPE_QNAME);
        }
    }

    /**
     * Sets ith "RoutingType" element
     */
    @Override
    public void setRoutingTypeArray(int i, com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing i-th child is needed as a SimpleValue so setEnumValue can be applied.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTING_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum's value as the child's text, replacing the old value.
            target.setEnumValue(routingType);
        }
    }

    /**
     * Sets (as xml) array of all "RoutingType" element
     */
    @Override
    public void xsetRoutingTypeArray(com.galtador.stif.netex.RoutingTypeEnumeration[] routingTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same helper as setRoutingTypeArray but fed XML objects, whose values become those of
            // the children.
            arraySetterHelper(routingTypeArray, ROUTING_TYPE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "RoutingType" element
     */
    @Override
    public void xsetRoutingTypeArray(int i, com.galtador.stif.netex.RoutingTypeEnumeration routingType) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RoutingTypeEnumeration target = null;
            target = (com.galtador.stif.netex.RoutingTypeEnumeration) get_store().find_element_user(ROUTING_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing RoutingType child with routingType's.
            target.set(routingType);
        }
    }

    /**
     * Inserts the value as the ith "RoutingType" element
     */
    @Override
    public void insertRoutingType(int i, com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the empty child at index i; the value is set on the next line while the lock
            // is still held.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ROUTING_TYPE_QNAME, i);
            // Writes the Enum value into the new child.
            target.setEnumValue(routingType);
        }
    }

    /**
     * Appends the value as the last "RoutingType" element
     */
    @Override
    public void addRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a RoutingType child after the existing ones and then sets its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTING_TYPE_QNAME);
            target.setEnumValue(routingType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingType" element
     */
    @Override
    public com.galtador.stif.netex.RoutingTypeEnumeration insertNewRoutingType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RoutingTypeEnumeration target = null;
            // Inserts an empty typed RoutingType at i and returns it unset.
            target = (com.galtador.stif.netex.RoutingTypeEnumeration) get_store().insert_element_user(ROUTING_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingType" element
     */
    @Override
    public com.galtador.stif.netex.RoutingTypeEnumeration addNewRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RoutingTypeEnumeration target = null;
            // Appends an empty typed RoutingType child for the caller to fill.
            target = (com.galtador.stif.netex.RoutingTypeEnumeration) get_store().add_element_user(ROUTING_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RoutingType" element
     */
    @Override
    public void removeRoutingType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RoutingType child; later ones move down.
            get_store().remove_element(ROUTING_TYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Directions" elements
     */
    @Override
    public com.galtador.stif.netex.RelativeDirectionEnumeration.Enum[] getDirectionsArray() {
        // Directions children are enumerated values of RelativeDirectionEnumeration and are
        // converted one by one.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Gathers all Directions children in document order.
            get_store().find_all_element_users(DIRECTIONS_QNAME, targetList);
            com.galtador.stif.netex.RelativeDirectionEnumeration.Enum[] result = new com.galtador.stif.netex.RelativeDirectionEnumeration.Enum[targetList
                    .size()];
            // Each child's getEnumValue result is cast to the Enum type; two Directions children
            // give a two-entry array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.galtador.stif.netex.RelativeDirectionEnumeration.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                        .getEnumValue();
            // The result holds Enum constants only; editing it leaves the document as it was.
            return result;
        }
    }

    /**
     * Gets ith "Directions" element
     */
    @Override
    public com.galtador.stif.netex.RelativeDirectionEnumeration.Enum getDirectionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the i-th Directions child as a SimpleValue to read its enumeration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Narrows the generic enum value to RelativeDirectionEnumeration.Enum.
            return (com.galtador.stif.netex.RelativeDirectionEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "Directions" elements
     */
    @Override
    public com.galtador.stif.netex.RelativeDirectionEnumeration[] xgetDirectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Same collection as the converted getter, returned as XML objects.
            get_store().find_all_element_users(DIRECTIONS_QNAME, targetList);
            com.galtador.stif.netex.RelativeDirectionEnumeration[] result = new com.galtador.stif.netex.RelativeDirectionEnumeration[targetList
                    .size()];
            // Entries are live children, so setters on them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Directions" element
     */
    @Override
    public com.galtador.stif.netex.RelativeDirectionEnumeration xgetDirectionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
            // Index over Directions children; a missing match becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.RelativeDirectionEnumeration) get_store().find_element_user(DIRECTIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Directions" element
     */
    @Override
    public int sizeOfDirectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Directions children.
            return get_store().count_elements(DIRECTIONS_QNAME);
        }
    }

    /**
     * Sets array of all "Directions" element
     */
    @Override
    public void setDirectionsArray(com.galtador.stif.netex.RelativeDirectionEnumeration.Enum[] directionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the Directions children from Enum values, one child per entry.
            arraySetterHelper(directionsArray, DIRECTIONS_QNAME);
        }
    }

    /**
     * Sets ith "Directions" element
     */
    @Override
    public void setDirectionsArray(int i, com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the existing child that will receive the new value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's value with directions.
            target.setEnumValue(directions);
        }
    }

    /**
     * Sets (as xml) array of all "Directions" element
     */
    @Override
    public void xsetDirectionsArray(com.galtador.stif.netex.RelativeDirectionEnumeration[] directionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the Directions children from typed XML values.
            arraySetterHelper(directionsArray, DIRECTIONS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Directions" element
     */
    @Override
    public void xsetDirectionsArray(int i, com.galtador.stif.netex.RelativeDirectionEnumeration directions) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
            target = (com.galtador.stif.netex.RelativeDirectionEnumeration) get_store().find_element_user(DIRECTIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of directions into the existing child.
            target.set(directions);
        }
    }

    /**
     * Inserts the value as the ith "Directions" element
     */
    @Override
    public void insertDirections(int i, com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directions) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty Directions child at i so its value can be set next.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DIRECTIONS_QNAME, i);
            // Sets the Enum value on the newly inserted child under the same lock.
            target.setEnumValue(directions);
        }
    }

    /**
     * Appends the value as the last "Directions" element
     */
    @Override
    public void addDirections(com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a Directions child after the last one and then sets its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTIONS_QNAME);
            target.setEnumValue(directions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Directions" element
     */
    @Override
    public com.galtador.stif.netex.RelativeDirectionEnumeration insertNewDirections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
            // Inserts an empty typed Directions child at i and returns it.
            target = (com.galtador.stif.netex.RelativeDirectionEnumeration) get_store().insert_element_user(DIRECTIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Directions" element
     */
    @Override
    public com.galtador.stif.netex.RelativeDirectionEnumeration addNewDirections() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
            // Appends an empty typed Directions child.
            target = (com.galtador.stif.netex.RelativeDirectionEnumeration) get_store().add_element_user(DIRECTIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Directions" element
     */
    @Override
    public void removeDirections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Directions child.
            get_store().remove_element(DIRECTIONS_QNAME, i);
        }
    }

    /**
     * Gets array of all "SeriesConstraintRef" elements
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] getSeriesConstraintRefArray() {
        // Reads SeriesConstraintRef children as the nested
        // SeriesConstraintRefDocument.SeriesConstraintRef type.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Exact-name search in document order; none gives an empty array.
            get_store().find_all_element_users(SERIES_CONSTRAINT_REF_QNAME, targetList);
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] result = new com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[targetList
                    .size()];
            // Fills the typed array with the live children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesConstraintRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Index into SeriesConstraintRef children; no match leads to
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef) get_store()
                    .find_element_user(SERIES_CONSTRAINT_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesConstraintRef" element
     */
    @Override
    public int sizeOfSeriesConstraintRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of SeriesConstraintRef children.
            return get_store().count_elements(SERIES_CONSTRAINT_REF_QNAME);
        }
    }

    /**
     * Sets array of all "SeriesConstraintRef" element
     */
    @Override
    public void setSeriesConstraintRefArray(com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] seriesConstraintRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the SeriesConstraintRef children match seriesConstraintRefArray in
            // number and order.
            arraySetterHelper(seriesConstraintRefArray, SERIES_CONSTRAINT_REF_QNAME);
        }
    }

    /**
     * Sets ith "SeriesConstraintRef" element
     */
    @Override
    public void setSeriesConstraintRefArray(int i,
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Looks up the child to overwrite before writing.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef) get_store()
                    .find_element_user(SERIES_CONSTRAINT_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's content and keeps its position.
            target.set(seriesConstraintRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef insertNewSeriesConstraintRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Inserts an empty SeriesConstraintRef at index i.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef) get_store()
                    .insert_element_user(SERIES_CONSTRAINT_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Appends an empty SeriesConstraintRef and returns it.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef) get_store()
                    .add_element_user(SERIES_CONSTRAINT_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesConstraintRef" element
     */
    @Override
    public void removeSeriesConstraintRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th SeriesConstraintRef.
            get_store().remove_element(SERIES_CONSTRAINT_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "ServiceJourneyPatternRef" elements
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyPatternRefStructure[] getServiceJourneyPatternRefArray() {
        // Reads ServiceJourneyPatternRef children by exact name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // ServiceJourneyRef and TemplateServiceJourneyRef children are not collected here;
            // only this name matches.
            get_store().find_all_element_users(SERVICE_JOURNEY_PATTERN_REF_QNAME, targetList);
            com.galtador.stif.netex.ServiceJourneyPatternRefStructure[] result = new com.galtador.stif.netex.ServiceJourneyPatternRefStructure[targetList
                    .size()];
            // Live children in document order go into the typed array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyPatternRefStructure getServiceJourneyPatternRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternRefStructure target = null;
            // i counts only ServiceJourneyPatternRef children.
            target = (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) get_store().find_element_user(SERVICE_JOURNEY_PATTERN_REF_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceJourneyPatternRef" element
     */
    @Override
    public int sizeOfServiceJourneyPatternRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ServiceJourneyPatternRef children.
            return get_store().count_elements(SERVICE_JOURNEY_PATTERN_REF_QNAME);
        }
    }

    /**
     * Sets array of all "ServiceJourneyPatternRef" element
     */
    @Override
    public void setServiceJourneyPatternRefArray(com.galtador.stif.netex.ServiceJourneyPatternRefStructure[] serviceJourneyPatternRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ServiceJourneyPatternRef children match the array.
            arraySetterHelper(serviceJourneyPatternRefArray, SERVICE_JOURNEY_PATTERN_REF_QNAME);
        }
    }

    /**
     * Sets ith "ServiceJourneyPatternRef" element
     */
    @Override
    public void setServiceJourneyPatternRefArray(int i, com.galtador.stif.netex.ServiceJourneyPatternRefStructure serviceJourneyPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternRefStructure target = null;
            // Resolves the target child; a bad index stops here.
            target = (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) get_store().find_element_user(SERVICE_JOURNEY_PATTERN_REF_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content in place.
            target.set(serviceJourneyPatternRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyPatternRefStructure insertNewServiceJourneyPatternRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternRefStructure target = null;
            // Inserts an empty ServiceJourneyPatternRef at i.
            target = (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) get_store()
                    .insert_element_user(SERVICE_JOURNEY_PATTERN_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyPatternRefStructure addNewServiceJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternRefStructure target = null;
            // Appends an empty ServiceJourneyPatternRef for filling.
            target = (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) get_store()
                    .add_element_user(SERVICE_JOURNEY_PATTERN_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceJourneyPatternRef" element
     */
    @Override
    public void removeServiceJourneyPatternRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ServiceJourneyPatternRef.
            get_store().remove_element(SERVICE_JOURNEY_PATTERN_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "ClassOfUseRef" elements
     */
    @Override
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef[] getClassOfUseRefArray() {
        // Reads ClassOfUseRef children as the nested ClassOfUseRefDocument.ClassOfUseRef type.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Only ClassOfUseRef children are gathered; FareClass values are a separate kind.
            get_store().find_all_element_users(CLASS_OF_USE_REF_QNAME, targetList);
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef[] result = new com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef[targetList
                    .size()];
            // Entries are the live children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClassOfUseRef" element
     */
    @Override
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Index over ClassOfUseRef children; a null lookup becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef) get_store().find_element_user(CLASS_OF_USE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassOfUseRef" element
     */
    @Override
    public int sizeOfClassOfUseRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ClassOfUseRef children.
            return get_store().count_elements(CLASS_OF_USE_REF_QNAME);
        }
    }

    /**
     * Sets array of all "ClassOfUseRef" element
     */
    @Override
    public void setClassOfUseRefArray(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef[] classOfUseRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the ClassOfUseRef children to mirror classOfUseRefArray.
            arraySetterHelper(classOfUseRefArray, CLASS_OF_USE_REF_QNAME);
        }
    }

    /**
     * Sets ith "ClassOfUseRef" element
     */
    @Override
    public void setClassOfUseRefArray(int i, com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Finds the existing i-th child to write into.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef) get_store().find_element_user(CLASS_OF_USE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content with classOfUseRef.
            target.set(classOfUseRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassOfUseRef" element
     */
    @Override
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef insertNewClassOfUseRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Inserts an empty ClassOfUseRef at index i.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef) get_store().insert_element_user(CLASS_OF_USE_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassOfUseRef" element
     */
    @Override
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Appends an empty ClassOfUseRef and returns it.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef) get_store().add_element_user(CLASS_OF_USE_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ClassOfUseRef" element
     */
    @Override
    public void removeClassOfUseRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ClassOfUseRef.
            get_store().remove_element(CLASS_OF_USE_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "FareClass" elements
     */
    @Override
    public com.galtador.stif.netex.FareClassEnumeration.Enum[] getFareClassArray() {
        // FareClass children are enumerated values, converted here to FareClassEnumeration.Enum
        // constants.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects FareClass children in document order.
            get_store().find_all_element_users(FARE_CLASS_QNAME, targetList);
            com.galtador.stif.netex.FareClassEnumeration.Enum[] result = new com.galtador.stif.netex.FareClassEnumeration.Enum[targetList
                    .size()];
            // Converts each child's value separately; n children give an n-entry array, and none
            // gives an empty one.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.galtador.stif.netex.FareClassEnumeration.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                        .getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "FareClass" element
     */
    @Override
    public com.galtador.stif.netex.FareClassEnumeration.Enum getFareClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the i-th FareClass child as a SimpleValue to read its enumeration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FARE_CLASS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Narrows the generic enum value to FareClassEnumeration.Enum.
            return (com.galtador.stif.netex.FareClassEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "FareClass" elements
     */
    @Override
    public com.galtador.stif.netex.FareClassEnumeration[] xgetFareClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Same children as the converted getter, returned as typed XML objects.
            get_store().find_all_element_users(FARE_CLASS_QNAME, targetList);
            com.galtador.stif.netex.FareClassEnumeration[] result = new com.galtador.stif.netex.FareClassEnumeration[targetList.size()];
            // Live objects: setting a value through one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FareClass" element
     */
    @Override
    public com.galtador.stif.netex.FareClassEnumeration xgetFareClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            // Index over FareClass children only.
            target = (com.galtador.stif.netex.FareClassEnumeration) get_store().find_element_user(FARE_CLASS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareClass" element
     */
    @Override
    public int sizeOfFareClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FareClass children.
            return get_store().count_elements(FARE_CLASS_QNAME);
        }
    }

    /**
     * Sets array of all "FareClass" element
     */
    @Override
    public void setFareClassArray(com.galtador.stif.netex.FareClassEnumeration.Enum[] fareClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes one FareClass child per Enum entry; the count then equals
            // fareClassArray.length.
            arraySetterHelper(fareClassArray, FARE_CLASS_QNAME);
        }
    }

    /**
     * Sets ith "FareClass" element
     */
    @Override
    public void setFareClassArray(int i, com.galtador.stif.netex.FareClassEnumeration.Enum fareClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child must be present; its absence stops the write.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FARE_CLASS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's value with fareClass.
            target.setEnumValue(fareClass);
        }
    }

    /**
     * Sets (as xml) array of all "FareClass" element
     */
    @Override
    public void xsetFareClassArray(com.galtador.stif.netex.FareClassEnumeration[] fareClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the FareClass children from typed XML values.
            arraySetterHelper(fareClassArray, FARE_CLASS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "FareClass" element
     */
    @Override
    public void xsetFareClassArray(int i, com.galtador.stif.netex.FareClassEnumeration fareClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            target = (com.galtador.stif.netex.FareClassEnumeration) get_store().find_element_user(FARE_CLASS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies fareClass's value into the existing child.
            target.set(fareClass);
        }
    }

    /**
     * Inserts the value as the ith "FareClass" element
     */
    @Override
    public void insertFareClass(int i, com.galtador.stif.netex.FareClassEnumeration.Enum fareClass) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates an empty FareClass at index i; its value is set on the next line under the
            // same lock.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FARE_CLASS_QNAME, i);
            target.setEnumValue(fareClass);
        }
    }

    /**
     * Appends the value as the last "FareClass" element
     */
    @Override
    public void addFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a FareClass child and sets its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FARE_CLASS_QNAME);
            target.setEnumValue(fareClass);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareClass" element
     */
    @Override
    public com.galtador.stif.netex.FareClassEnumeration insertNewFareClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            // Inserts an empty typed FareClass at i and returns it.
            target = (com.galtador.stif.netex.FareClassEnumeration) get_store().insert_element_user(FARE_CLASS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareClass" element
     */
    @Override
    public com.galtador.stif.netex.FareClassEnumeration addNewFareClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            // Appends an empty typed FareClass child.
            target = (com.galtador.stif.netex.FareClassEnumeration) get_store().add_element_user(FARE_CLASS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FareClass" element
     */
    @Override
    public void removeFareClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FareClass child.
            get_store().remove_element(FARE_CLASS_QNAME, i);
        }
    }

    /**
     * Gets array of all "FacilitySetRef" elements
     */
    @Override
    public com.galtador.stif.netex.FacilitySetRefStructure[] getFacilitySetRefArray() {
        // Reads facility set references through the set, covering the site and service variants.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Children named FacilitySetRef, SiteFacilitySetRef or ServiceFacilitySetRef are all
            // collected in document order.
            get_store().find_all_element_users(FACILITY_SET_REF_QNAME_SET, targetList);
            com.galtador.stif.netex.FacilitySetRefStructure[] result = new com.galtador.stif.netex.FacilitySetRefStructure[targetList
                    .size()];
            // All matches are typed as FacilitySetRefStructure and returned as live objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilitySetRef" element
     */
    @Override
    public com.galtador.stif.netex.FacilitySetRefStructure getFacilitySetRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetRefStructure target = null;
            // i runs over all three names together; with SiteFacilitySetRef then FacilitySetRef,
            // index 0 is the site variant.
            target = (com.galtador.stif.netex.FacilitySetRefStructure) get_store().find_element_user(FACILITY_SET_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilitySetRef" element
     */
    @Override
    public int sizeOfFacilitySetRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Total of all three names, so one of each reports 3.
            return get_store().count_elements(FACILITY_SET_REF_QNAME_SET);
        }
    }

    /**
     * Sets array of all "FacilitySetRef" element
     */
    @Override
    public void setFacilitySetRefArray(com.galtador.stif.netex.FacilitySetRefStructure[] facilitySetRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Children of all three names take part in the replacement; children that have to be
            // created are named FacilitySetRef. The match count then equals
            // facilitySetRefArray.length.
            arraySetterHelper(facilitySetRefArray, FACILITY_SET_REF_QNAME, FACILITY_SET_REF_QNAME_SET);
        }
    }

    /**
     * Sets ith "FacilitySetRef" element
     */
    @Override
    public void setFacilitySetRefArray(int i, com.galtador.stif.netex.FacilitySetRefStructure facilitySetRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetRefStructure target = null;
            // Uses the set-wide index, matching the getters.
            target = (com.galtador.stif.netex.FacilitySetRefStructure) get_store().find_element_user(FACILITY_SET_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content; a ServiceFacilitySetRef keeps that name.
            target.set(facilitySetRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySetRef" element
     */
    @Override
    public com.galtador.stif.netex.FacilitySetRefStructure insertNewFacilitySetRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetRefStructure target = null;
            // The new child is a FacilitySetRef placed at position i among all three names.
            target = (com.galtador.stif.netex.FacilitySetRefStructure) get_store().insert_element_user(FACILITY_SET_REF_QNAME_SET,
                    FACILITY_SET_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySetRef" element
     */
    @Override
    public com.galtador.stif.netex.FacilitySetRefStructure addNewFacilitySetRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FacilitySetRefStructure target = null;
            // Appends a plain FacilitySetRef; the site and service variants are not created here.
            target = (com.galtador.stif.netex.FacilitySetRefStructure) get_store().add_element_user(FACILITY_SET_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FacilitySetRef" element
     */
    @Override
    public void removeFacilitySetRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th set member, of any of the three names.
            get_store().remove_element(FACILITY_SET_REF_QNAME_SET, i);
        }
    }

    /**
     * Gets array of all "TypeOfProductCategoryRef" elements
     */
    @Override
    public com.galtador.stif.netex.TypeOfProductCategoryRefStructure[] getTypeOfProductCategoryRefArray() {
        // Reads TypeOfProductCategoryRef children by exact name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Only this name is collected, in document order.
            get_store().find_all_element_users(TYPE_OF_PRODUCT_CATEGORY_REF_QNAME, targetList);
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure[] result = new com.galtador.stif.netex.TypeOfProductCategoryRefStructure[targetList
                    .size()];
            // Typed array of live children; none gives length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfProductCategoryRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfProductCategoryRefStructure getTypeOfProductCategoryRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure target = null;
            // Index into TypeOfProductCategoryRef children only.
            target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) get_store().find_element_user(TYPE_OF_PRODUCT_CATEGORY_REF_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfProductCategoryRef" element
     */
    @Override
    public int sizeOfTypeOfProductCategoryRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TypeOfProductCategoryRef children.
            return get_store().count_elements(TYPE_OF_PRODUCT_CATEGORY_REF_QNAME);
        }
    }

    /**
     * Sets array of all "TypeOfProductCategoryRef" element
     */
    @Override
    public void setTypeOfProductCategoryRefArray(com.galtador.stif.netex.TypeOfProductCategoryRefStructure[] typeOfProductCategoryRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes these children match typeOfProductCategoryRefArray.
            arraySetterHelper(typeOfProductCategoryRefArray, TYPE_OF_PRODUCT_CATEGORY_REF_QNAME);
        }
    }

    /**
     * Sets ith "TypeOfProductCategoryRef" element
     */
    @Override
    public void setTypeOfProductCategoryRefArray(int i,
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure typeOfProductCategoryRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure target = null;
            // Finds the target child so a bad index fails before any change.
            target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) get_store()
                    .find_element_user(TYPE_OF_PRODUCT_CATEGORY_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's content in place.
            target.set(typeOfProductCategoryRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfProductCategoryRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfProductCategoryRefStructure insertNewTypeOfProductCategoryRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure target = null;
            // Inserts an empty TypeOfProductCategoryRef at i.
            target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) get_store()
                    .insert_element_user(TYPE_OF_PRODUCT_CATEGORY_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfProductCategoryRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfProductCategoryRefStructure target = null;
            // Appends an empty TypeOfProductCategoryRef.
            target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure) get_store()
                    .add_element_user(TYPE_OF_PRODUCT_CATEGORY_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfProductCategoryRef" element
     */
    @Override
    public void removeTypeOfProductCategoryRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TypeOfProductCategoryRef.
            get_store().remove_element(TYPE_OF_PRODUCT_CATEGORY_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "ServiceJourneyRef" elements
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyRefStructure[] getServiceJourneyRefArray() {
        // Reads journey references through the set, so TemplateServiceJourneyRef children are
        // returned too.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Both names are collected together in document order.
            get_store().find_all_element_users(SERVICE_JOURNEY_REF_QNAME_SET, targetList);
            com.galtador.stif.netex.ServiceJourneyRefStructure[] result = new com.galtador.stif.netex.ServiceJourneyRefStructure[targetList
                    .size()];
            // Each match is returned as a live ServiceJourneyRefStructure.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceJourneyRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
            // i spans both names; with TemplateServiceJourneyRef, ServiceJourneyRef, index 1 is
            // the plain reference.
            target = (com.galtador.stif.netex.ServiceJourneyRefStructure) get_store().find_element_user(SERVICE_JOURNEY_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceJourneyRef" element
     */
    @Override
    public int sizeOfServiceJourneyRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both names, so the example above gives 2.
            return get_store().count_elements(SERVICE_JOURNEY_REF_QNAME_SET);
        }
    }

    /**
     * Sets array of all "ServiceJourneyRef" element
     */
    @Override
    public void setServiceJourneyRefArray(com.galtador.stif.netex.ServiceJourneyRefStructure[] serviceJourneyRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing children of both names take part; children that have to be created are
            // named ServiceJourneyRef. The match count ends equal to
            // serviceJourneyRefArray.length.
            arraySetterHelper(serviceJourneyRefArray, SERVICE_JOURNEY_REF_QNAME, SERVICE_JOURNEY_REF_QNAME_SET);
        }
    }

    /**
     * Sets ith "ServiceJourneyRef" element
     */
    @Override
    public void setServiceJourneyRefArray(int i, com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
            // Same set-wide index as the getters.
            target = (com.galtador.stif.netex.ServiceJourneyRefStructure) get_store().find_element_user(SERVICE_JOURNEY_REF_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content; a TemplateServiceJourneyRef child keeps its name.
            target.set(serviceJourneyRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyRefStructure insertNewServiceJourneyRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
            // The new ServiceJourneyRef takes position i counted across both names.
            target = (com.galtador.stif.netex.ServiceJourneyRefStructure) get_store().insert_element_user(SERVICE_JOURNEY_REF_QNAME_SET,
                    SERVICE_JOURNEY_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
            // Appends with the base name only; no template variant is created here.
            target = (com.galtador.stif.netex.ServiceJourneyRefStructure) get_store().add_element_user(SERVICE_JOURNEY_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceJourneyRef" element
     */
    @Override
    public void removeServiceJourneyRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th set member, of either name.
            get_store().remove_element(SERVICE_JOURNEY_REF_QNAME_SET, i);
        }
    }

    /**
     * Gets array of all "TrainNumberRef" elements
     */
    @Override
    public com.galtador.stif.netex.TrainNumberRefStructure[] getTrainNumberRefArray() {
        // Reads TrainNumberRef children by exact name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects TrainNumberRef children only, in document order.
            get_store().find_all_element_users(TRAIN_NUMBER_REF_QNAME, targetList);
            com.galtador.stif.netex.TrainNumberRefStructure[] result = new com.galtador.stif.netex.TrainNumberRefStructure[targetList.size()];
            // Live children in the typed array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrainNumberRef" element
     */
    @Override
    public com.galtador.stif.netex.TrainNumberRefStructure getTrainNumberRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Index over TrainNumberRef children.
            target = (com.galtador.stif.netex.TrainNumberRefStructure) get_store().find_element_user(TRAIN_NUMBER_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrainNumberRef" element
     */
    @Override
    public int sizeOfTrainNumberRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TrainNumberRef children.
            return get_store().count_elements(TRAIN_NUMBER_REF_QNAME);
        }
    }

    /**
     * Sets array of all "TrainNumberRef" element
     */
    @Override
    public void setTrainNumberRefArray(com.galtador.stif.netex.TrainNumberRefStructure[] trainNumberRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the TrainNumberRef children from trainNumberRefArray.
            arraySetterHelper(trainNumberRefArray, TRAIN_NUMBER_REF_QNAME);
        }
    }

    /**
     * Sets ith "TrainNumberRef" element
     */
    @Override
    public void setTrainNumberRefArray(int i, com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Finds the existing child to overwrite.
            target = (com.galtador.stif.netex.TrainNumberRefStructure) get_store().find_element_user(TRAIN_NUMBER_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes trainNumberRef's content into it in place.
            target.set(trainNumberRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainNumberRef" element
     */
    @Override
    public com.galtador.stif.netex.TrainNumberRefStructure insertNewTrainNumberRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Inserts an empty TrainNumberRef at i.
            target = (com.galtador.stif.netex.TrainNumberRefStructure) get_store().insert_element_user(TRAIN_NUMBER_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainNumberRef" element
     */
    @Override
    public com.galtador.stif.netex.TrainNumberRefStructure addNewTrainNumberRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Appends an empty TrainNumberRef.
            target = (com.galtador.stif.netex.TrainNumberRefStructure) get_store().add_element_user(TRAIN_NUMBER_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TrainNumberRef" element
     */
    @Override
    public void removeTrainNumberRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TrainNumberRef.
            get_store().remove_element(TRAIN_NUMBER_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "GroupOfServicesRef" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfServicesRefStructure[] getGroupOfServicesRefArray() {
        // Reads GroupOfServicesRef children by exact name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Only GroupOfServicesRef children; TypeOfServiceRef entries are a separate kind.
            get_store().find_all_element_users(GROUP_OF_SERVICES_REF_QNAME, targetList);
            com.galtador.stif.netex.GroupOfServicesRefStructure[] result = new com.galtador.stif.netex.GroupOfServicesRefStructure[targetList
                    .size()];
            // Live children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfServicesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Index over GroupOfServicesRef children.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure) get_store().find_element_user(GROUP_OF_SERVICES_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOfServicesRef" element
     */
    @Override
    public int sizeOfGroupOfServicesRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of GroupOfServicesRef children.
            return get_store().count_elements(GROUP_OF_SERVICES_REF_QNAME);
        }
    }

    /**
     * Sets array of all "GroupOfServicesRef" element
     */
    @Override
    public void setGroupOfServicesRefArray(com.galtador.stif.netex.GroupOfServicesRefStructure[] groupOfServicesRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the GroupOfServicesRef children match the array.
            arraySetterHelper(groupOfServicesRefArray, GROUP_OF_SERVICES_REF_QNAME);
        }
    }

    /**
     * Sets ith "GroupOfServicesRef" element
     */
    @Override
    public void setGroupOfServicesRefArray(int i, com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Finds the i-th child, or throws.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure) get_store().find_element_user(GROUP_OF_SERVICES_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content in place.
            target.set(groupOfServicesRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfServicesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfServicesRefStructure insertNewGroupOfServicesRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Inserts an empty GroupOfServicesRef at i.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure) get_store().insert_element_user(GROUP_OF_SERVICES_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfServicesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Appends an empty GroupOfServicesRef.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure) get_store().add_element_user(GROUP_OF_SERVICES_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfServicesRef" element
     */
    @Override
    public void removeGroupOfServicesRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th GroupOfServicesRef.
            get_store().remove_element(GROUP_OF_SERVICES_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "TypeOfServiceRef" elements
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceRefStructure[] getTypeOfServiceRefArray() {
        // Reads TypeOfServiceRef children by exact name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects TypeOfServiceRef children in document order.
            get_store().find_all_element_users(TYPE_OF_SERVICE_REF_QNAME, targetList);
            com.galtador.stif.netex.TypeOfServiceRefStructure[] result = new com.galtador.stif.netex.TypeOfServiceRefStructure[targetList
                    .size()];
            // Live children in the typed array; none gives length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfServiceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceRefStructure getTypeOfServiceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceRefStructure target = null;
            // Index over TypeOfServiceRef children.
            target = (com.galtador.stif.netex.TypeOfServiceRefStructure) get_store().find_element_user(TYPE_OF_SERVICE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfServiceRef" element
     */
    @Override
    public int sizeOfTypeOfServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TypeOfServiceRef children.
            return get_store().count_elements(TYPE_OF_SERVICE_REF_QNAME);
        }
    }

    /**
     * Sets array of all "TypeOfServiceRef" element
     */
    @Override
    public void setTypeOfServiceRefArray(com.galtador.stif.netex.TypeOfServiceRefStructure[] typeOfServiceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the TypeOfServiceRef children from the array.
            arraySetterHelper(typeOfServiceRefArray, TYPE_OF_SERVICE_REF_QNAME);
        }
    }

    /**
     * Sets ith "TypeOfServiceRef" element
     */
    @Override
    public void setTypeOfServiceRefArray(int i, com.galtador.stif.netex.TypeOfServiceRefStructure typeOfServiceRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceRefStructure target = null;
            // Resolves the child to overwrite.
            target = (com.galtador.stif.netex.TypeOfServiceRefStructure) get_store().find_element_user(TYPE_OF_SERVICE_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content in place.
            target.set(typeOfServiceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfServiceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceRefStructure insertNewTypeOfServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceRefStructure target = null;
            // Inserts an empty TypeOfServiceRef at i.
            target = (com.galtador.stif.netex.TypeOfServiceRefStructure) get_store().insert_element_user(TYPE_OF_SERVICE_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfServiceRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfServiceRefStructure addNewTypeOfServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfServiceRefStructure target = null;
            // Appends an empty TypeOfServiceRef.
            target = (com.galtador.stif.netex.TypeOfServiceRefStructure) get_store().add_element_user(TYPE_OF_SERVICE_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfServiceRef" element
     */
    @Override
    public void removeTypeOfServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TypeOfServiceRef.
            get_store().remove_element(TYPE_OF_SERVICE_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "TypeOfFareProductRef" elements
     */
    @Override
    public com.galtador.stif.netex.TypeOfFareProductRefStructure[] getTypeOfFareProductRefArray() {
        // Reads TypeOfFareProductRef children by exact name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // TypeOfProductCategoryRef children are not collected; only this name matches.
            get_store().find_all_element_users(TYPE_OF_FARE_PRODUCT_REF_QNAME, targetList);
            com.galtador.stif.netex.TypeOfFareProductRefStructure[] result = new com.galtador.stif.netex.TypeOfFareProductRefStructure[targetList
                    .size()];
            // Live children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfFareProductRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfFareProductRefStructure getTypeOfFareProductRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
            // Index over TypeOfFareProductRef children.
            target = (com.galtador.stif.netex.TypeOfFareProductRefStructure) get_store().find_element_user(TYPE_OF_FARE_PRODUCT_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfFareProductRef" element
     */
    @Override
    public int sizeOfTypeOfFareProductRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TypeOfFareProductRef children.
            return get_store().count_elements(TYPE_OF_FARE_PRODUCT_REF_QNAME);
        }
    }

    /**
     * Sets array of all "TypeOfFareProductRef" element
     */
    @Override
    public void setTypeOfFareProductRefArray(com.galtador.stif.netex.TypeOfFareProductRefStructure[] typeOfFareProductRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes these children match typeOfFareProductRefArray.
            arraySetterHelper(typeOfFareProductRefArray, TYPE_OF_FARE_PRODUCT_REF_QNAME);
        }
    }

    /**
     * Sets ith "TypeOfFareProductRef" element
     */
    @Override
    public void setTypeOfFareProductRefArray(int i, com.galtador.stif.netex.TypeOfFareProductRefStructure typeOfFareProductRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
            // Finds the target child first.
            target = (com.galtador.stif.netex.TypeOfFareProductRefStructure) get_store().find_element_user(TYPE_OF_FARE_PRODUCT_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content in place.
            target.set(typeOfFareProductRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFareProductRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfFareProductRefStructure insertNewTypeOfFareProductRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
            // Inserts an empty TypeOfFareProductRef at i.
            target = (com.galtador.stif.netex.TypeOfFareProductRefStructure) get_store().insert_element_user(TYPE_OF_FARE_PRODUCT_REF_QNAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFareProductRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfFareProductRefStructure addNewTypeOfFareProductRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
            // Appends an empty TypeOfFareProductRef.
            target = (com.galtador.stif.netex.TypeOfFareProductRefStructure) get_store().add_element_user(TYPE_OF_FARE_PRODUCT_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfFareProductRef" element
     */
    @Override
    public void removeTypeOfFareProductRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th TypeOfFareProductRef.
            get_store().remove_element(TYPE_OF_FARE_PRODUCT_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "DistributionChannelRef" elements
     */
    @Override
    public com.galtador.stif.netex.DistributionChannelRefStructureElement[] getDistributionChannelRefArray() {
        // Reads DistributionChannelRef children, typed as DistributionChannelRefStructureElement.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Only DistributionChannelRef children; GroupOfDistributionChannelsRef entries stay
            // separate.
            get_store().find_all_element_users(DISTRIBUTION_CHANNEL_REF_QNAME, targetList);
            com.galtador.stif.netex.DistributionChannelRefStructureElement[] result = new com.galtador.stif.netex.DistributionChannelRefStructureElement[targetList
                    .size()];
            // Live children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DistributionChannelRef" element
     */
    @Override
    public com.galtador.stif.netex.DistributionChannelRefStructureElement getDistributionChannelRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
            // Index over DistributionChannelRef children.
            target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
                    .find_element_user(DISTRIBUTION_CHANNEL_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DistributionChannelRef" element
     */
    @Override
    public int sizeOfDistributionChannelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DistributionChannelRef children.
            return get_store().count_elements(DISTRIBUTION_CHANNEL_REF_QNAME);
        }
    }

    /**
     * Sets array of all "DistributionChannelRef" element
     */
    @Override
    public void setDistributionChannelRefArray(
            com.galtador.stif.netex.DistributionChannelRefStructureElement[] distributionChannelRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the DistributionChannelRef children from the array.
            arraySetterHelper(distributionChannelRefArray, DISTRIBUTION_CHANNEL_REF_QNAME);
        }
    }

    /**
     * Sets ith "DistributionChannelRef" element
     */
    @Override
    public void setDistributionChannelRefArray(int i,
            com.galtador.stif.netex.DistributionChannelRefStructureElement distributionChannelRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
            // Resolves the child to overwrite, or throws.
            target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
                    .find_element_user(DISTRIBUTION_CHANNEL_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content in place.
            target.set(distributionChannelRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionChannelRef" element
     */
    @Override
    public com.galtador.stif.netex.DistributionChannelRefStructureElement insertNewDistributionChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
            // Inserts an empty DistributionChannelRef at i.
            target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
                    .insert_element_user(DISTRIBUTION_CHANNEL_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionChannelRef" element
     */
    @Override
    public com.galtador.stif.netex.DistributionChannelRefStructureElement addNewDistributionChannelRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
            // Appends an empty DistributionChannelRef.
            target = (com.galtador.stif.netex.DistributionChannelRefStructureElement) get_store()
                    .add_element_user(DISTRIBUTION_CHANNEL_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DistributionChannelRef" element
     */
    @Override
    public void removeDistributionChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th DistributionChannelRef.
            get_store().remove_element(DISTRIBUTION_CHANNEL_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "GroupOfDistributionChannelsRef" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure[] getGroupOfDistributionChannelsRefArray() {
        // Reads GroupOfDistributionChannelsRef children by exact name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects only this name, in document order.
            get_store().find_all_element_users(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME, targetList);
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure[] result = new com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure[targetList
                    .size()];
            // Live children in the typed array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfDistributionChannelsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
            // Index over GroupOfDistributionChannelsRef children.
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
                    .find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOfDistributionChannelsRef" element
     */
    @Override
    public int sizeOfGroupOfDistributionChannelsRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of GroupOfDistributionChannelsRef children.
            return get_store().count_elements(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME);
        }
    }

    /**
     * Sets array of all "GroupOfDistributionChannelsRef" element
     */
    @Override
    public void setGroupOfDistributionChannelsRefArray(
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure[] groupOfDistributionChannelsRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes these children match groupOfDistributionChannelsRefArray.
            arraySetterHelper(groupOfDistributionChannelsRefArray, GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME);
        }
    }

    /**
     * Sets ith "GroupOfDistributionChannelsRef" element
     */
    @Override
    public void setGroupOfDistributionChannelsRefArray(int i,
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
            // Finds the target child before writing.
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
                    .find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content in place.
            target.set(groupOfDistributionChannelsRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistributionChannelsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure insertNewGroupOfDistributionChannelsRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
            // Inserts an empty GroupOfDistributionChannelsRef at i.
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
                    .insert_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistributionChannelsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
            // Appends an empty GroupOfDistributionChannelsRef.
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure) get_store()
                    .add_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfDistributionChannelsRef" element
     */
    @Override
    public void removeGroupOfDistributionChannelsRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th GroupOfDistributionChannelsRef.
            get_store().remove_element(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "FulfilmentMethodRef" elements
     */
    @Override
    public com.galtador.stif.netex.FulfilmentMethodRefStructure[] getFulfilmentMethodRefArray() {
        // Reads FulfilmentMethodRef children by exact name under the lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects FulfilmentMethodRef children in document order.
            get_store().find_all_element_users(FULFILMENT_METHOD_REF_QNAME, targetList);
            com.galtador.stif.netex.FulfilmentMethodRefStructure[] result = new com.galtador.stif.netex.FulfilmentMethodRefStructure[targetList
                    .size()];
            // Live children in the typed array; none gives length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FulfilmentMethodRef" element
     */
    @Override
    public com.galtador.stif.netex.FulfilmentMethodRefStructure getFulfilmentMethodRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FulfilmentMethodRefStructure target = null;
            // Index over FulfilmentMethodRef children; no match gives IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store().find_element_user(FULFILMENT_METHOD_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FulfilmentMethodRef" element
     */
    @Override
    public int sizeOfFulfilmentMethodRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FulfilmentMethodRef children.
            return get_store().count_elements(FULFILMENT_METHOD_REF_QNAME);
        }
    }

    /**
     * Sets array of all "FulfilmentMethodRef" element
     */
    @Override
    public void setFulfilmentMethodRefArray(com.galtador.stif.netex.FulfilmentMethodRefStructure[] fulfilmentMethodRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the FulfilmentMethodRef children equal fulfilmentMethodRefArray in
            // count and order.
            arraySetterHelper(fulfilmentMethodRefArray, FULFILMENT_METHOD_REF_QNAME);
        }
    }

    /**
     * Sets ith "FulfilmentMethodRef" element
     */
    @Override
    public void setFulfilmentMethodRefArray(int i, com.galtador.stif.netex.FulfilmentMethodRefStructure fulfilmentMethodRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FulfilmentMethodRefStructure target = null;
            // Finds the existing child so a bad index changes nothing.
            target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store().find_element_user(FULFILMENT_METHOD_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the child's content with fulfilmentMethodRef.
            target.set(fulfilmentMethodRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethodRef" element
     */
    @Override
    public com.galtador.stif.netex.FulfilmentMethodRefStructure insertNewFulfilmentMethodRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FulfilmentMethodRefStructure target = null;
            // Inserts an empty FulfilmentMethodRef at i and returns it.
            target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store().insert_element_user(FULFILMENT_METHOD_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethodRef" element
     */
    @Override
    public com.galtador.stif.netex.FulfilmentMethodRefStructure addNewFulfilmentMethodRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FulfilmentMethodRefStructure target = null;
            // Appends an empty FulfilmentMethodRef and returns it.
            target = (com.galtador.stif.netex.FulfilmentMethodRefStructure) get_store().add_element_user(FULFILMENT_METHOD_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FulfilmentMethodRef" element
     */
    @Override
    public void removeFulfilmentMethodRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FulfilmentMethodRef; later ones move down one index.
            get_store().remove_element(FULFILMENT_METHOD_REF_QNAME, i);
        }
    }
}
