/*
 * Declares the typed XmlBeans view of a ContainmentAggregationStructure that holds a repeated list
 * of EquipmentVersionStructure children. Callers read, replace, insert, append and remove entries
 * by zero-based index, and sizeOfEquipmentArray gives the count that bounds those indexes. The
 * nested Factory creates or parses instances by passing the static type handle to the context type
 * loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;


public interface EquipmentsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved from the same compiled type system name as EquipmentVersionStructure, so the
     * element type and this container come from one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("equipmentsinframerelstructure4b87type");

    /**
     * Returns every entry as an array whose length equals sizeOfEquipmentArray, so an empty
     * container yields length 0.
     */
    EquipmentVersionStructure[] getEquipmentArray();

    /**
     * Valid indexes run from 0 to sizeOfEquipmentArray() minus 1; with 3 entries the last one is
     * at index 2.
     */
    EquipmentVersionStructure getEquipmentArray(int i);

    int sizeOfEquipmentArray();

    /**
     * Replaces the whole list, so the resulting size equals the array's length. The indexed
     * overload replaces only the entry at i and leaves the count unchanged.
     */
    void setEquipmentArray(EquipmentVersionStructure[] equipmentArray);

    void setEquipmentArray(int i, EquipmentVersionStructure equipment);

    /**
     * Inserts an empty entry at i and returns it for filling. Given A, B, C, calling
     * insertNewEquipment(1) gives A, new, B, C with size 4, so earlier entries from index 1 onward
     * move up one place.
     */
    EquipmentVersionStructure insertNewEquipment(int i);

    /**
     * Appends an empty entry at the end; with size 3 the new entry sits at index 3 and the size
     * becomes 4.
     */
    EquipmentVersionStructure addNewEquipment();

    /**
     * Removes the entry at i and shifts later entries down. Removing index 0 from A, B, C leaves B
     * at 0 and C at 1, so any index saved before the call may now point elsewhere.
     */
    void removeEquipment(int i);



    /**
     * Static entry points whose results are all cast to this interface, with null options meaning
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no entries, so sizeOfEquipmentArray starts at 0.
         */
        public static EquipmentsInFrameRelStructure newInstance() {
          return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentsInFrameRelStructure.type, options);
        }

        /**
         * Parses a string as this type, reporting bad XML as XmlException.
         */
        public static EquipmentsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentsInFrameRelStructure.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static EquipmentsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentsInFrameRelStructure.type, options);
        }

        public static EquipmentsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, EquipmentsInFrameRelStructure.type, options);
        }

        public static EquipmentsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, EquipmentsInFrameRelStructure.type, options);
        }

        public static EquipmentsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, EquipmentsInFrameRelStructure.type, options);
        }

        public static EquipmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, EquipmentsInFrameRelStructure.type, options);
        }

        /**
         * Reads an existing DOM node as this type, so no I/O exception is declared.
         */
        public static EquipmentsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentsInFrameRelStructure.type, options);
        }

        public static EquipmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentsInFrameRelStructure.type, null);
        }

        public static EquipmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentsInFrameRelStructure.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentsInFrameRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentsInFrameRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
