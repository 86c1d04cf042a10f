package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of the relation structure that holds headway and rhythmical journey groups, each
 * either inline or by reference, in four repeating element lists. Every accessor reads or writes
 * the underlying XML store, so a change made through one accessor shows in the others and in any
 * later save of the document.
 */
public interface FrequencyGroupsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolves the schema type from the compiled type system found through this interface's own
     * class loader. The system name and the handle must match the compiled schema resources on the
     * classpath; if they do not, the lookup fails the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrequencyGroupsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("frequencygroupsrelstructure6c3atype");

    /**
     * Gets array of all "HeadwayJourneyGroupRef" elements
     *
     * @return array of all "HeadwayJourneyGroupRef" elements
     */
    com.galtador.stif.netex.HeadwayJourneyGroupRefStructure[] getHeadwayJourneyGroupRefArray();

    /**
     * Gets ith "HeadwayJourneyGroupRef" element
     *
     * @param index
     * @return ith "HeadwayJourneyGroupRef" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupRefStructure getHeadwayJourneyGroupRefArray(int index);

    /**
     * Returns number of "HeadwayJourneyGroupRef" element
     *
     * @return count of all "HeadwayJourneyGroupRef" elements
     */
    int sizeOfHeadwayJourneyGroupRefArray();

    /**
     * Sets array of all "HeadwayJourneyGroupRef" element
     */
    void setHeadwayJourneyGroupRefArray(com.galtador.stif.netex.HeadwayJourneyGroupRefStructure[] headwayJourneyGroupRefArray);

    /**
     * Sets ith "HeadwayJourneyGroupRef" element
     */
    void setHeadwayJourneyGroupRefArray(int i, com.galtador.stif.netex.HeadwayJourneyGroupRefStructure headwayJourneyGroupRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeadwayJourneyGroupRef" element
     *
     * @param i
     * @return ith "HeadwayJourneyGroupRef" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupRefStructure insertNewHeadwayJourneyGroupRef(int i);

    /**
     * Appends and returns a new empty "HeadwayJourneyGroupRef" element
     *
     * @return newly added "HeadwayJourneyGroupRef" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupRefStructure addNewHeadwayJourneyGroupRef();

    /**
     * Removes ith "HeadwayJourneyGroupRef" element
     *
     * @param i
     */
    void removeHeadwayJourneyGroupRef(int i);

    /**
     * Gets array of all "HeadwayJourneyGroup" elements
     *
     * @return array of all "HeadwayJourneyGroup" elements
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] getHeadwayJourneyGroupArray();

    /**
     * Gets ith "HeadwayJourneyGroup" element
     *
     * @param index
     * @return ith "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup getHeadwayJourneyGroupArray(int index);

    /**
     * Returns number of "HeadwayJourneyGroup" element
     *
     * @return count of all "HeadwayJourneyGroup" elements
     */
    int sizeOfHeadwayJourneyGroupArray();

    /**
     * Sets array of all "HeadwayJourneyGroup" element
     */
    void setHeadwayJourneyGroupArray(com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] headwayJourneyGroupArray);

    /**
     * Sets ith "HeadwayJourneyGroup" element
     */
    void setHeadwayJourneyGroupArray(int i, com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup headwayJourneyGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeadwayJourneyGroup" element
     *
     * @param i
     * @return ith "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup insertNewHeadwayJourneyGroup(int i);

    /**
     * Appends and returns a new empty "HeadwayJourneyGroup" element
     *
     * @return newly added "HeadwayJourneyGroup" element
     */
    com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup addNewHeadwayJourneyGroup();

    /**
     * Removes ith "HeadwayJourneyGroup" element
     *
     * @param i
     */
    void removeHeadwayJourneyGroup(int i);

    /**
     * Gets array of all "RhythmicalJourneyGroupRef" elements
     *
     * @return array of all "RhythmicalJourneyGroupRef" elements
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure[] getRhythmicalJourneyGroupRefArray();

    /**
     * Gets ith "RhythmicalJourneyGroupRef" element
     *
     * @param index
     * @return ith "RhythmicalJourneyGroupRef" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure getRhythmicalJourneyGroupRefArray(int index);

    /**
     * Returns number of "RhythmicalJourneyGroupRef" element
     *
     * @return count of all "RhythmicalJourneyGroupRef" elements
     */
    int sizeOfRhythmicalJourneyGroupRefArray();

    /**
     * Sets array of all "RhythmicalJourneyGroupRef" element
     */
    void setRhythmicalJourneyGroupRefArray(com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure[] rhythmicalJourneyGroupRefArray);

    /**
     * Sets ith "RhythmicalJourneyGroupRef" element
     */
    void setRhythmicalJourneyGroupRefArray(int i, com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure rhythmicalJourneyGroupRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RhythmicalJourneyGroupRef" element
     *
     * @param i
     * @return ith "RhythmicalJourneyGroupRef" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure insertNewRhythmicalJourneyGroupRef(int i);

    /**
     * Appends and returns a new empty "RhythmicalJourneyGroupRef" element
     *
     * @return newly added "RhythmicalJourneyGroupRef" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure addNewRhythmicalJourneyGroupRef();

    /**
     * Removes ith "RhythmicalJourneyGroupRef" element
     *
     * @param i
     */
    void removeRhythmicalJourneyGroupRef(int i);

    /**
     * Gets array of all "RhythmicalJourneyGroup" elements
     *
     * @return array of all "RhythmicalJourneyGroup" elements
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] getRhythmicalJourneyGroupArray();

    /**
     * Gets ith "RhythmicalJourneyGroup" element
     *
     * @param index
     * @return ith "RhythmicalJourneyGroup" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup getRhythmicalJourneyGroupArray(int index);

    /**
     * Returns number of "RhythmicalJourneyGroup" element
     *
     * @return count of all "RhythmicalJourneyGroup" elements
     */
    int sizeOfRhythmicalJourneyGroupArray();

    /**
     * Sets array of all "RhythmicalJourneyGroup" element
     */
    void setRhythmicalJourneyGroupArray(com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] rhythmicalJourneyGroupArray);

    /**
     * Sets ith "RhythmicalJourneyGroup" element
     */
    void setRhythmicalJourneyGroupArray(int i, com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup rhythmicalJourneyGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RhythmicalJourneyGroup" element
     *
     * @param i
     * @return ith "RhythmicalJourneyGroup" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup insertNewRhythmicalJourneyGroup(int i);

    /**
     * Appends and returns a new empty "RhythmicalJourneyGroup" element
     *
     * @return newly added "RhythmicalJourneyGroup" element
     */
    com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup addNewRhythmicalJourneyGroup();

    /**
     * Removes ith "RhythmicalJourneyGroup" element
     *
     * @param i
     */
    void removeRhythmicalJourneyGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nothing is validated, so the four
         * element lists start at size zero.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure newInstance()
        {
            // Uses the context type loader, which is the thread's context class loader, not the
            // loader used for the type field. Both loaders must see the same schema resources or
            // the cast can fail.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new store; passing
         * null means defaults.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type. Malformed XML raises XmlException. Content
            // that does not match the schema is not checked here unless validation is requested
            // through options.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * Options control parsing, for example which document type is expected or whether line
         * numbers are kept; null behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // bad XML.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * File variant with parse options; null options mean defaults.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so a network or I/O failure surfaces as IOException.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream. The stream is left for the caller to close.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * Stream variant with parse options.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based source, so any encoding declaration in the XML is not what decodes
            // the text; the Reader has already done that.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * Reader variant with parse options.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events starting at the reader's current position.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which can also raise
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static com.galtador.stif.netex.FrequencyGroupsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FrequencyGroupsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, null);
        }

        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FrequencyGroupsRelStructure.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
