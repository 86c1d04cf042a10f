/*
 * Declares the typed XmlBeans view of a ContainmentAggregationStructure that keeps two separate
 * repeated lists: EquipmentRefStructure references and full EquipmentVersionStructure entries.
 * Each list has its own indexed get, set, insert, append, remove and size methods, and an index
 * into one list says nothing about the other. The nested Factory creates or parses instances
 * through the static type handle and the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;


public interface EquipmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved from the same compiled type system name as the other equipment structures, so all
     * of them come from one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("equipmentsrelstructure52d3type");

    /**
     * Returns every reference as an array whose length equals sizeOfEquipmentRefArray.
     */
    EquipmentRefStructure[] getEquipmentRefArray();

    EquipmentRefStructure getEquipmentRefArray(int i);

    /**
     * Counts only reference children; full equipment entries are counted separately by
     * sizeOfEquipmentArray.
     */
    int sizeOfEquipmentRefArray();

    /**
     * The array form replaces the whole reference list, while the indexed form replaces one
     * reference and keeps the count.
     */
    void setEquipmentRefArray(EquipmentRefStructure[] equipmentRefArray);

    void setEquipmentRefArray(int i, EquipmentRefStructure equipmentRef);

    /**
     * Inserts an empty reference at i among the references only. Given references R0, R1, calling
     * insertNewEquipmentRef(0) makes the new one index 0 and R0 index 1, and leaves the equipment
     * list untouched.
     */
    EquipmentRefStructure insertNewEquipmentRef(int i);

    EquipmentRefStructure addNewEquipmentRef();

    /**
     * Removes the reference at i and shifts later references down by one.
     */
    void removeEquipmentRef(int i);

    /**
     * Reads the list of full entries, whose indexes are independent of the reference list above.
     */
    EquipmentVersionStructure[] getEquipmentArray();

    EquipmentVersionStructure getEquipmentArray(int i);

    int sizeOfEquipmentArray();

    /**
     * Replaces all full entries, so their count becomes the array's length while the references
     * stay as they were.
     */
    void setEquipmentArray(EquipmentVersionStructure[] equipmentArray);

    void setEquipmentArray(int i, EquipmentVersionStructure equipment);

    /**
     * Inserts an empty full entry at i and returns it to be filled. With entries E0, E1, E2,
     * calling insertNewEquipment(2) puts the new entry at 2 and moves E2 to 3.
     */
    EquipmentVersionStructure insertNewEquipment(int i);

    EquipmentVersionStructure addNewEquipment();

    /**
     * Removes the full entry at i and shifts later ones down. For example, removing index 1 from
     * E0, E1, E2 leaves E2 at index 1.
     */
    void removeEquipment(int i);



    /**
     * Static entry points whose results are all cast to this interface, with null options meaning
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container in which both lists start at size 0.
         */
        public static EquipmentsRelStructure newInstance() {
          return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentsRelStructure.type, options);
        }

        /**
         * Parses a string as this type, with bad XML reported as XmlException.
         */
        public static EquipmentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentsRelStructure.type, options);
        }

        /**
         * Overloads that read files, URLs, byte streams or character readers also declare
         * IOException.
         */
        public static EquipmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentsRelStructure.type, options);
        }

        public static EquipmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u, EquipmentsRelStructure.type, options);
        }

        public static EquipmentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(is, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(is, EquipmentsRelStructure.type, options);
        }

        public static EquipmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r, EquipmentsRelStructure.type, options);
        }

        /**
         * Reads from an open stream reader, so only XmlException is declared.
         */
        public static EquipmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, EquipmentsRelStructure.type, options);
        }

        public static EquipmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentsRelStructure.type, options);
        }

        public static EquipmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentsRelStructure.type, null);
        }

        public static EquipmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentsRelStructure.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentsRelStructure.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { }
    }
}
