/*
 * Binds an XML complex type to Java through Apache XmlBeans. The type extends
 * ContainmentAggregationStructure and can hold two element lists: ServiceFacilitySetRef entries of
 * type ServiceFacilitySetRefStructure, and full ServiceFacilitySet elements. Each list has its own
 * accessor family with a separate count, so an index passed to a Ref method counts only
 * ServiceFacilitySetRef elements. For example, with two refs and one set,
 * getServiceFacilitySetRefArray(1) and getServiceFacilitySetArray(0) are the last of each list.
 * Within a family, the array getter and setter act on the whole list, sizeOf gives its count,
 * insertNew and addNew return a fresh empty element at an index or at the end, and remove drops
 * one element by index. The static type field names the schema type that the nested Factory passes
 * to the XmlBeans context loader.
 */
package com.galtador.stif.netex;

/**
* An XML ServiceFacilitySets_RelStructure.
*
* This is a complex type.
*/
public interface ServiceFacilitySetsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Looked up once, at interface initialization. The named type system is loaded through this
     * interface's class loader, the handle picks out this type's definition, and the cast narrows
     * the returned component to SchemaType. Every Factory method reads this field, so a failing
     * lookup appears as an initialization error on the first such call or on any direct read of
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFacilitySetsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicefacilitysetsrelstructure6381type");

    /**
     * Gets array of all "ServiceFacilitySetRef" elements
     */
    com.galtador.stif.netex.ServiceFacilitySetRefStructure[] getServiceFacilitySetRefArray();

    /**
     * Gets ith "ServiceFacilitySetRef" element
     */
    com.galtador.stif.netex.ServiceFacilitySetRefStructure getServiceFacilitySetRefArray(int i);

    /**
     * Returns number of "ServiceFacilitySetRef" element
     */
    int sizeOfServiceFacilitySetRefArray();

    /**
     * Sets array of all "ServiceFacilitySetRef" element
     */
    void setServiceFacilitySetRefArray(com.galtador.stif.netex.ServiceFacilitySetRefStructure[] array);

    /**
     * Sets ith "ServiceFacilitySetRef" element
     */
    void setServiceFacilitySetRefArray(int i, com.galtador.stif.netex.ServiceFacilitySetRefStructure value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceFacilitySetRef" element
     */
    com.galtador.stif.netex.ServiceFacilitySetRefStructure insertNewServiceFacilitySetRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceFacilitySetRef" element
     */
    com.galtador.stif.netex.ServiceFacilitySetRefStructure addNewServiceFacilitySetRef();

    /**
     * Removes the ith "ServiceFacilitySetRef" element
     */
    void removeServiceFacilitySetRef(int i);

    /**
     * Gets array of all "ServiceFacilitySet" elements
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[] getServiceFacilitySetArray();

    /**
     * Gets ith "ServiceFacilitySet" element
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet getServiceFacilitySetArray(int i);

    /**
     * Returns number of "ServiceFacilitySet" element
     */
    int sizeOfServiceFacilitySetArray();

    /**
     * Sets array of all "ServiceFacilitySet" element
     */
    void setServiceFacilitySetArray(com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[] array);

    /**
     * Sets ith "ServiceFacilitySet" element
     */
    void setServiceFacilitySetArray(int i, com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceFacilitySet" element
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet insertNewServiceFacilitySet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceFacilitySet" element
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet addNewServiceFacilitySet();

    /**
     * Removes the ith "ServiceFacilitySet" element
     */
    void removeServiceFacilitySet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. Both lists start with no elements, so
         * each sizeOf method reports 0 until entries are added through the addNew, insertNew or
         * set methods.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure newInstance() {
            // The loader comes from the current thread's context class loader, which may differ
            // from the class loader used to resolve type. The cast relies on that loader returning
            // an object of the requested type.
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * Like newInstance(), but XmlOptions are passed through; null here is what the no-argument
         * overload sends.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
        @param xmlAsString the string value to parse
        */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document bound to this type, using default
            // options. Text that cannot be parsed raises XmlException, and no I/O exception is
            // declared because the input is in memory.
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * Options-taking form of parse(String); the other overload is this one with null.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
        @param file the file from which to load an xml document
        */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes and parses them. IOException covers a file that cannot be
            // opened or read, and XmlException covers content that fails to parse.
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * File source with caller options; the previous overload forwards null.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
        @param u the URL from which to load an xml document
        */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so failures reaching or reading it come
            // back as IOException rather than XmlException.
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * URL source with caller options; null gives the defaults of the overload above.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
        @param is the InputStream from which to load an xml document
        */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the character encoding from the content,
            // following the XML rules for encoding detection and declarations.
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * Byte source with caller options; the one-argument form is this with null.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
        @param r the Reader from which to load an xml document
        */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already done the decoding. Its charset, not any
            // encoding declaration in the text, decides how the characters were read.
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * Reader source with caller options; null reproduces the overload above.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
         * StAX source: the instance is built from the events sr supplies. Only XmlException is
         * declared, with no IOException.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * StAX source with caller options; the previous overload forwards null here.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
        @param node the Node to use as the source of events for building the instance
        */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source: code that already holds a parsed tree can bind a node to this type
            // without first writing it back out as text.
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * DOM source with caller options; the overload above is this call with null.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
         * Source in the event-stream form of XmlBeans itself. That API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * XMLInputStream source with caller options; null gives the default behaviour.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
         * Produces a stream that validates the events of xis against this type, instead of
         * building an instance. Reading must continue from the returned stream for the validation
         * to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, null);
        }

        /**
         * Validating stream with caller options; the previous overload is this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ServiceFacilitySetsRelStructure.type, options);
        }

        /**
         * This is the lone constructor, it is private, and the class is final, so Factory is
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
