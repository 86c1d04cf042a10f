package com.galtador.stif.netex;

/**
 * An XML CheckConstraintVersionStructure.
 *
 * This is a complex type.
 */
public interface CheckConstraintVersionStructure extends AssignmentVersionStructure2 {
    /**
     * Same type system as the relation structures, so this type and its nested Delays and
     * Throughput resolve from one compiled schema set. A mismatch between these class loaders
     * shows up at first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckConstraintVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("checkconstraintversionstructure2be6type");

    /**
     * Gets the "PlaceRef" element
     */
    PlaceRefDocument2.PlaceRef getPlaceRef();

    /**
     * True if has "PlaceRef" element
     */
    boolean isSetPlaceRef();

    /**
     * Sets the "PlaceRef" element
     */
    void setPlaceRef(PlaceRefDocument2.PlaceRef placeRef);

    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    PlaceRefDocument2.PlaceRef addNewPlaceRef();

    /**
     * Unsets the "PlaceRef" element
     */
    void unsetPlaceRef();

    /**
     * Gets the "CheckDirection" element
     */
    CheckDirectionEnumeration.Enum getCheckDirection();

    /**
     * Gets (as xml) the "CheckDirection" element
     */
    CheckDirectionEnumeration xgetCheckDirection();

    /**
     * True if has "CheckDirection" element
     */
    boolean isSetCheckDirection();

    /**
     * Sets the "CheckDirection" element
     */
    void setCheckDirection(CheckDirectionEnumeration.Enum checkDirection);

    /**
     * Sets (as xml) the "CheckDirection" element
     */
    void xsetCheckDirection(CheckDirectionEnumeration checkDirection);

    /**
     * Unsets the "CheckDirection" element
     */
    void unsetCheckDirection();

    /**
     * Gets the "CheckProcess" element
     */
    CheckProcessTypeEnumeration.Enum getCheckProcess();

    /**
     * Gets (as xml) the "CheckProcess" element
     */
    CheckProcessTypeEnumeration xgetCheckProcess();

    /**
     * True if has "CheckProcess" element
     */
    boolean isSetCheckProcess();

    /**
     * Sets the "CheckProcess" element
     */
    void setCheckProcess(CheckProcessTypeEnumeration.Enum checkProcess);

    /**
     * Sets (as xml) the "CheckProcess" element
     */
    void xsetCheckProcess(CheckProcessTypeEnumeration checkProcess);

    /**
     * Unsets the "CheckProcess" element
     */
    void unsetCheckProcess();

    /**
     * Gets the "CheckService" element
     */
    CheckServiceEnumeration.Enum getCheckService();

    /**
     * Gets (as xml) the "CheckService" element
     */
    CheckServiceEnumeration xgetCheckService();

    /**
     * True if has "CheckService" element
     */
    boolean isSetCheckService();

    /**
     * Sets the "CheckService" element
     */
    void setCheckService(CheckServiceEnumeration.Enum checkService);

    /**
     * Sets (as xml) the "CheckService" element
     */
    void xsetCheckService(CheckServiceEnumeration checkService);

    /**
     * Unsets the "CheckService" element
     */
    void unsetCheckService();

    /**
     * Gets the "AccessFeatureType" element
     */
    AccessFeatureEnumeration.Enum getAccessFeatureType();

    /**
     * Gets (as xml) the "AccessFeatureType" element
     */
    AccessFeatureEnumeration xgetAccessFeatureType();

    /**
     * True if has "AccessFeatureType" element
     */
    boolean isSetAccessFeatureType();

    /**
     * Sets the "AccessFeatureType" element
     */
    void setAccessFeatureType(AccessFeatureEnumeration.Enum accessFeatureType);

    /**
     * Sets (as xml) the "AccessFeatureType" element
     */
    void xsetAccessFeatureType(AccessFeatureEnumeration accessFeatureType);

    /**
     * Unsets the "AccessFeatureType" element
     */
    void unsetAccessFeatureType();

    /**
     * Gets the "Congestion" element
     */
    CongestionEnumeration.Enum getCongestion();

    /**
     * Gets (as xml) the "Congestion" element
     */
    CongestionEnumeration xgetCongestion();

    /**
     * True if has "Congestion" element
     */
    boolean isSetCongestion();

    /**
     * Sets the "Congestion" element
     */
    void setCongestion(CongestionEnumeration.Enum congestion);

    /**
     * Sets (as xml) the "Congestion" element
     */
    void xsetCongestion(CongestionEnumeration congestion);

    /**
     * Unsets the "Congestion" element
     */
    void unsetCongestion();

    /**
     * Gets the "ClassOfUseRef" element
     */
    ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();

    /**
     * True if has "ClassOfUseRef" element
     */
    boolean isSetClassOfUseRef();

    /**
     * Sets the "ClassOfUseRef" element
     */
    void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);

    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();

    /**
     * Unsets the "ClassOfUseRef" element
     */
    void unsetClassOfUseRef();

    /**
     * Gets the "TypeOfEquipmentRef" element
     */
    TypeOfEquipmentRefStructure getTypeOfEquipmentRef();

    /**
     * True if has "TypeOfEquipmentRef" element
     */
    boolean isSetTypeOfEquipmentRef();

    /**
     * Sets the "TypeOfEquipmentRef" element
     */
    void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef);

    /**
     * Appends and returns a new empty "TypeOfEquipmentRef" element
     */
    TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef();

    /**
     * Unsets the "TypeOfEquipmentRef" element
     */
    void unsetTypeOfEquipmentRef();

    /**
     * Gets the "FacilityRef" element
     */
    FacilityRefStructure getFacilityRef();

    /**
     * True if has "FacilityRef" element
     */
    boolean isSetFacilityRef();

    /**
     * Sets the "FacilityRef" element
     */
    void setFacilityRef(FacilityRefStructure facilityRef);

    /**
     * Appends and returns a new empty "FacilityRef" element
     */
    FacilityRefStructure addNewFacilityRef();

    /**
     * Unsets the "FacilityRef" element
     */
    void unsetFacilityRef();

    /**
     * Gets the "EquipmentRef" element
     */
    EquipmentRefStructure getEquipmentRef();

    /**
     * True if has "EquipmentRef" element
     */
    boolean isSetEquipmentRef();

    /**
     * Sets the "EquipmentRef" element
     */
    void setEquipmentRef(EquipmentRefStructure equipmentRef);

    /**
     * Appends and returns a new empty "EquipmentRef" element
     */
    EquipmentRefStructure addNewEquipmentRef();

    /**
     * Unsets the "EquipmentRef" element
     */
    void unsetEquipmentRef();

    /**
     * Gets the "Delays" element
     */
    Delays getDelays();

    /**
     * True if has "Delays" element
     */
    boolean isSetDelays();

    /**
     * Sets the "Delays" element
     */
    void setDelays(Delays delays);

    /**
     * Appends and returns a new empty "Delays" element
     */
    Delays addNewDelays();

    /**
     * Unsets the "Delays" element
     */
    void unsetDelays();

    /**
     * Gets the "Throughput" element
     */
    Throughput getThroughput();

    /**
     * True if has "Throughput" element
     */
    boolean isSetThroughput();

    /**
     * Sets the "Throughput" element
     */
    void setThroughput(Throughput throughput);

    /**
     * Appends and returns a new empty "Throughput" element
     */
    Throughput addNewThroughput();

    /**
     * Unsets the "Throughput" element
     */
    void unsetThroughput();

    /**
     * An XML Delays.
     *
     * This is a complex type.
     */
    public interface Delays extends CheckConstraintDelaysRelStructure {
        /**
         * Delays is the anonymous type of the local Delays element. It inherits the whole delay
         * list API from CheckConstraintDelaysRelStructure and adds nothing of its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("delays9b7aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only newInstance is offered here, with no parse methods. A standalone Delays
             * fragment is therefore built in code, or reached through getDelays on a parsed
             * parent.
             */
            public static Delays newInstance() {
                return (Delays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Delays.type, null);
            }

            public static Delays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Delays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Delays.type, options);
            }

            /**
             * No instances are allowed, for the same reason as the outer factories.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Throughput.
     *
     * This is a complex type.
     */
    public interface Throughput extends CheckConstraintThroughputsRelStructure {
        /**
         * Throughput is the anonymous type of the local Throughput element. Its ref and inline
         * lists come from CheckConstraintThroughputsRelStructure, so sizeOf and the indexed
         * getters work on it directly.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Throughput.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("throughputd3e0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached Throughput. setThroughput on a parent is the call that places it
             * into a document.
             */
            public static Throughput newInstance() {
                return (Throughput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Throughput.type, null);
            }

            public static Throughput newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Throughput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Throughput.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty version structure in which every optional element is unset. The isSet
         * methods report false until a setter or addNew is called.
         */
        public static CheckConstraintVersionStructure newInstance() {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckConstraintVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing fills only the elements present in the input. Absent optional elements stay
            // unset, so callers should check isSet before relying on a get.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckConstraintVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors arrive as IOException, and XML or schema errors as XmlException.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CheckConstraintVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so failures can come from the transport as
            // well as from the XML.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CheckConstraintVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CheckConstraintVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is used as given, so byte encoding plays no part here.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CheckConstraintVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CheckConstraintVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result does not track later DOM edits.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckConstraintVersionStructure.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CheckConstraintVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the library's own stream API, which brings its own exception type.
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckConstraintVersionStructure.type, null);
        }

        public static CheckConstraintVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckConstraintVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckConstraintVersionStructure.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the wrapped stream is read, so errors appear during
            // consumption, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckConstraintVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckConstraintVersionStructure.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
